package com.branora.api.xml.v7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to a database download request.
 *
 * Java class for FileDownload complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="FileDownload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numberOfLines" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileDownload", propOrder = {
    "filename",
    "size",
    "numberOfLines"
})
public class JaxbFileDownload {

    // Required by the schema. The field is null until set.
    @XmlElement(required = true)
    protected String filename;
    // A primitive int, so a missing element reads as 0. The largest size that fits is
    // 2,147,483,647.
    protected int size;
    // Also defaults to 0 when absent, so "no lines" and "not reported" look the same.
    protected int numberOfLines;

    /**
     * Gets the value of the filename property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the size property.
     *
     */
    public int getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     */
    public void setSize(int value) {
        this.size = value;
    }

    /**
     * Gets the value of the numberOfLines property.
     *
     */
    public int getNumberOfLines() {
        return numberOfLines;
    }

    /**
     * Sets the value of the numberOfLines property.
     *
     */
    public void setNumberOfLines(int value) {
        this.numberOfLines = value;
    }

}
