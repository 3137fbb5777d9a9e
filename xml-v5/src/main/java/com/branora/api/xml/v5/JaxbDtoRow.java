package com.branora.api.xml.v5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Row details.
 * 
 * <p>Java class for DtoRow complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoRow", propOrder = {
    "id",
    "tableId",
    "cells",
    "cellColors",
    "cellValidations"
})
public class JaxbDtoRow {

    // id, tableId and cells are required in the schema, but as plain fields they stay null until
    // set; the setters accept null.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String tableId;
    // cells, cellColors and cellValidations are separate lists, and nothing here keeps their
    // lengths or positions in step.
    @XmlElement(required = true)
    protected JaxbCells cells;
    // This is optional and null when absent, so getCellColors() and getCellValidations() may
    // return null even though their inner lists never do.
    protected JaxbCellColors cellColors;
    protected JaxbCellValidations cellValidations;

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
     * Table id.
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
     *     {@link JaxbCells }
     *     
     */
    public JaxbCells getCells() {
        return cells;
    }

    /**
     * Sets the value of the cells property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbCells }
     *     
     */
    public void setCells(JaxbCells value) {
        this.cells = value;
    }

    /**
     * Gets the value of the cellColors property.
     * 
     * @return
     *     possible object is
     *     {@link JaxbCellColors }
     *     
     */
    public JaxbCellColors getCellColors() {
        return cellColors;
    }

    /**
     * Sets the value of the cellColors property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbCellColors }
     *     
     */
    public void setCellColors(JaxbCellColors value) {
        this.cellColors = value;
    }

    /**
     * Gets the value of the cellValidations property.
     * 
     * @return
     *     possible object is
     *     {@link JaxbCellValidations }
     *     
     */
    public JaxbCellValidations getCellValidations() {
        return cellValidations;
    }

    /**
     * Sets the value of the cellValidations property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbCellValidations }
     *     
     */
    public void setCellValidations(JaxbCellValidations value) {
        this.cellValidations = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cellValidation"
    })
    public static class JaxbCellValidations {

        // This fixes the bound type of each cellValidation element as Boolean.
        @XmlElement(type = Boolean.class)
        protected List<Boolean> cellValidation;

        /**
         * Cell validation flags; the live list is returned.
         * 
         */
        public List<Boolean> getCellValidation() {
            // The list is created on first access so callers can add to it directly; the returned
            // list is the one JAXB marshals.
            if (cellValidation == null) {
                cellValidation = new ArrayList<Boolean>();
            }
            return this.cellValidation;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cell"
    })
    public static class JaxbCells {

        protected List<String> cell;

        /**
         * Cell values; the live list is returned.
         * 
         */
        public List<String> getCell() {
            // The list is created on first access, so this never returns null; an empty list
            // marshals as no cell elements.
            if (cell == null) {
                cell = new ArrayList<String>();
            }
            return this.cell;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cellColor"
    })
    public static class JaxbCellColors {

        protected List<String> cellColor;

        /**
         * Cell colors; the live list is returned.
         * 
         */
        public List<String> getCellColor() {
            // The list is created on first access, so this never returns null; an empty list
            // marshals as no cellColor elements.
            if (cellColor == null) {
                cellColor = new ArrayList<String>();
            }
            return this.cellColor;
        }

    }

}
