package com.branora.api.xml.v7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropViewColumnFilters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropViewColumnFilters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="viewColumnFilter" type="{}ViewColumnFilter" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropViewColumnFilters", propOrder = {
    "viewColumnFilter"
})
public class JaxbPropViewColumnFilters {

    // Each item becomes a viewColumnFilter element in list order. The schema asks for one or more,
    // but an empty list produces none.
    protected List<JaxbViewColumnFilter> viewColumnFilter;

    /**
     * Gets the value of the viewColumnFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the viewColumnFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViewColumnFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JaxbViewColumnFilter }
     * 
     * 
     */
    public List<JaxbViewColumnFilter> getViewColumnFilter() {
        // The list is created lazily and the same instance is returned every time after. It is
        // never null once this getter has run.
        if (viewColumnFilter == null) {
            viewColumnFilter = new ArrayList<JaxbViewColumnFilter>();
        }
        return this.viewColumnFilter;
    }

}
