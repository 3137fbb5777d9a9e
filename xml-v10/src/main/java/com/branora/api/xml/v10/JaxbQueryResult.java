/*
 * Describes one page of query output for a table: the table id, optional filter strings, paging
 * indexes, optional totals, and the required column and row wrappers. JAXB reads and writes the
 * fields directly, in the propOrder sequence. The index fields are plain numbers that whoever
 * builds the result must set consistently, because nothing here derives or checks one from
 * another. Only the column and row contents go through the shared list wrappers; filters use a
 * nested wrapper local to this type.
 */
package com.branora.api.xml.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    @XmlElement(required = true)
    protected String tableId;
    // filters is optional and stays null, so no filters element is written, until a JaxbFilters is
    // set.
    protected JaxbFilters filters;
    // The six paging fields are primitive ints, so each is always written and reads back as 0 when
    // its element is missing. Zero therefore cannot be told apart from absent.
    protected int startindex;
    protected int endindex;
    protected int startindexPageUp;
    protected int startindexPageDown;
    protected int startindexLastPage;
    protected int rowsPerPage;
    // The totals are boxed Integers, so null leaves the element out entirely, unlike the int
    // paging fields. Callers must handle null on read.
    protected Integer totalResults;
    protected Integer totalRows;
    // columns and rows are required by the schema, but the setters accept null, so both must be
    // set before marshalling.
    @XmlElement(required = true)
    protected JaxbPropColumns columns;
    @XmlElement(required = true)
    protected JaxbPropRows rows;

    public String getTableId() {
        return tableId;
    }

    public void setTableId(String value) {
        this.tableId = value;
    }

    public JaxbFilters getFilters() {
        return filters;
    }

    public void setFilters(JaxbFilters value) {
        this.filters = value;
    }

    public int getStartindex() {
        return startindex;
    }

    public void setStartindex(int value) {
        this.startindex = value;
    }

    public int getEndindex() {
        return endindex;
    }

    public void setEndindex(int value) {
        this.endindex = value;
    }

    public int getStartindexPageUp() {
        return startindexPageUp;
    }

    public void setStartindexPageUp(int value) {
        this.startindexPageUp = value;
    }

    public int getStartindexPageDown() {
        return startindexPageDown;
    }

    public void setStartindexPageDown(int value) {
        this.startindexPageDown = value;
    }

    public int getStartindexLastPage() {
        return startindexLastPage;
    }

    public void setStartindexLastPage(int value) {
        this.startindexLastPage = value;
    }

    public int getRowsPerPage() {
        return rowsPerPage;
    }

    public void setRowsPerPage(int value) {
        this.rowsPerPage = value;
    }

    public Integer getTotalResults() {
        return totalResults;
    }

    public void setTotalResults(Integer value) {
        this.totalResults = value;
    }

    public Integer getTotalRows() {
        return totalRows;
    }

    public void setTotalRows(Integer value) {
        this.totalRows = value;
    }

    public JaxbPropColumns getColumns() {
        return columns;
    }

    public void setColumns(JaxbPropColumns value) {
        this.columns = value;
    }

    public JaxbPropRows getRows() {
        return rows;
    }

    public void setRows(JaxbPropRows value) {
        this.rows = value;
    }

    // An anonymous type nested in the filters element that holds each filter as a plain string
    // child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filter"
    })
    public static class JaxbFilters {

        protected List<String> filter;

        // Creates the filter list on first call and returns the live list, so filters are added in
        // place.
        public List<String> getFilter() {
            if (filter == null) {
                filter = new ArrayList<String>();
            }
            return this.filter;
        }

    }

}
