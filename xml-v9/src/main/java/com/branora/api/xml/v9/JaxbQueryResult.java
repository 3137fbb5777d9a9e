package com.branora.api.xml.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResult", propOrder = {
        "tableId",
        "filters",
        "startindex",
        "endindex",
        "startindexPageUp",
        "startindexPageDown",
        "startindexLastPage",
        "rowsPerPage",
        "totalResults",
        "totalRows",
        "columns",
        "rows"
})
public class JaxbQueryResult {

    // XML element order must match propOrder, so renaming or adding a field means updating that
    // list too. tableId is required by the schema, but unmarshalling does not check it, so it can
    // still be null.
    @XmlElement(required = true)
    protected String tableId;
    // filters is optional and stays null when absent, so callers must null-check it before calling
    // getFilter.
    protected JaxbQueryResult.JaxbFilters filters;
    // The paging fields are primitive ints. A missing element reads as 0, which looks the same as
    // a real zero. Nothing here enforces any relation between startindex, endindex, rowsPerPage
    // and the page-start values.
    protected int startindex;
    protected int endindex;
    protected int startindexPageUp;
    protected int startindexPageDown;
    protected int startindexLastPage;
    protected int rowsPerPage;
    // totalResults and totalRows are Integer, so they stay null when their elements are absent.
    // Auto-unboxing them into an int without a null check throws NullPointerException.
    protected Integer totalResults;
    protected Integer totalRows;
    // columns and rows are required by the schema, but after unmarshalling either one can still be
    // null.
    @XmlElement(required = true)
    protected JaxbPropColumns columns;
    @XmlElement(required = true)
    protected JaxbPropRows rows;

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
     * Gets the value of the filters property.
     *
     * @return possible object is
     * {@link JaxbQueryResult.JaxbFilters }
     */
    public JaxbQueryResult.JaxbFilters getFilters() {
        // This returns null when the filters element was absent.
        return filters;
    }

    /**
     * Sets the value of the filters property.
     *
     * @param value allowed object is
     *              {@link JaxbQueryResult.JaxbFilters }
     */
    public void setFilters(JaxbQueryResult.JaxbFilters value) {
        this.filters = value;
    }

    /**
     * Gets the value of the startindex property.
     */
    public int getStartindex() {
        return startindex;
    }

    /**
     * Sets the value of the startindex property.
     */
    public void setStartindex(int value) {
        this.startindex = value;
    }

    /**
     * Gets the value of the endindex property.
     */
    public int getEndindex() {
        return endindex;
    }

    /**
     * Sets the value of the endindex property.
     */
    public void setEndindex(int value) {
        this.endindex = value;
    }

    /**
     * Gets the value of the startindexPageUp property.
     */
    public int getStartindexPageUp() {
        return startindexPageUp;
    }

    /**
     * Sets the value of the startindexPageUp property.
     */
    public void setStartindexPageUp(int value) {
        this.startindexPageUp = value;
    }

    /**
     * Gets the value of the startindexPageDown property.
     */
    public int getStartindexPageDown() {
        return startindexPageDown;
    }

    /**
     * Sets the value of the startindexPageDown property.
     */
    public void setStartindexPageDown(int value) {
        this.startindexPageDown = value;
    }

    /**
     * Gets the value of the startindexLastPage property.
     */
    public int getStartindexLastPage() {
        return startindexLastPage;
    }

    /**
     * Sets the value of the startindexLastPage property.
     */
    public void setStartindexLastPage(int value) {
        this.startindexLastPage = value;
    }

    /**
     * Gets the value of the rowsPerPage property.
     */
    public int getRowsPerPage() {
        return rowsPerPage;
    }

    /**
     * Sets the value of the rowsPerPage property.
     */
    public void setRowsPerPage(int value) {
        this.rowsPerPage = value;
    }

    /**
     * Gets the value of the totalResults property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTotalResults() {
        // This may return null. Do not assign it straight to an int.
        return totalResults;
    }

    /**
     * Sets the value of the totalResults property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTotalResults(Integer value) {
        this.totalResults = value;
    }

    /**
     * Gets the value of the totalRows property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTotalRows() {
        // This may return null, as with totalResults.
        return totalRows;
    }

    /**
     * Sets the value of the totalRows property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTotalRows(Integer value) {
        this.totalRows = value;
    }

    /**
     * Gets the value of the columns property.
     *
     * @return possible object is
     * {@link JaxbPropColumns }
     */
    public JaxbPropColumns getColumns() {
        // This can be null despite the required flag, since unmarshalling does not validate it.
        return columns;
    }

    /**
     * Sets the value of the columns property.
     *
     * @param value allowed object is
     *              {@link JaxbPropColumns }
     */
    public void setColumns(JaxbPropColumns value) {
        this.columns = value;
    }

    /**
     * Gets the value of the rows property.
     *
     * @return possible object is
     * {@link JaxbPropRows }
     */
    public JaxbPropRows getRows() {
        return rows;
    }

    /**
     * Sets the value of the rows property.
     *
     * @param value allowed object is
     *              {@link JaxbPropRows }
     */
    public void setRows(JaxbPropRows value) {
        this.rows = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "filter"
    })
    public static class JaxbFilters {

        // JaxbFilters is an anonymous type that appears only inline under filters. Its filter
        // entries are plain strings with no further structure enforced here.
        protected List<String> filter;

        /**
         * Gets the value of the filter property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the filter property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFilter().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getFilter() {
            // The list is created lazily, so this getter never returns null. An empty list writes
            // no filter elements.
            if (filter == null) {
                filter = new ArrayList<String>();
            }
            return this.filter;
        }

    }

}
