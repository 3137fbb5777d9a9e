package com.branora.api.xml.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropFileUploads complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropFileUploads", propOrder = {
        "fileUpload"
})
public class JaxbPropFileUploads {

    // JAXB writes this field directly, so it stays null when no fileUpload element appears in the
    // XML.
    protected List<JaxbFileUpload> fileUpload;

    /**
     * Gets the value of the fileUpload property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileUpload property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileUpload().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JaxbFileUpload }
     */
    public List<JaxbFileUpload> getFileUpload() {
        // The list is created lazily, so this getter never returns null. Writing an empty list
        // emits no fileUpload elements at all.
        if (fileUpload == null) {
            fileUpload = new ArrayList<JaxbFileUpload>();
        }
        return this.fileUpload;
    }

}
