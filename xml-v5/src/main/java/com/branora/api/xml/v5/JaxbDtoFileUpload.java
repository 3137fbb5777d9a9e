package com.branora.api.xml.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DTO Class to upload a file
 * 
 * <p>Java class for DtoFileUpload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DtoFileUpload">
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
@XmlType(name = "DtoFileUpload", propOrder = {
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
public class JaxbDtoFileUpload {

    // The element names follow the field names, and the elements are written in propOrder order.
    // warning and error are required strings, but a null value drops the element on marshalling
    // instead of writing an empty one, so a reader sees it missing rather than empty.
    @XmlElement(required = true)
    protected String warning;
    @XmlElement(required = true)
    protected String error;
    // From size through numberOfRowsToDelete the fields are primitives. Each is always written,
    // and an element missing on input reads as 0, or false for columnMatching, with no way to tell
    // it from a real zero.
    protected int size;
    protected int numberOfColumns;
    protected int numberOfRows;
    protected boolean columnMatching;
    // Nothing in this class relates these counts to each other. For example, with numberOfRows 10
    // and 4 to update, 3 to create and 2 to delete, no check ties the sum of 9 to the 10. Each
    // value is whatever the producer set.
    protected int validRowsDatabasesConstraints;
    protected int validRowsDatabasesConstraintsInvalid;
    protected int numberOfRowsToUpdate;
    protected int numberOfRowsToCreate;
    protected int numberOfRowsToDelete;
    // This field is carried as plain text. Marshalling escapes markup characters such as < and &,
    // and unmarshalling restores them, so the HTML arrives as the same string. Nothing in this
    // class parses it.
    @XmlElement(required = true)
    protected String previewHtmlTable;

    /**
     * Gets the value of the warning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarning() {
        return warning;
    }

    /**
     * Sets the value of the warning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarning(String value) {
        this.warning = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviewHtmlTable() {
        return previewHtmlTable;
    }

    /**
     * Sets the value of the previewHtmlTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviewHtmlTable(String value) {
        this.previewHtmlTable = value;
    }

}
