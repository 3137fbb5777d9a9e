package com.branora.api.xml.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Column filter for a view.
 * 
 * <p>Java class for DtoViewColumnFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoViewColumnFilter", propOrder = {
    "columnId",
    "selected",
    "matchAll",
    "rowFilters"
})
public class JaxbDtoViewColumnFilter {

    // columnId and rowFilters are required in the schema but stay null until set.
    @XmlElement(required = true)
    protected String columnId;
    // These are primitive booleans, so an absent element unmarshals as false. An absent matchAll
    // therefore means a single matching row filter is enough.
    protected boolean selected;
    protected boolean matchAll;
    // getRowFilters() returns null until this is set, unlike the lazily created list inside
    // JaxbFieldDtoViewRowFilters.
    @XmlElement(required = true)
    protected JaxbFieldDtoViewRowFilters rowFilters;

    /**
     * Gets the value of the columnId property.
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
     * True: all row filters must be matched. <br>
     *  False: one row filter must be matched.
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
     *     {@link JaxbFieldDtoViewRowFilters }
     *     
     */
    public JaxbFieldDtoViewRowFilters getRowFilters() {
        return rowFilters;
    }

    /**
     * Sets the value of the rowFilters property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbFieldDtoViewRowFilters }
     *     
     */
    public void setRowFilters(JaxbFieldDtoViewRowFilters value) {
        this.rowFilters = value;
    }

}
