/*
 * Collects the CSV download entries as a repeated element backed by one list field, which JAXB
 * reads and writes directly.
 */
package com.branora.api.xml.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropFileDownloadCsvs", propOrder = {
    "fileDownloadCsv"
})
public class JaxbPropFileDownloadCsvs {

    protected List<JaxbFileDownloadCsv> fileDownloadCsv;

    // Creates the list lazily and hands out the live list, so entries are added through it because
    // no setter exists.
    public List<JaxbFileDownloadCsv> getFileDownloadCsv() {
        if (fileDownloadCsv == null) {
            fileDownloadCsv = new ArrayList<JaxbFileDownloadCsv>();
        }
        return this.fileDownloadCsv;
    }

}
