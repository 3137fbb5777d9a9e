package com.branora.api.xml.v7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropQueryLinkableRowss complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropQueryLinkableRowss">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="queryLinkableRows" type="{}QueryLinkableRows" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropQueryLinkableRowss", propOrder = {
    "queryLinkableRows"
})
public class JaxbPropQueryLinkableRowss {

    // Each item is a JaxbQueryLinkableRows, marshalled as a queryLinkableRows element in list
    // order. The schema calls for at least one, which an empty list does not give.
    protected List<JaxbQueryLinkableRows> queryLinkableRows;

    /**
     * Gets the value of the queryLinkableRows property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryLinkableRows property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueryLinkableRows().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JaxbQueryLinkableRows }
     * 
     * 
     */
    public List<JaxbQueryLinkableRows> getQueryLinkableRows() {
        // The list is created lazily so callers never receive null. Unmarshalling writes the field
        // directly and may leave it null.
        if (queryLinkableRows == null) {
            queryLinkableRows = new ArrayList<JaxbQueryLinkableRows>();
        }
        return this.queryLinkableRows;
    }

}
