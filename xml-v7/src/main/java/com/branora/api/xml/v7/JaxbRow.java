package com.branora.api.xml.v7;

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
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tableId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cells">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="cell" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
 *                   &lt;element name="cellColor" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
 *                   &lt;element name="cellValidation" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded"/>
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
@XmlType(name = "Row", propOrder = {
    "id",
    "tableId",
    "cells",
    "cellColors",
    "cellValidations"
})
public class JaxbRow {

    // Elements are written in propOrder sequence: id, tableId, cells, cellColors, cellValidations.
    // Renaming a field means renaming it in propOrder too, or the JAXB context fails to build. A
    // null id is omitted on marshal even though the schema requires it.
    @XmlElement(required = true)
    protected String id;
    // The row carries its own tableId. Nothing here checks it against the table id of an enclosing
    // message.
    @XmlElement(required = true)
    protected String tableId;
    // cells is required and holds one string per cell in list order. A null cells value writes no
    // cells element.
    @XmlElement(required = true)
    protected JaxbRow.JaxbCells cells;
    // cellColors is optional and stays null when absent. Its length is not checked against cells,
    // so 3 cells with 2 colors is accepted unchanged.
    protected JaxbRow.JaxbCellColors cellColors;
    // cellValidations is optional and stays null when absent. Like cellColors, its length is
    // independent of cells here.
    protected JaxbRow.JaxbCellValidations cellValidations;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the tableId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableId() {
        return tableId;
    }

    /**
     * Sets the value of the tableId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableId(String value) {
        this.tableId = value;
    }

    /**
     * Gets the value of the cells property.
     * 
     * @return
     *     possible object is
     *     {@link JaxbRow.JaxbCells }
     *     
     */
    public JaxbRow.JaxbCells getCells() {
        return cells;
    }

    /**
     * Sets the value of the cells property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbRow.JaxbCells }
     *     
     */
    public void setCells(JaxbRow.JaxbCells value) {
        this.cells = value;
    }

    /**
     * Gets the value of the cellColors property.
     * 
     * @return
     *     possible object is
     *     {@link JaxbRow.JaxbCellColors }
     *     
     */
    public JaxbRow.JaxbCellColors getCellColors() {
        return cellColors;
    }

    /**
     * Sets the value of the cellColors property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbRow.JaxbCellColors }
     *     
     */
    public void setCellColors(JaxbRow.JaxbCellColors value) {
        // This replaces the wrapper. Lists fetched earlier from the old wrapper are no longer part
        // of this row.
        this.cellColors = value;
    }

    /**
     * Gets the value of the cellValidations property.
     * 
     * @return
     *     possible object is
     *     {@link JaxbRow.JaxbCellValidations }
     *     
     */
    public JaxbRow.JaxbCellValidations getCellValidations() {
        return cellValidations;
    }

    /**
     * Sets the value of the cellValidations property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbRow.JaxbCellValidations }
     *     
     */
    public void setCellValidations(JaxbRow.JaxbCellValidations value) {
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
     *         &lt;element name="cellColor" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cellColor"
    })
    public static class JaxbCellColors {

        // This is an anonymous type (name="") that exists only under cellColors. Each string
        // becomes a cellColor element in list order.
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
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCellColor().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getCellColor() {
            // The list is created lazily so callers never get null. Unmarshalling sets the field
            // directly, bypassing this getter.
            if (cellColor == null) {
                cellColor = new ArrayList<String>();
            }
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
     *         &lt;element name="cell" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cell"
    })
    public static class JaxbCells {

        // This is an anonymous type that exists only under cells. The schema requires at least one
        // cell, but an empty list marshals to none.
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
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCell().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getCell() {
            // The list is built on first access and then returned live. Additions through it are
            // what gets marshalled.
            if (cell == null) {
                cell = new ArrayList<String>();
            }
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
     *         &lt;element name="cellValidation" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cellValidation"
    })
    public static class JaxbCellValidations {

        // type = Boolean.class maps each item to an xs:boolean element, which accepts true, false,
        // 1 and 0. The items are boxed Booleans rather than primitive values.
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
            // The list is created lazily because field-access unmarshalling may leave it null.
            // This null check is not synchronized.
            if (cellValidation == null) {
                cellValidation = new ArrayList<Boolean>();
            }
            return this.cellValidation;
        }

    }

}
