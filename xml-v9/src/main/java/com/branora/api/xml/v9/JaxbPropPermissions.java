package com.branora.api.xml.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropPermissions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropPermissions", propOrder = {
        "permission"
})
public class JaxbPropPermissions {

    // This field is assigned directly by JAXB and remains null if the XML has no permission
    // element.
    protected List<JaxbPermission> permission;

    /**
     * Gets the value of the permission property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permission property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermission().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JaxbPermission }
     */
    public List<JaxbPermission> getPermission() {
        // The list is built on first call, so this getter never returns null. An empty list writes
        // nothing and reads back the same as a missing element.
        if (permission == null) {
            permission = new ArrayList<JaxbPermission>();
        }
        return this.permission;
    }

}
