/*
 * Wraps a repeated list of view elements in one field that JAXB accesses directly.
 */
package com.branora.api.xml.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropViews", propOrder = {
    "view"
})
public class JaxbPropViews {

    protected List<JaxbView> view;

    // Returns the live list and creates it on first call, so views are appended rather than
    // assigned.
    public List<JaxbView> getView() {
        if (view == null) {
            view = new ArrayList<JaxbView>();
        }
        return this.view;
    }

}
