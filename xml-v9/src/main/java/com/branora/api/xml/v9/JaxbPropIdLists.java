package com.branora.api.xml.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropIdLists complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropIdLists", propOrder = {
        "idList"
})
public class JaxbPropIdLists {

    // This field is set by JAXB directly and remains null when the XML has no idList element.
    protected List<JaxbIdList> idList;

    /**
     * Gets the value of the idList property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idList property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JaxbIdList }
     */
    public List<JaxbIdList> getIdList() {
        // The list is created on first call, so callers never see null. An empty list and a
        // missing element cannot be told apart after a round trip.
        if (idList == null) {
            idList = new ArrayList<JaxbIdList>();
        }
        return this.idList;
    }

}
