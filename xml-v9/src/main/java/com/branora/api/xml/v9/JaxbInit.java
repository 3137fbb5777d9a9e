package com.branora.api.xml.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response to a Base.init()
 *
 * <p>
 * Java-Klasse für Init complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Init">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="databaseId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="databases" type="{}Init.Databases"/>
 *         &lt;element name="tables" type="{}PropTables"/>
 *         &lt;element name="views" type="{}PropViews"/>
 *         &lt;element name="columns" type="{}PropColumns"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Init", propOrder = {
    "username",
    "databaseId",
    "databases",
    "tables",
    "views",
    "columns"
})
public class JaxbInit
{

    // Every element of Init is required by the schema. Each field is still null until set, and
    // nothing here checks that they are consistent with one another.
    @XmlElement(required = true)
    protected String username;
    // A single id string. Nothing here ties it to an entry in the databases list.
    @XmlElement(required = true)
    protected String databaseId;
    // A wrapper around the list of database names. It must be present, but it may be empty.
    @XmlElement(required = true)
    protected JaxbInit.JaxbDatabases databases;
    // The tables, views and columns fields are required wrapper objects. Their contents are
    // defined in their own types.
    @XmlElement(required = true)
    protected JaxbPropTables tables;
    @XmlElement(required = true)
    protected JaxbPropViews views;
    @XmlElement(required = true)
    protected JaxbPropColumns columns;

    /**
     * Ruft den Wert der username-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUsername()
    {
        return username;
    }

    /**
     * Legt den Wert der username-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUsername(String value)
    {
        this.username = value;
    }

    /**
     * Ruft den Wert der databaseId-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDatabaseId()
    {
        return databaseId;
    }

    /**
     * Legt den Wert der databaseId-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDatabaseId(String value)
    {
        this.databaseId = value;
    }

    /**
     * Ruft den Wert der databases-Eigenschaft ab.
     *
     * @return possible object is {@link JaxbInit.JaxbDatabases }
     *
     */
    public JaxbInit.JaxbDatabases getDatabases()
    {
        return databases;
    }

    /**
     * Legt den Wert der databases-Eigenschaft fest.
     *
     * @param value allowed object is {@link JaxbInit.JaxbDatabases }
     *
     */
    public void setDatabases(JaxbInit.JaxbDatabases value)
    {
        this.databases = value;
    }

    /**
     * Ruft den Wert der tables-Eigenschaft ab.
     *
     * @return possible object is {@link JaxbPropTables }
     *
     */
    public JaxbPropTables getTables()
    {
        return tables;
    }

    /**
     * Legt den Wert der tables-Eigenschaft fest.
     *
     * @param value allowed object is {@link JaxbPropTables }
     *
     */
    public void setTables(JaxbPropTables value)
    {
        this.tables = value;
    }

    /**
     * Ruft den Wert der views-Eigenschaft ab.
     *
     * @return possible object is {@link JaxbPropViews }
     *
     */
    public JaxbPropViews getViews()
    {
        return views;
    }

    /**
     * Legt den Wert der views-Eigenschaft fest.
     *
     * @param value allowed object is {@link JaxbPropViews }
     *
     */
    public void setViews(JaxbPropViews value)
    {
        this.views = value;
    }

    /**
     * Ruft den Wert der columns-Eigenschaft ab.
     *
     * @return possible object is {@link JaxbPropColumns }
     *
     */
    public JaxbPropColumns getColumns()
    {
        return columns;
    }

    /**
     * Legt den Wert der columns-Eigenschaft fest.
     *
     * @param value allowed object is {@link JaxbPropColumns }
     *
     */
    public void setColumns(JaxbPropColumns value)
    {
        this.columns = value;
    }

    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     *
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
     * Klasse enthalten ist.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="database" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    public static class JaxbDatabases
    {

        // Database entries in document order. Duplicates are kept.
        protected List<String> database;

        /**
         * Gets the value of the database property.
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the database property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getDatabase().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         */
        public List<String> getDatabase()
        {
            // Created on first access so the getter never returns null. The returned list is live,
            // so entries added to it are written out.
            if (database == null) {
                database = new ArrayList<String>();
            }
            return this.database;
        }

    }

}
