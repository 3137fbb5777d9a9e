package com.branora.api.xml.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A complex type used to transfer lists of table,column,... ids.
 *
 * <p>
 * Java-Klasse für IdList complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="IdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ids" type="{}IdList.IDs"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdList", propOrder = {
    "ids"
})
public class JaxbIdList
{

    // Required by the schema, but the wrapper may hold zero ids, since its inner sequence has
    // minOccurs 0. So "no ids" shows as an empty list inside a present wrapper.
    @XmlElement(required = true)
    protected JaxbIdList.JaxbIds ids;

    /**
     * Ruft den Wert der ids-Eigenschaft ab.
     *
     * @return possible object is {@link JaxbIdList.JaxbIds }
     *
     */
    public JaxbIdList.JaxbIds getIds()
    {
        return ids;
    }

    /**
     * Legt den Wert der ids-Eigenschaft fest.
     *
     * @param value allowed object is {@link JaxbIdList.JaxbIds }
     *
     */
    public void setIds(JaxbIdList.JaxbIds value)
    {
        this.ids = value;
    }

    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     *
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
     * Klasse enthalten ist.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "id"
    })
    public static class JaxbIds
    {

        // Ids in document order, which is the order a sort command relies on. Duplicates are not
        // removed.
        protected List<String> id;

        /**
         * Gets the value of the id property.
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the id property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getId().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         */
        public List<String> getId()
        {
            // Created on first access so the getter never returns null. An ids element with no
            // entries gives an empty list, and the list is live, not a copy.
            if (id == null) {
                id = new ArrayList<String>();
            }
            return this.id;
        }

    }

}
