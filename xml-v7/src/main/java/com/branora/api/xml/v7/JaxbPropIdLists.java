package com.branora.api.xml.v7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropIdLists complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropIdLists">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idList" type="{}IdList" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropIdLists", propOrder = {
    "idList"
})
public class JaxbPropIdLists {

    // Each item becomes an idList element in list order. The schema requires at least one, which
    // an empty list does not meet.
    protected List<JaxbIdList> idList;

    /**
     * Gets the value of the idList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JaxbIdList }
     * 
     * 
     */
    public List<JaxbIdList> getIdList() {
        // The list is initialized lazily because unmarshalling writes the field directly and may
        // leave it null.
        if (idList == null) {
            idList = new ArrayList<JaxbIdList>();
        }
        return this.idList;
    }

}
