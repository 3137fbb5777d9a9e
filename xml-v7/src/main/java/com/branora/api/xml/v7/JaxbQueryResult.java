package com.branora.api.xml.v7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tableId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filters" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="filter" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="startindex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="endindex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="startindexPageUp" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="startindexPageDown" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="startindexLastPage" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="rowsPerPage" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="totalResults" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="columns" type="{}PropColumns"/>
 *         &lt;element name="rows" type="{}PropRows"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
    "columns",
    "rows"
})
public class JaxbQueryResult {

    // Elements are written in propOrder sequence, from tableId through rows. A renamed field must
    // also be renamed in propOrder, or building the JAXB context fails. The required flag shapes
    // the schema only, and a null tableId is omitted on marshal.
    @XmlElement(required = true)
    protected String tableId;
    // filters is optional (minOccurs=0), so null means no filters element is written. When it is
    // present, the schema expects at least one filter inside it.
    protected JaxbQueryResult.JaxbFilters filters;
    // The paging fields from startindex through rowsPerPage are primitive ints. A missing element
    // reads as 0, and the setters accept any int. No relation between them is checked here, so
    // startindex = 40 with endindex = 20 is kept as given.
    protected int startindex;
    protected int endindex;
    protected int startindexPageUp;
    protected int startindexPageDown;
    protected int startindexLastPage;
    protected int rowsPerPage;
    // totalResults is the only optional count, so it is an Integer. An absent element stays null,
    // which is distinct from a total of 0.
    protected Integer totalResults;
    // columns and rows are required wrappers. A null value is left out on marshal rather than
    // rejected.
    @XmlElement(required = true)
    protected JaxbPropColumns columns;
    @XmlElement(required = true)
    protected JaxbPropRows rows;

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
     *     {@link JaxbQueryResult.JaxbFilters }
     *     
     */
    public JaxbQueryResult.JaxbFilters getFilters() {
        return filters;
    }

    /**
     * Sets the value of the filters property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbQueryResult.JaxbFilters }
     *     
     */
    public void setFilters(JaxbQueryResult.JaxbFilters value) {
        this.filters = value;
    }

    /**
     * Gets the value of the startindex property.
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
     * Gets the value of the endindex property.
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
     * Gets the value of the startindexPageUp property.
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
     * Gets the value of the startindexPageDown property.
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
     * Gets the value of the startindexLastPage property.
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
     * Gets the value of the rowsPerPage property.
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
     * Gets the value of the totalResults property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalResults() {
        // This may return null when totalResults was absent, and assigning it straight to an int
        // then throws NullPointerException.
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
     *     {@link JaxbPropColumns }
     *     
     */
    public JaxbPropColumns getColumns() {
        return columns;
    }

    /**
     * Sets the value of the columns property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbPropColumns }
     *     
     */
    public void setColumns(JaxbPropColumns value) {
        this.columns = value;
    }

    /**
     * Gets the value of the rows property.
     * 
     * @return
     *     possible object is
     *     {@link JaxbPropRows }
     *     
     */
    public JaxbPropRows getRows() {
        return rows;
    }

    /**
     * Sets the value of the rows property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbPropRows }
     *     
     */
    public void setRows(JaxbPropRows value) {
        this.rows = value;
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
     *         &lt;element name="filter" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
        "filter"
    })
    public static class JaxbFilters {

        // This is an anonymous type that exists only under filters. Each string becomes a filter
        // element in list order.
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
            // The list is created lazily because field-access unmarshalling may leave it null. The
            // same instance is returned on every later call.
            if (filter == null) {
                filter = new ArrayList<String>();
            }
            return this.filter;
        }

    }

}
