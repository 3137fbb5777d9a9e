package com.branora.api.xml.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A response to a database upload request.
 *
 * <p>
 * Java-Klasse für FileUpload complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="FileUpload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="warning" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numberOfColumns" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numberOfRows" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="columnMatching" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="validRowsDatabasesConstraints" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="validRowsDatabasesConstraintsInvalid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numberOfRowsToUpdate" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numberOfRowsToCreate" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numberOfRowsToDelete" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="previewHtmlTable" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileUpload", propOrder = {
    "warning",
    "error",
    "size",
    "numberOfColumns",
    "numberOfRows",
    "columnMatching",
    "validRowsDatabasesConstraints",
    "validRowsDatabasesConstraintsInvalid",
    "numberOfRowsToUpdate",
    "numberOfRowsToCreate",
    "numberOfRowsToDelete",
    "previewHtmlTable"
})
public class JaxbFileUpload
{

    // Both warning and error are required elements, so they are present in every document even
    // when there is nothing to report. The fields are null until set.
    @XmlElement(required = true)
    protected String warning;
    @XmlElement(required = true)
    protected String error;
    // All counts below are primitive ints. A missing element reads as 0, so a zero count cannot be
    // told apart from an absent one, and every count is always written out.
    protected int size;
    protected int numberOfColumns;
    protected int numberOfRows;
    // A primitive boolean, so it is false when absent or never set.
    protected boolean columnMatching;
    // Counts of rows that meet or fail the database constraints are kept as separate fields.
    // Nothing here checks that they add up to numberOfRows.
    protected int validRowsDatabasesConstraints;
    protected int validRowsDatabasesConstraintsInvalid;
    // The update, create and delete counts are independent. No sum or range is checked in this
    // class.
    protected int numberOfRowsToUpdate;
    protected int numberOfRowsToCreate;
    protected int numberOfRowsToDelete;
    // Holds HTML markup as ordinary text. Characters such as < and & are escaped in the XML, so
    // readers get the markup back unchanged after unmarshalling.
    @XmlElement(required = true)
    protected String previewHtmlTable;

    /**
     * Ruft den Wert der warning-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWarning()
    {
        return warning;
    }

    /**
     * Legt den Wert der warning-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWarning(String value)
    {
        this.warning = value;
    }

    /**
     * Ruft den Wert der error-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getError()
    {
        return error;
    }

    /**
     * Legt den Wert der error-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setError(String value)
    {
        this.error = value;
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
     * Ruft den Wert der numberOfColumns-Eigenschaft ab.
     *
     */
    public int getNumberOfColumns()
    {
        return numberOfColumns;
    }

    /**
     * Legt den Wert der numberOfColumns-Eigenschaft fest.
     *
     */
    public void setNumberOfColumns(int value)
    {
        this.numberOfColumns = value;
    }

    /**
     * Ruft den Wert der numberOfRows-Eigenschaft ab.
     *
     */
    public int getNumberOfRows()
    {
        return numberOfRows;
    }

    /**
     * Legt den Wert der numberOfRows-Eigenschaft fest.
     *
     */
    public void setNumberOfRows(int value)
    {
        this.numberOfRows = value;
    }

    /**
     * Ruft den Wert der columnMatching-Eigenschaft ab.
     *
     */
    public boolean isColumnMatching()
    {
        return columnMatching;
    }

    /**
     * Legt den Wert der columnMatching-Eigenschaft fest.
     *
     */
    public void setColumnMatching(boolean value)
    {
        this.columnMatching = value;
    }

    /**
     * Ruft den Wert der validRowsDatabasesConstraints-Eigenschaft ab.
     *
     */
    public int getValidRowsDatabasesConstraints()
    {
        return validRowsDatabasesConstraints;
    }

    /**
     * Legt den Wert der validRowsDatabasesConstraints-Eigenschaft fest.
     *
     */
    public void setValidRowsDatabasesConstraints(int value)
    {
        this.validRowsDatabasesConstraints = value;
    }

    /**
     * Ruft den Wert der validRowsDatabasesConstraintsInvalid-Eigenschaft ab.
     *
     */
    public int getValidRowsDatabasesConstraintsInvalid()
    {
        return validRowsDatabasesConstraintsInvalid;
    }

    /**
     * Legt den Wert der validRowsDatabasesConstraintsInvalid-Eigenschaft fest.
     *
     */
    public void setValidRowsDatabasesConstraintsInvalid(int value)
    {
        this.validRowsDatabasesConstraintsInvalid = value;
    }

    /**
     * Ruft den Wert der numberOfRowsToUpdate-Eigenschaft ab.
     *
     */
    public int getNumberOfRowsToUpdate()
    {
        return numberOfRowsToUpdate;
    }

    /**
     * Legt den Wert der numberOfRowsToUpdate-Eigenschaft fest.
     *
     */
    public void setNumberOfRowsToUpdate(int value)
    {
        this.numberOfRowsToUpdate = value;
    }

    /**
     * Ruft den Wert der numberOfRowsToCreate-Eigenschaft ab.
     *
     */
    public int getNumberOfRowsToCreate()
    {
        return numberOfRowsToCreate;
    }

    /**
     * Legt den Wert der numberOfRowsToCreate-Eigenschaft fest.
     *
     */
    public void setNumberOfRowsToCreate(int value)
    {
        this.numberOfRowsToCreate = value;
    }

    /**
     * Ruft den Wert der numberOfRowsToDelete-Eigenschaft ab.
     *
     */
    public int getNumberOfRowsToDelete()
    {
        return numberOfRowsToDelete;
    }

    /**
     * Legt den Wert der numberOfRowsToDelete-Eigenschaft fest.
     *
     */
    public void setNumberOfRowsToDelete(int value)
    {
        this.numberOfRowsToDelete = value;
    }

    /**
     * Ruft den Wert der previewHtmlTable-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPreviewHtmlTable()
    {
        return previewHtmlTable;
    }

    /**
     * Legt den Wert der previewHtmlTable-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPreviewHtmlTable(String value)
    {
        this.previewHtmlTable = value;
    }

}
