package com.branora.api.xml.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropViews complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropViews", propOrder = {
        "view"
})
public class JaxbPropViews {

    // JAXB assigns this field directly, so it stays null when no view element is present.
    protected List<JaxbView> view;

    /**
     * Gets the value of the view property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the view property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getView().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JaxbView }
     */
    public List<JaxbView> getView() {
        // The list is created on first call, so callers never see null. An empty list writes
        // nothing back out.
        if (view == null) {
            view = new ArrayList<JaxbView>();
        }
        return this.view;
    }

}
