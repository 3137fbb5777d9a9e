package com.branora.api.xml.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropFileDownloads complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropFileDownloads", propOrder = {
        "fileDownload"
})
public class JaxbPropFileDownloads {

    // JAXB assigns this field directly, so it remains null if the XML has no fileDownload element.
    protected List<JaxbFileDownload> fileDownload;

    /**
     * Gets the value of the fileDownload property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileDownload property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileDownload().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JaxbFileDownload }
     */
    public List<JaxbFileDownload> getFileDownload() {
        // The list is built on first access, so the getter never yields null. An empty list writes
        // nothing, which reads back the same as a missing element.
        if (fileDownload == null) {
            fileDownload = new ArrayList<JaxbFileDownload>();
        }
        return this.fileDownload;
    }

}
