/*
 * Collects the CSV upload entries as a repeated element backed by one list field, which JAXB
 * accesses directly.
 */
package com.branora.api.xml.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropFileUploadCsvs", propOrder = {
    "fileUploadCsv"
})
public class JaxbPropFileUploadCsvs {

    protected List<JaxbFileUploadCsv> fileUploadCsv;

    // Creates the list lazily and returns the live instance, so changes to it go straight into the
    // marshalled output.
    public List<JaxbFileUploadCsv> getFileUploadCsv() {
        if (fileUploadCsv == null) {
            fileUploadCsv = new ArrayList<JaxbFileUploadCsv>();
        }
        return this.fileUploadCsv;
    }

}
