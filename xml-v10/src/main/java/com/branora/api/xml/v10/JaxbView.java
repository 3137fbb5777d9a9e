package com.branora.api.xml.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for View complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="View">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tableId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="iid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="columnFilters" type="{}PropViewColumnFilters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "View", propOrder = {
    "tableId",
    "iid",
    "id",
    "name",
    "columnFilters"
})
public class JaxbView {

    // The view of a table: its identity, and the column filters that it applies.
    @XmlElement(required = true)
    protected String tableId;
    // A primitive int like the iid of a column, so a missing element reads as 0.
    protected int iid;
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String name;
    // Null when the element is missing. The getter hands back this same instance.
    @XmlElement(required = true)
    protected JaxbPropViewColumnFilters columnFilters;

    /**
     * Gets the value of the tableId property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getTableId() {
        return tableId;
    }

    /**
     * Sets the value of the tableId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setTableId(String value) {
        this.tableId = value;
    }

    /**
     * Gets the value of the iid property.
     * 
     */
    public int getIid() {
        return iid;
    }

    /**
     * Sets the value of the iid property.
     * 
     */
    public void setIid(int value) {
        this.iid = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the columnFilters property.
     * 
     * @return
     *     possible object is {@link JaxbPropViewColumnFilters }
     *     
     */
    public JaxbPropViewColumnFilters getColumnFilters() {
        return columnFilters;
    }

    /**
     * Sets the value of the columnFilters property.
     * 
     * @param value
     *     allowed object is {@link JaxbPropViewColumnFilters }
     *     
     */
    public void setColumnFilters(JaxbPropViewColumnFilters value) {
        this.columnFilters = value;
    }

}
