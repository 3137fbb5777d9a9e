package com.branora.api.xml.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropViewColumnFilters complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropViewColumnFilters", propOrder = {
        "viewColumnFilter"
})
public class JaxbPropViewColumnFilters {

    // This field is set directly by JAXB and remains null when no viewColumnFilter element is
    // present in the XML.
    protected List<JaxbViewColumnFilter> viewColumnFilter;

    /**
     * Gets the value of the viewColumnFilter property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the viewColumnFilter property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViewColumnFilter().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JaxbViewColumnFilter }
     */
    public List<JaxbViewColumnFilter> getViewColumnFilter() {
        // The list is created on first access, so this getter never returns null. Writing an empty
        // list emits no viewColumnFilter elements.
        if (viewColumnFilter == null) {
            viewColumnFilter = new ArrayList<JaxbViewColumnFilter>();
        }
        return this.viewColumnFilter;
    }

}
