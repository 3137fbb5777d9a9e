package com.branora.api.xml.v7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Init complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Init", propOrder = {
    "accountId",
    "databaseId",
    "databases",
    "tables",
    "views",
    "columns"
})
public class JaxbInit {

    // All six elements are marked required, but each field starts null when the object is built in
    // code. Null fields are not written.
    @XmlElement(required = true)
    protected String accountId;
    @XmlElement(required = true)
    protected String databaseId;
    // databases, tables, views and columns are wrapper objects. Their getters can return null even
    // though the inner lists they hold are created on demand.
    @XmlElement(required = true)
    protected JaxbDatabases databases;
    @XmlElement(required = true)
    protected JaxbPropTables tables;
    // views comes before columns in propOrder, so that is the order in which the elements are
    // written.
    @XmlElement(required = true)
    protected JaxbPropViews views;
    @XmlElement(required = true)
    protected JaxbPropColumns columns;

    /**
     * Gets the value of the accountId property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountId(String value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the databaseId property.
     *
     * @return possible object is {@link String }
     */
    public String getDatabaseId() {
        return databaseId;
    }

    /**
     * Sets the value of the databaseId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDatabaseId(String value) {
        this.databaseId = value;
    }

    /**
     * Gets the value of the databases property.
     *
     * @return possible object is {@link JaxbDatabases }
     */
    public JaxbDatabases getDatabases() {
        return databases;
    }

    /**
     * Sets the value of the databases property.
     *
     * @param value allowed object is {@link JaxbDatabases }
     */
    public void setDatabases(JaxbDatabases value) {
        this.databases = value;
    }

    /**
     * Gets the value of the tables property.
     *
     * @return possible object is {@link JaxbPropTables }
     */
    public JaxbPropTables getTables() {
        return tables;
    }

    /**
     * Sets the value of the tables property.
     *
     * @param value allowed object is {@link JaxbPropTables }
     */
    public void setTables(JaxbPropTables value) {
        this.tables = value;
    }

    /**
     * Gets the value of the views property.
     *
     * @return possible object is {@link JaxbPropViews }
     */
    public JaxbPropViews getViews() {
        return views;
    }

    /**
     * Sets the value of the views property.
     *
     * @param value allowed object is {@link JaxbPropViews }
     */
    public void setViews(JaxbPropViews value) {
        this.views = value;
    }

    /**
     * Gets the value of the columns property.
     *
     * @return possible object is {@link JaxbPropColumns }
     */
    public JaxbPropColumns getColumns() {
        return columns;
    }

    /**
     * Sets the value of the columns property.
     *
     * @param value allowed object is {@link JaxbPropColumns }
     */
    public void setColumns(JaxbPropColumns value) {
        this.columns = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "database"
    })
    public static class JaxbDatabases {

        // Each entry becomes one database element, in list order. Duplicates are kept.
        protected List<String> database;

        /**
         * Gets the value of the database property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the database property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDatabase().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         */
        public List<String> getDatabase() {
            // The list is created on first access, so callers can add without a null check. An
            // unread wrapper still marshals as an empty databases element.
            if (database == null) {
                database = new ArrayList<String>();
            }
            // The live list is returned, so there is no setter for it.
            return this.database;
        }

    }

}
