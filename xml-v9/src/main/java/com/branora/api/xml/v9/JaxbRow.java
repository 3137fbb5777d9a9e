package com.branora.api.xml.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Row complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Row", propOrder = {
        "tableId",
        "cells",
        "cellColors",
        "cellValidations"
})
public class JaxbRow {

    // tableId and cells are required by the schema, but unmarshalling does not enforce this, so
    // either can be null. Element order follows propOrder.
    @XmlElement(required = true)
    protected String tableId;
    @XmlElement(required = true)
    protected JaxbRow.JaxbCells cells;
    // cellColors and cellValidations are optional and stay null when their elements are absent.
    // Nothing here keeps their list lengths equal to the number of cells.
    protected JaxbRow.JaxbCellColors cellColors;
    protected JaxbRow.JaxbCellValidations cellValidations;

    /**
     * Gets the value of the tableId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTableId() {
        return tableId;
    }

    /**
     * Sets the value of the tableId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTableId(String value) {
        this.tableId = value;
    }

    /**
     * Gets the value of the cells property.
     *
     * @return possible object is
     * {@link JaxbRow.JaxbCells }
     */
    public JaxbRow.JaxbCells getCells() {
        // This may return null even though cells is marked required.
        return cells;
    }

    /**
     * Sets the value of the cells property.
     *
     * @param value allowed object is
     *              {@link JaxbRow.JaxbCells }
     */
    public void setCells(JaxbRow.JaxbCells value) {
        this.cells = value;
    }

    /**
     * Gets the value of the cellColors property.
     *
     * @return possible object is
     * {@link JaxbRow.JaxbCellColors }
     */
    public JaxbRow.JaxbCellColors getCellColors() {
        // This returns null when no cellColors element was present, so callers must check before
        // calling getCellColor.
        return cellColors;
    }

    /**
     * Sets the value of the cellColors property.
     *
     * @param value allowed object is
     *              {@link JaxbRow.JaxbCellColors }
     */
    public void setCellColors(JaxbRow.JaxbCellColors value) {
        this.cellColors = value;
    }

    /**
     * Gets the value of the cellValidations property.
     *
     * @return possible object is
     * {@link JaxbRow.JaxbCellValidations }
     */
    public JaxbRow.JaxbCellValidations getCellValidations() {
        // This returns null when no cellValidations element was present.
        return cellValidations;
    }

    /**
     * Sets the value of the cellValidations property.
     *
     * @param value allowed object is
     *              {@link JaxbRow.JaxbCellValidations }
     */
    public void setCellValidations(JaxbRow.JaxbCellValidations value) {
        this.cellValidations = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cell"
    })
    public static class JaxbCells {

        // JaxbCells is an anonymous type that appears only inline under cells. Cell values are
        // kept as plain strings, whatever column type they belong to.
        protected List<String> cell;

        /**
         * Gets the value of the cell property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cell property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCell().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getCell() {
            // The list is created lazily and never returned as null. An empty list writes no cell
            // elements.
            if (cell == null) {
                cell = new ArrayList<String>();
            }
            return this.cell;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cellColor"
    })
    public static class JaxbCellColors {

        // JaxbCellColors is anonymous and appears only inline under cellColors. Its entries are
        // plain strings, and their position is the only link to a cell.
        protected List<String> cellColor;

        /**
         * Gets the value of the cellColor property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cellColor property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCellColor().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getCellColor() {
            // The list is built on first call, so this getter never returns null.
            if (cellColor == null) {
                cellColor = new ArrayList<String>();
            }
            return this.cellColor;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cellValidation"
    })
    public static class JaxbCellValidations {

        // The type attribute names Boolean as the item type for the generic list. Entries are
        // Boolean objects, so the list can hold null if a caller adds one.
        @XmlElement(type = Boolean.class)
        protected List<Boolean> cellValidation;

        /**
         * Gets the value of the cellValidation property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cellValidation property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCellValidation().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Boolean }
         */
        public List<Boolean> getCellValidation() {
            // The list is created lazily, so callers never see null. An empty list writes no
            // cellValidation elements.
            if (cellValidation == null) {
                cellValidation = new ArrayList<Boolean>();
            }
            return this.cellValidation;
        }

    }

}
