package com.branora.api.xml.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropStatuss complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropStatuss", propOrder = {
        "status"
})
public class JaxbPropStatuss {

    // This field is assigned directly by JAXB and remains null when no status element appears.
    protected List<JaxbStatus> status;

    /**
     * Gets the value of the status property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JaxbStatus }
     */
    public List<JaxbStatus> getStatus() {
        // The list is created lazily, so callers never see null. An empty list writes nothing, the
        // same as a missing element.
        if (status == null) {
            status = new ArrayList<JaxbStatus>();
        }
        return this.status;
    }

}
