package com.branora.api.xml.v7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropFileDownloads complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropFileDownloads">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileDownload" type="{}FileDownload" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropFileDownloads", propOrder = {
    "fileDownload"
})
public class JaxbPropFileDownloads {

    // One element per list item, in list order. The schema minimum is one, but an empty list
    // writes none.
    protected List<JaxbFileDownload> fileDownload;

    /**
     * Gets the value of the fileDownload property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileDownload property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileDownload().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JaxbFileDownload }
     * 
     * 
     */
    public List<JaxbFileDownload> getFileDownload() {
        // The list is created lazily. A document with no fileDownload elements leaves the field
        // null until this getter is called.
        if (fileDownload == null) {
            fileDownload = new ArrayList<JaxbFileDownload>();
        }
        return this.fileDownload;
    }

}
