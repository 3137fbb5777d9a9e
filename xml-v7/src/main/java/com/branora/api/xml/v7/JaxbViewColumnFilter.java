package com.branora.api.xml.v7;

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
 *         &lt;element ref="rowFilters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewColumnFilter", propOrder = {
    "columnId",
    "selected",
    "matchAll",
    "rowFilters"
})
public class JaxbViewColumnFilter {

    // Elements are written in propOrder order: columnId, selected, matchAll, rowFilters. Every
    // bound element field must stay listed there, or building the JAXB context fails.
    @XmlElement(required = true)
    protected String columnId;
    // These are primitives, so an absent element reads as false and can never be null. Because of
    // that, false cannot be told apart from a missing value.
    protected boolean selected;
    protected boolean matchAll;
    // Null when the element is missing, since required=true is checked only by schema validation.
    // The getter hands back this same instance, not a copy.
    @XmlElement(required = true)
    protected JaxbPropViewRowFilters rowFilters;

    /**
     * Gets the value of the columnId property.
     * 
     * <p>The id of the column.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnId() {
        return columnId;
    }

    /**
     * Sets the value of the columnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     *     possible object is
     *     {@link JaxbPropViewRowFilters }
     *     
     */
    public JaxbPropViewRowFilters getRowFilters() {
        return rowFilters;
    }

    /**
     * Sets the value of the rowFilters property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbPropViewRowFilters }
     *     
     */
    public void setRowFilters(JaxbPropViewRowFilters value) {
        this.rowFilters = value;
    }

}
