package com.branora.api.xml.v5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldDtoDatabaseAuthKeys complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldDtoDatabaseAuthKeys", propOrder = {
    "dtoDatabaseAuthKey"
})
public class JaxbFieldDtoDatabaseAuthKeys {

    // This stays null until first accessed or unmarshalled. There is no setter, so callers change
    // the contents through the returned live list.
    protected List<JaxbDtoDatabaseAuthKey> dtoDatabaseAuthKey;

    /**
     * Gets the value of the dtoDatabaseAuthKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtoDatabaseAuthKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtoDatabaseAuthKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.branora.api.xml.v5.JaxbDtoDatabaseAuthKey }
     * 
     * 
     */
    public List<JaxbDtoDatabaseAuthKey> getDtoDatabaseAuthKey() {
        // Lazy creation keeps the getter from returning null; an empty list marshals as no
        // dtoDatabaseAuthKey elements.
        if (dtoDatabaseAuthKey == null) {
            dtoDatabaseAuthKey = new ArrayList<JaxbDtoDatabaseAuthKey>();
        }
        return this.dtoDatabaseAuthKey;
    }

}
