package com.branora.api.xml.v7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropFileUploads complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropFileUploads">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileUpload" type="{}FileUpload" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropFileUploads", propOrder = {
    "fileUpload"
})
public class JaxbPropFileUploads {

    // The schema requires at least one fileUpload. An empty or never-touched list produces no
    // fileUpload elements on marshal.
    protected List<JaxbFileUpload> fileUpload;

    /**
     * Gets the value of the fileUpload property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileUpload property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileUpload().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JaxbFileUpload }
     * 
     * 
     */
    public List<JaxbFileUpload> getFileUpload() {
        // This always returns the same live list once it is created, so callers add items here
        // instead of through a setter.
        if (fileUpload == null) {
            fileUpload = new ArrayList<JaxbFileUpload>();
        }
        return this.fileUpload;
    }

}
