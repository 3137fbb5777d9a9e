package com.branora.api.xml.v5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result for a query.
 * 
 * <p>Java class for DtoQueryResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoQueryResult", propOrder = {
    "tableId",
    "filters",
    "startindex",
    "endindex",
    "startindexPageUp",
    "startindexPageDown",
    "startindexLastPage",
    "rowsPerPage",
    "totalResults",
    "columns",
    "rows"
})
public class JaxbDtoQueryResult {

    // With field access JAXB reads and writes these fields directly and bypasses the accessors
    // below. Each field name must match its propOrder entry, or JAXB context creation fails.
    @XmlElement(required = true)
    protected String tableId;
    // This is optional and stays null when the element is absent, so getFilters() can return null
    // even though the list inside never does.
    protected JaxbFilters filters;
    // The paging fields are primitive int, so an absent element unmarshals as 0 and cannot be told
    // apart from an explicit 0. Nothing here checks that startindex stays at or below endindex.
    protected int startindex;
    protected int endindex;
    protected int startindexPageUp;
    protected int startindexPageDown;
    protected int startindexLastPage;
    protected int rowsPerPage;
    // Unlike the paging fields this is boxed, so null means the element was absent and is left out
    // again on marshalling, while 0 is written as a value.
    protected Integer totalResults;
    @XmlElement(required = true)
    protected JaxbFieldDtoColumns columns;
    @XmlElement(required = true)
    protected JaxbFieldDtoRows rows;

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
     * Gets the value of the filters property.
     * 
     * @return
     *     possible object is
     *     {@link JaxbFilters }
     *     
     */
    public JaxbFilters getFilters() {
        return filters;
    }

    /**
     * Sets the value of the filters property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbFilters }
     *     
     */
    public void setFilters(JaxbFilters value) {
        this.filters = value;
    }

    /**
     * Index of the first row returned.
     * 
     */
    public int getStartindex() {
        return startindex;
    }

    /**
     * Sets the value of the startindex property.
     * 
     */
    public void setStartindex(int value) {
        this.startindex = value;
    }

    /**
     * Index of the last row returned.
     * 
     */
    public int getEndindex() {
        return endindex;
    }

    /**
     * Sets the value of the endindex property.
     * 
     */
    public void setEndindex(int value) {
        this.endindex = value;
    }

    /**
     * Index of the first row for the page up.
     * 
     */
    public int getStartindexPageUp() {
        return startindexPageUp;
    }

    /**
     * Sets the value of the startindexPageUp property.
     * 
     */
    public void setStartindexPageUp(int value) {
        this.startindexPageUp = value;
    }

    /**
     * Index of the first row for the page down.
     * 
     */
    public int getStartindexPageDown() {
        return startindexPageDown;
    }

    /**
     * Sets the value of the startindexPageDown property.
     * 
     */
    public void setStartindexPageDown(int value) {
        this.startindexPageDown = value;
    }

    /**
     * Index of the first row for the last page.
     * 
     */
    public int getStartindexLastPage() {
        return startindexLastPage;
    }

    /**
     * Sets the value of the startindexLastPage property.
     * 
     */
    public void setStartindexLastPage(int value) {
        this.startindexLastPage = value;
    }

    /**
     * Number of rows per page.
     * 
     */
    public int getRowsPerPage() {
        return rowsPerPage;
    }

    /**
     * Sets the value of the rowsPerPage property.
     * 
     */
    public void setRowsPerPage(int value) {
        this.rowsPerPage = value;
    }

    /**
     * Total number of results.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalResults() {
        return totalResults;
    }

    /**
     * Sets the value of the totalResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalResults(Integer value) {
        this.totalResults = value;
    }

    /**
     * Gets the value of the columns property.
     * 
     * @return
     *     possible object is
     *     {@link JaxbFieldDtoColumns }
     *     
     */
    public JaxbFieldDtoColumns getColumns() {
        return columns;
    }

    /**
     * Sets the value of the columns property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbFieldDtoColumns }
     *     
     */
    public void setColumns(JaxbFieldDtoColumns value) {
        this.columns = value;
    }

    /**
     * Gets the value of the rows property.
     * 
     * @return
     *     possible object is
     *     {@link JaxbFieldDtoRows }
     *     
     */
    public JaxbFieldDtoRows getRows() {
        return rows;
    }

    /**
     * Sets the value of the rows property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbFieldDtoRows }
     *     
     */
    public void setRows(JaxbFieldDtoRows value) {
        this.rows = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filter"
    })
    public static class JaxbFilters {

        // This stays null until the first getFilter() call or until unmarshalling meets a filter
        // element.
        protected List<String> filter;

        /**
         * Gets the value of the filter property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the filter property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFilter().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getFilter() {
            // Because the list is created lazily, callers never get null. An empty list and an
            // absent one both marshal as no filter elements.
            if (filter == null) {
                filter = new ArrayList<String>();
            }
            return this.filter;
        }

    }

}
