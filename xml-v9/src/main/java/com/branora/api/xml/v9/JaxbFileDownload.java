package com.branora.api.xml.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to a database download request.
 *
 * Java-Klasse für FileDownload complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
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
public class JaxbFileDownload
{

    // Required by the schema. The field is null until set.
    @XmlElement(required = true)
    protected String filename;
    // A primitive int, so a missing element reads as 0. The largest size that fits is
    // 2,147,483,647.
    protected int size;
    // Also defaults to 0 when absent, so "no lines" and "not reported" look the same.
    protected int numberOfLines;

    /**
     * Ruft den Wert der filename-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFilename()
    {
        return filename;
    }

    /**
     * Legt den Wert der filename-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFilename(String value)
    {
        this.filename = value;
    }

    /**
     * Ruft den Wert der size-Eigenschaft ab.
     *
     */
    public int getSize()
    {
        return size;
    }

    /**
     * Legt den Wert der size-Eigenschaft fest.
     *
     */
    public void setSize(int value)
    {
        this.size = value;
    }

    /**
     * Ruft den Wert der numberOfLines-Eigenschaft ab.
     *
     */
    public int getNumberOfLines()
    {
        return numberOfLines;
    }

    /**
     * Legt den Wert der numberOfLines-Eigenschaft fest.
     *
     */
    public void setNumberOfLines(int value)
    {
        this.numberOfLines = value;
    }

}
