package com.branora.api.xml.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of global commands.
 *
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "databaseCreateOrDatabaseRemoveOrDatabaseClear" })
@XmlRootElement(name = "import")
public class Import {

    // The element name picks the Java type of each entry, and the list keeps the order of the
    // document, so commands are held in the order they appear in the import. An object whose class
    // is not listed here has no element name to be written under.
    @XmlElements({
        @XmlElement(name = "databaseCreate", type = JaxbDatabaseCreate.class),
        @XmlElement(name = "databaseRemove", type = JaxbDatabaseRemove.class),
        @XmlElement(name = "databaseClear", type = JaxbDatabaseClear.class),
        @XmlElement(name = "tableAdd", type = JaxbTableAdd.class),
        @XmlElement(name = "tableDelete", type = JaxbTableDelete.class),
        @XmlElement(name = "tableUpdate", type = JaxbTableUpdate.class),
        @XmlElement(name = "tableSort", type = JaxbTableSort.class),
        @XmlElement(name = "tableCopy", type = JaxbTableCopy.class),
        @XmlElement(name = "sharingSet", type = JaxbSharingSet.class),
        @XmlElement(name = "userSet", type = JaxbUserSet.class),
        @XmlElement(name = "roleSet", type = JaxbRoleSet.class),
        @XmlElement(name = "rowAdd", type = JaxbRowAdd.class),
        @XmlElement(name = "rowDelete", type = JaxbRowDelete.class),
        @XmlElement(name = "rowUpdate", type = JaxbRowUpdate.class),
        @XmlElement(name = "columnAdd", type = JaxbColumnAdd.class),
        @XmlElement(name = "columnDelete", type = JaxbColumnDelete.class),
        @XmlElement(name = "columnUpdate", type = JaxbColumnUpdate.class),
        @XmlElement(name = "columnSort", type = JaxbColumnSort.class),
        @XmlElement(name = "viewAdd", type = JaxbViewAdd.class),
        @XmlElement(name = "viewDelete", type = JaxbViewDelete.class),
        @XmlElement(name = "viewUpdate", type = JaxbViewUpdate.class),
        @XmlElement(name = "viewSort", type = JaxbViewSort.class),
    })
    protected List<Object> databaseCreateOrDatabaseRemoveOrDatabaseClear;

    /**
     * Gets the value of the databaseCreateOrDatabaseRemoveOrDatabaseClear
     * property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the
     * databaseCreateOrDatabaseRemoveOrDatabaseClear property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDatabaseCreateOrDatabaseRemoveOrDatabaseClear().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JaxbDatabaseCreate }
     * {@link JaxbDatabaseRemove }
     * {@link JaxbDatabaseClear }
     * {@link JaxbTableAdd }
     * {@link JaxbTableDelete }
     * {@link JaxbTableUpdate }
     * {@link JaxbTableSort }
     * {@link JaxbTableCopy }
     * {@link JaxbSharingSet }
     * {@link JaxbUserSet }
     * {@link JaxbRoleSet }
     * {@link JaxbRowAdd }
     * {@link JaxbRowDelete }
     * {@link JaxbRowUpdate }
     * {@link JaxbColumnAdd }
     * {@link JaxbColumnDelete }
     * {@link JaxbColumnUpdate }
     * {@link JaxbColumnSort }
     * {@link JaxbViewAdd }
     * {@link JaxbViewDelete }
     * {@link JaxbViewUpdate }
     * {@link JaxbViewSort }
     *
     *
     */
    public List<Object> getDatabaseCreateOrDatabaseRemoveOrDatabaseClear() {
        // Created on first access so this getter never returns null. An import with no commands
        // gives an empty list. Items added to the returned list are the ones written out, because
        // the list is not copied.
        if (databaseCreateOrDatabaseRemoveOrDatabaseClear == null) {
            databaseCreateOrDatabaseRemoveOrDatabaseClear = new ArrayList<Object>();
        }
        return this.databaseCreateOrDatabaseRemoveOrDatabaseClear;
    }

}
