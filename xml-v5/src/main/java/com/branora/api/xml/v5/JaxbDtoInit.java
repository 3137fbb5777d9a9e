package com.branora.api.xml.v5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DTO Class for initializing data
 * 
 * <p>Java class for DtoInit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DtoInit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="databaseId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="databases">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="database" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="tables" type="{}FieldDtoTables"/>
 *         &lt;element name="views" type="{}FieldDtoViews"/>
 *         &lt;element name="columns" type="{}FieldDtoColumns"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoInit", propOrder = {
    "accountId",
    "databaseId",
    "databases",
    "tables",
    "views",
    "columns"
})
public class JaxbDtoInit {

    // All six fields are required elements, written in propOrder order. Null values are left out
    // on marshalling and are not rejected on unmarshalling without schema validation, so any
    // getter here can return null.
    @XmlElement(required = true)
    protected String accountId;
    // Nothing in this class checks that databaseId is one of the entries in databases.
    @XmlElement(required = true)
    protected String databaseId;
    // databases is a wrapper: one databases element holds one database string element per entry.
    @XmlElement(required = true)
    protected JaxbDatabases databases;
    // tables, views and columns are required by the schema, yet each getter returns null if its
    // element was absent from the input.
    @XmlElement(required = true)
    protected JaxbFieldDtoTables tables;
    @XmlElement(required = true)
    protected JaxbFieldDtoViews views;
    @XmlElement(required = true)
    protected JaxbFieldDtoColumns columns;

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountId(String value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the databaseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatabaseId() {
        return databaseId;
    }

    /**
     * Sets the value of the databaseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatabaseId(String value) {
        this.databaseId = value;
    }

    /**
     * Gets the value of the databases property.
     * 
     * @return
     *     possible object is
     *     {@link JaxbDatabases }
     *     
     */
    public JaxbDatabases getDatabases() {
        return databases;
    }

    /**
     * Sets the value of the databases property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbDatabases }
     *     
     */
    public void setDatabases(JaxbDatabases value) {
        this.databases = value;
    }

    /**
     * Gets the value of the tables property.
     * 
     * @return
     *     possible object is
     *     {@link JaxbFieldDtoTables }
     *     
     */
    public JaxbFieldDtoTables getTables() {
        return tables;
    }

    /**
     * Sets the value of the tables property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbFieldDtoTables }
     *     
     */
    public void setTables(JaxbFieldDtoTables value) {
        this.tables = value;
    }

    /**
     * Gets the value of the views property.
     * 
     * @return
     *     possible object is
     *     {@link JaxbFieldDtoViews }
     *     
     */
    public JaxbFieldDtoViews getViews() {
        return views;
    }

    /**
     * Sets the value of the views property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbFieldDtoViews }
     *     
     */
    public void setViews(JaxbFieldDtoViews value) {
        this.views = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="database" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
        "database"
    })
    public static class JaxbDatabases {

        // Holds one entry per database element, in document order. Duplicates are kept.
        protected List<String> database;

        /**
         * Gets the value of the database property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the database property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDatabase().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDatabase() {
            // Created on first access, so getDatabase never returns null. It returns the live
            // list, and an empty list still writes an empty databases element when its parent is
            // marshalled.
            if (database == null) {
                database = new ArrayList<String>();
            }
            return this.database;
        }

    }

}
