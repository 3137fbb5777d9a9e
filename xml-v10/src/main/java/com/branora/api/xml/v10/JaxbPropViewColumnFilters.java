/*
 * Wraps the repeated view column filter elements in a single list field that JAXB accesses
 * directly.
 */
package com.branora.api.xml.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropViewColumnFilters", propOrder = {
    "viewColumnFilter"
})
public class JaxbPropViewColumnFilters {

    protected List<JaxbViewColumnFilter> viewColumnFilter;

    // Lazily creates the list and returns the live instance, so filters are added through it
    // because no setter exists.
    public List<JaxbViewColumnFilter> getViewColumnFilter() {
        if (viewColumnFilter == null) {
            viewColumnFilter = new ArrayList<JaxbViewColumnFilter>();
        }
        return this.viewColumnFilter;
    }

}
