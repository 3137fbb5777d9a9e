package com.branora.api.xml.v7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropViewRowFilters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropViewRowFilters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="viewRowFilter" type="{}ViewRowFilter" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropViewRowFilters", propOrder = {
    "viewRowFilter"
})
public class JaxbPropViewRowFilters {

    // Items marshal as viewRowFilter elements in list order. The schema minimum of one is not
    // enforced when the list is empty.
    protected List<JaxbViewRowFilter> viewRowFilter;

    /**
     * Gets the value of the viewRowFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the viewRowFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViewRowFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JaxbViewRowFilter }
     * 
     * 
     */
    public List<JaxbViewRowFilter> getViewRowFilter() {
        // The list is built on first access because field-access unmarshalling may leave it null.
        if (viewRowFilter == null) {
            viewRowFilter = new ArrayList<JaxbViewRowFilter>();
        }
        return this.viewRowFilter;
    }

}
