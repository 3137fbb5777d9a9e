package com.branora.api.xml.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A response to a CSV file upload request.
 *
 * <p>
 * Java class for FileUploadCsv complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="FileUploadCsv">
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
@XmlType(name = "FileUploadCsv", propOrder = {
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
public class JaxbFileUploadCsv {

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
     * Gets the value of the warning property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWarning() {
        return warning;
    }

    /**
     * Sets the value of the warning property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWarning(String value) {
        this.warning = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setError(String value) {
        this.error = value;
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
     * Gets the value of the numberOfColumns property.
     *
     */
    public int getNumberOfColumns() {
        return numberOfColumns;
    }

    /**
     * Sets the value of the numberOfColumns property.
     *
     */
    public void setNumberOfColumns(int value) {
        this.numberOfColumns = value;
    }

    /**
     * Gets the value of the numberOfRows property.
     *
     */
    public int getNumberOfRows() {
        return numberOfRows;
    }

    /**
     * Sets the value of the numberOfRows property.
     *
     */
    public void setNumberOfRows(int value) {
        this.numberOfRows = value;
    }

    /**
     * Gets the value of the columnMatching property.
     *
     */
    public boolean isColumnMatching() {
        return columnMatching;
    }

    /**
     * Sets the value of the columnMatching property.
     *
     */
    public void setColumnMatching(boolean value) {
        this.columnMatching = value;
    }

    /**
     * Gets the value of the validRowsDatabasesConstraints property.
     *
     */
    public int getValidRowsDatabasesConstraints() {
        return validRowsDatabasesConstraints;
    }

    /**
     * Sets the value of the validRowsDatabasesConstraints property.
     *
     */
    public void setValidRowsDatabasesConstraints(int value) {
        this.validRowsDatabasesConstraints = value;
    }

    /**
     * Gets the value of the validRowsDatabasesConstraintsInvalid property.
     *
     */
    public int getValidRowsDatabasesConstraintsInvalid() {
        return validRowsDatabasesConstraintsInvalid;
    }

    /**
     * Sets the value of the validRowsDatabasesConstraintsInvalid property.
     *
     */
    public void setValidRowsDatabasesConstraintsInvalid(int value) {
        this.validRowsDatabasesConstraintsInvalid = value;
    }

    /**
     * Gets the value of the numberOfRowsToUpdate property.
     *
     */
    public int getNumberOfRowsToUpdate() {
        return numberOfRowsToUpdate;
    }

    /**
     * Sets the value of the numberOfRowsToUpdate property.
     *
     */
    public void setNumberOfRowsToUpdate(int value) {
        this.numberOfRowsToUpdate = value;
    }

    /**
     * Gets the value of the numberOfRowsToCreate property.
     *
     */
    public int getNumberOfRowsToCreate() {
        return numberOfRowsToCreate;
    }

    /**
     * Sets the value of the numberOfRowsToCreate property.
     *
     */
    public void setNumberOfRowsToCreate(int value) {
        this.numberOfRowsToCreate = value;
    }

    /**
     * Gets the value of the numberOfRowsToDelete property.
     *
     */
    public int getNumberOfRowsToDelete() {
        return numberOfRowsToDelete;
    }

    /**
     * Sets the value of the numberOfRowsToDelete property.
     *
     */
    public void setNumberOfRowsToDelete(int value) {
        this.numberOfRowsToDelete = value;
    }

    /**
     * Gets the value of the previewHtmlTable property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPreviewHtmlTable() {
        return previewHtmlTable;
    }

    /**
     * Sets the value of the previewHtmlTable property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPreviewHtmlTable(String value) {
        this.previewHtmlTable = value;
    }

}
