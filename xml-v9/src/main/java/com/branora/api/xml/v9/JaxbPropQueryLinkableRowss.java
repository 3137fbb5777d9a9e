package com.branora.api.xml.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropQueryLinkableRowss complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropQueryLinkableRowss", propOrder = {
        "queryLinkableRows"
})
public class JaxbPropQueryLinkableRowss {

    // Each entry is a separate keys/infos/found group. The field is set directly by JAXB and stays
    // null when no such element is present.
    protected List<JaxbQueryLinkableRows> queryLinkableRows;

    /**
     * Gets the value of the queryLinkableRows property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryLinkableRows property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueryLinkableRows().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JaxbQueryLinkableRows }
     */
    public List<JaxbQueryLinkableRows> getQueryLinkableRows() {
        // The list is created on first access, so the getter never returns null. Writing an empty
        // list emits no queryLinkableRows elements at all.
        if (queryLinkableRows == null) {
            queryLinkableRows = new ArrayList<JaxbQueryLinkableRows>();
        }
        return this.queryLinkableRows;
    }

}
