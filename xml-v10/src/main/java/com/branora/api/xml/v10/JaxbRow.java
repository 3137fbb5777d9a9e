package com.branora.api.xml.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Row complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Row">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tableId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cells">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="cell" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="cellColors" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="cellColor" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="cellValidations" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="cellValidation" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Row", propOrder = { "tableId", "cells", "cellColors", "cellValidations" })
public class JaxbRow {

    // propOrder writes tableId, cells, cellColors, cellValidations in that order. tableId is
    // required by the schema but not enforced on unmarshal without validation, so it can be null
    // here.
    @XmlElement(required = true)
    protected String tableId;
    // cells is required in the schema, but a null value still drops the element when marshalling.
    // To emit an empty cells element, set a JaxbCells instance that has no entries.
    @XmlElement(required = true)
    protected JaxbCells cells;
    // Optional wrapper: when null, no cellColors element is written, and when it is absent on
    // input this stays null.
    protected JaxbCellColors cellColors;
    // Optional wrapper, like cellColors. Nothing in these classes keeps the cell, cellColor and
    // cellValidation lists the same length, so code that matches them by index must check the
    // sizes itself.
    protected JaxbCellValidations cellValidations;

    /**
     * Gets the value of the tableId property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getTableId() {
        return tableId;
    }

    /**
     * Sets the value of the tableId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setTableId(String value) {
        this.tableId = value;
    }

    /**
     * Gets the value of the cells property.
     * 
     * @return
     *     possible object is {@link JaxbCells }
     *     
     */
    public JaxbCells getCells() {
        // Can be null after unmarshalling a row without a cells element; check it before calling
        // getCell().
        return cells;
    }

    /**
     * Sets the value of the cells property.
     * 
     * @param value
     *     allowed object is {@link JaxbCells }
     *     
     */
    public void setCells(JaxbCells value) {
        this.cells = value;
    }

    /**
     * Gets the value of the cellColors property.
     * 
     * @return
     *     possible object is {@link JaxbCellColors }
     *     
     */
    public JaxbCellColors getCellColors() {
        // Null when the row carried no cellColors element.
        return cellColors;
    }

    /**
     * Sets the value of the cellColors property.
     * 
     * @param value
     *     allowed object is {@link JaxbCellColors }
     *     
     */
    public void setCellColors(JaxbCellColors value) {
        this.cellColors = value;
    }

    /**
     * Gets the value of the cellValidations property.
     * 
     * @return
     *     possible object is {@link JaxbCellValidations }
     *     
     */
    public JaxbCellValidations getCellValidations() {
        // Null when the row carried no cellValidations element.
        return cellValidations;
    }

    /**
     * Sets the value of the cellValidations property.
     * 
     * @param value
     *     allowed object is {@link JaxbCellValidations }
     *     
     */
    public void setCellValidations(JaxbCellValidations value) {
        this.cellValidations = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="cellColor" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "cellColor" })
    public static class JaxbCellColors {

        // No setter: the list is filled through the live reference from getCellColor(). The field
        // stays null until that getter runs or the unmarshaller adds an item.
        protected List<String> cellColor;

        /**
         * Gets the value of the cellColor property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cellColor property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getCellColor() {
            // Created on first access, so the getter never returns null. A null field and an empty
            // list both marshal to an empty cellColors element.
            if (cellColor == null) {
                cellColor = new ArrayList<String>();
            }
            // This is the stored list, not a copy, so adding or removing items changes what is
            // marshalled.
            return this.cellColor;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="cell" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "cell" })
    public static class JaxbCells {

        // Filled only through the live list from getCell(). A null field and an empty list marshal
        // the same way, with no cell children.
        protected List<String> cell;

        /**
         * Gets the value of the cell property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cell property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getCell() {
            // Lazy creation means the getter never returns null. Calling it on a fresh instance
            // allocates an empty list but adds no output.
            if (cell == null) {
                cell = new ArrayList<String>();
            }
            // The live list is returned, so changes made by callers appear in the marshalled
            // cells.
            return this.cell;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="cellValidation" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "cellValidation" })
    public static class JaxbCellValidations {

        // Each item binds to xs:boolean, so the input accepts true, false, 1 and 0, and output is
        // written as true or false.
        @XmlElement(type = Boolean.class)
        protected List<Boolean> cellValidation;

        /**
         * Gets the value of the cellValidation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cellValidation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCellValidation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Boolean }
         * 
         * 
         */
        public List<Boolean> getCellValidation() {
            // Created on demand so callers can add items without a null check. An empty list
            // writes no cellValidation children.
            if (cellValidation == null) {
                cellValidation = new ArrayList<Boolean>();
            }
            // This is the live list, not a snapshot, so edits go straight into the object.
            return this.cellValidation;
        }

    }


}
