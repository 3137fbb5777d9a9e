package com.branora.api.xml.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropViewRowFilters complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropViewRowFilters", propOrder = {
        "viewRowFilter"
})
public class JaxbPropViewRowFilters {

    // JAXB fills this field directly, so it stays null when the XML has no viewRowFilter element.
    protected List<JaxbViewRowFilter> viewRowFilter;

    /**
     * Gets the value of the viewRowFilter property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the viewRowFilter property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViewRowFilter().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JaxbViewRowFilter }
     */
    public List<JaxbViewRowFilter> getViewRowFilter() {
        // The list is built lazily and never returned as null. An empty list marshals to no
        // viewRowFilter elements, the same as an absent one.
        if (viewRowFilter == null) {
            viewRowFilter = new ArrayList<JaxbViewRowFilter>();
        }
        return this.viewRowFilter;
    }

}
