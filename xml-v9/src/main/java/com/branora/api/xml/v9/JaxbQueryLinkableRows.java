package com.branora.api.xml.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryLinkableRows complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryLinkableRows", propOrder = {
        "keys",
        "infos",
        "found"
})
public class JaxbQueryLinkableRows {

    // keys and infos are required by the schema, but unmarshalling does not enforce this, so both
    // can be null. Their getters then return null rather than an empty wrapper.
    @XmlElement(required = true)
    protected JaxbQueryLinkableRows.JaxbKeys keys;
    @XmlElement(required = true)
    protected JaxbQueryLinkableRows.JaxbInfos infos;
    // Because found is a primitive int, a missing found element reads as 0 and cannot be told
    // apart from a real count of zero.
    protected int found;

    /**
     * Gets the value of the keys property.
     *
     * @return possible object is
     * {@link JaxbQueryLinkableRows.JaxbKeys }
     */
    public JaxbQueryLinkableRows.JaxbKeys getKeys() {
        // This may return null. Only the inner list returned by JaxbKeys.getKey is guaranteed
        // non-null.
        return keys;
    }

    /**
     * Sets the value of the keys property.
     *
     * @param value allowed object is
     *              {@link JaxbQueryLinkableRows.JaxbKeys }
     */
    public void setKeys(JaxbQueryLinkableRows.JaxbKeys value) {
        this.keys = value;
    }

    /**
     * Gets the value of the infos property.
     *
     * @return possible object is
     * {@link JaxbQueryLinkableRows.JaxbInfos }
     */
    public JaxbQueryLinkableRows.JaxbInfos getInfos() {
        return infos;
    }

    /**
     * Sets the value of the infos property.
     *
     * @param value allowed object is
     *              {@link JaxbQueryLinkableRows.JaxbInfos }
     */
    public void setInfos(JaxbQueryLinkableRows.JaxbInfos value) {
        this.infos = value;
    }

    /**
     * Gets the value of the found property.
     */
    public int getFound() {
        // The value is 0 when found was never set or was absent from the XML.
        return found;
    }

    /**
     * Sets the value of the found property.
     */
    public void setFound(int value) {
        this.found = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "info"
    })
    public static class JaxbInfos {

        // JaxbInfos is an anonymous type (empty name), so it exists only inline under infos and
        // cannot be referenced elsewhere in the schema. Nothing here ties the number of info
        // entries to the number of key entries.
        protected List<String> info;

        /**
         * Gets the value of the info property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the info property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInfo().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getInfo() {
            // The list is created lazily, so this getter never returns null. An empty list writes
            // no info elements.
            if (info == null) {
                info = new ArrayList<String>();
            }
            return this.info;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "key"
    })
    public static class JaxbKeys {

        // JaxbKeys is also anonymous and appears only inline under keys. JAXB sets this field
        // directly, so it stays null when no key element is present.
        protected List<String> key;

        /**
         * Gets the value of the key property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the key property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKey().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getKey() {
            // The list is built on first call and never returned as null. An empty list and a
            // missing key element read back the same way.
            if (key == null) {
                key = new ArrayList<String>();
            }
            return this.key;
        }

    }

}
