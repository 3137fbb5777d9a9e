/*
 * Wraps the repeated view row filter elements in a single list field that JAXB reads and writes
 * directly.
 */
package com.branora.api.xml.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropViewRowFilters", propOrder = {
    "viewRowFilter"
})
public class JaxbPropViewRowFilters {

    protected List<JaxbViewRowFilter> viewRowFilter;

    // Creates the list on first call, so it never returns null, and returns the live list for
    // in-place edits.
    public List<JaxbViewRowFilter> getViewRowFilter() {
        if (viewRowFilter == null) {
            viewRowFilter = new ArrayList<JaxbViewRowFilter>();
        }
        return this.viewRowFilter;
    }

}
