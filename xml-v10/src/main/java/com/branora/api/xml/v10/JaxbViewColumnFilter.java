package com.branora.api.xml.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ViewColumnFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ViewColumnFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="columnId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="selected" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="matchAll" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="rowFilters" type="{}PropViewRowFilters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewColumnFilter", propOrder = { "columnId", "selected", "matchAll", "rowFilters" })
public class JaxbViewColumnFilter {

    // Access is by field in propOrder order. columnId is a string here, unlike the int columnIid
    // in JaxbRoleColumn. It is required by the schema but can still be null without validation.
    @XmlElement(required = true)
    protected String columnId;
    // Primitive booleans: a missing selected or matchAll element reads as false, and both are
    // always written on output.
    protected boolean selected;
    // matchAll is false when absent, so a document without it gets the false setting rather than a
    // missing value.
    protected boolean matchAll;
    // Required by the schema, but a null value is still dropped on marshal and a missing element
    // leaves it null on unmarshal unless a schema is set.
    @XmlElement(required = true)
    protected JaxbPropViewRowFilters rowFilters;

    /**
     * Gets the value of the columnId property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getColumnId() {
        return columnId;
    }

    /**
     * Sets the value of the columnId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setColumnId(String value) {
        this.columnId = value;
    }

    /**
     * Gets the value of the selected property.
     * 
     */
    public boolean isSelected() {
        return selected;
    }

    /**
     * Sets the value of the selected property.
     * 
     */
    public void setSelected(boolean value) {
        this.selected = value;
    }

    /**
     * Gets the value of the matchAll property.
     * 
     */
    public boolean isMatchAll() {
        return matchAll;
    }

    /**
     * Sets the value of the matchAll property.
     * 
     */
    public void setMatchAll(boolean value) {
        this.matchAll = value;
    }

    /**
     * Gets the value of the rowFilters property.
     * 
     * @return
     *     possible object is {@link JaxbPropViewRowFilters }
     *     
     */
    public JaxbPropViewRowFilters getRowFilters() {
        return rowFilters;
    }

    /**
     * Sets the value of the rowFilters property.
     * 
     * @param value
     *     allowed object is {@link JaxbPropViewRowFilters }
     *     
     */
    public void setRowFilters(JaxbPropViewRowFilters value) {
        this.rowFilters = value;
    }

}
