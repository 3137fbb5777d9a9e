package com.branora.api.xml.v7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryLinkableRows complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryLinkableRows">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keys">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="infos">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="info" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="found" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryLinkableRows", propOrder = {
    "keys",
    "infos",
    "found"
})
public class JaxbQueryLinkableRows {

    // Elements are written in propOrder sequence: keys, then infos, then found. Renaming a field
    // means updating propOrder as well, or building the JAXB context fails. keys is required by
    // the schema, but a null value is simply omitted on marshal.
    @XmlElement(required = true)
    protected JaxbQueryLinkableRows.JaxbKeys keys;
    // infos is a separate wrapper with its own list. Nothing here ties its length to the key list
    // or to found. For example, 3 keys with 1 info and found = 7 is accepted as it is.
    @XmlElement(required = true)
    protected JaxbQueryLinkableRows.JaxbInfos infos;
    // found is a primitive int, so a missing found element reads as 0. That cannot be told apart
    // from a real count of zero.
    protected int found;

    /**
     * Gets the value of the keys property.
     * 
     * @return
     *     possible object is
     *     {@link JaxbQueryLinkableRows.JaxbKeys }
     *     
     */
    public JaxbQueryLinkableRows.JaxbKeys getKeys() {
        return keys;
    }

    /**
     * Sets the value of the keys property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbQueryLinkableRows.JaxbKeys }
     *     
     */
    public void setKeys(JaxbQueryLinkableRows.JaxbKeys value) {
        // This replaces the whole wrapper. A list obtained earlier from the old wrapper's getKey
        // keeps pointing at the old object.
        this.keys = value;
    }

    /**
     * Gets the value of the infos property.
     * 
     * @return
     *     possible object is
     *     {@link JaxbQueryLinkableRows.JaxbInfos }
     *     
     */
    public JaxbQueryLinkableRows.JaxbInfos getInfos() {
        return infos;
    }

    /**
     * Sets the value of the infos property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbQueryLinkableRows.JaxbInfos }
     *     
     */
    public void setInfos(JaxbQueryLinkableRows.JaxbInfos value) {
        // This replaces the whole wrapper. A list fetched earlier from the old wrapper's getInfo
        // no longer belongs to this object.
        this.infos = value;
    }

    /**
     * Gets the value of the found property.
     * 
     */
    public int getFound() {
        return found;
    }

    /**
     * Sets the value of the found property.
     * 
     */
    public void setFound(int value) {
        this.found = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="info" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "info"
    })
    public static class JaxbInfos {

        // name="" makes this an anonymous type that exists only inside the infos element, with no
        // global schema type. The schema requires at least one info, but an empty list writes
        // none.
        protected List<String> info;

        /**
         * Gets the value of the info property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the info property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getInfo() {
            // The list is created lazily because unmarshalling sets the field directly and may
            // leave it null. The same live list is returned afterwards.
            if (info == null) {
                info = new ArrayList<String>();
            }
            return this.info;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key"
    })
    public static class JaxbKeys {

        // This is an anonymous type used only under keys. Each string becomes a key element in
        // list order, and duplicates are kept as they are.
        protected List<String> key;

        /**
         * Gets the value of the key property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the key property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKey().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getKey() {
            // The list is created on first access, so callers never receive null. Changes made
            // through it are what gets marshalled.
            if (key == null) {
                key = new ArrayList<String>();
            }
            return this.key;
        }

    }

}
