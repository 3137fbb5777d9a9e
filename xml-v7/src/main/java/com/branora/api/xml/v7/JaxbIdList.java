package com.branora.api.xml.v7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdList complex type.
 * <p>
 * <pre>
 * &lt;complexType name="IdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ids">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdList", propOrder = {
    "ids"
})
public class JaxbIdList {

    // ids is marked required, but it is null until set or unmarshalled. When it is null, no ids
    // element is written, and getIds can return null.
    @XmlElement(required = true)
    protected JaxbIds ids;

    /**
     * Gets the value of the ids property.
     *
     * @return possible object is {@link JaxbIds }
     */
    public JaxbIds getIds() {
        return ids;
    }

    /**
     * Sets the value of the ids property.
     *
     * @param value allowed object is {@link JaxbIds }
     */
    public void setIds(JaxbIds value) {
        this.ids = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id"
    })
    public static class JaxbIds {

        // Ids are kept as strings in list order, which is the order written out. Duplicates are
        // not removed.
        protected List<String> id;

        /**
         * Gets the value of the id property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the id property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getId().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         */
        public List<String> getId() {
            // The list is created on first access, so getId never returns null. The schema expects
            // at least one id, but an empty list is still accepted and marshals as an empty ids
            // element.
            if (id == null) {
                id = new ArrayList<String>();
            }
            // The live list is returned, so callers fill it through add rather than a setter.
            return this.id;
        }

    }

}
