package com.branora.api.xml.v7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "databaseCreateOrDatabaseRemoveOrDatabaseClear"
})
@XmlRootElement(name = "import")
public class Import {

    // Each element name is bound to its own class, so unmarshalling picks the class from the
    // element name and marshalling picks the element name from the object's class. The single list
    // keeps the mixed operations in document order, so callers can apply them in the order the
    // import file lists them. A new operation type needs an entry here as well as its own class.
    @XmlElements({
        @XmlElement(name = "databaseCreate", type = JaxbDatabaseCreate.class),
        @XmlElement(name = "databaseRemove", type = JaxbDatabaseRemove.class),
        @XmlElement(name = "databaseClear", type = JaxbDatabaseClear.class),
        @XmlElement(name = "tableAdd", type = JaxbTableAdd.class),
        @XmlElement(name = "tableDelete", type = JaxbTableDelete.class),
        @XmlElement(name = "tableUpdate", type = JaxbTableUpdate.class),
        @XmlElement(name = "tableSort", type = JaxbTableSort.class),
        @XmlElement(name = "sharingSet", type = JaxbSharingSet.class),
        @XmlElement(name = "rowAdd", type = JaxbRowAdd.class),
        @XmlElement(name = "rowDelete", type = JaxbRowDelete.class),
        @XmlElement(name = "rowUpdate", type = JaxbRowUpdate.class),
        @XmlElement(name = "rowUpdate_by_key", type = JaxbRowUpdateByKey.class),
        @XmlElement(name = "columnAdd", type = JaxbColumnAdd.class),
        @XmlElement(name = "columnDelete", type = JaxbColumnDelete.class),
        @XmlElement(name = "columnUpdate", type = JaxbColumnUpdate.class),
        @XmlElement(name = "columnSort", type = JaxbColumnSort.class),
        @XmlElement(name = "viewAdd", type = JaxbViewAdd.class),
        @XmlElement(name = "viewDelete", type = JaxbViewDelete.class),
        @XmlElement(name = "viewUpdate", type = JaxbViewUpdate.class),
        @XmlElement(name = "viewSort", type = JaxbViewSort.class)
    })
    protected List<Object> databaseCreateOrDatabaseRemoveOrDatabaseClear;

    /**
     * Gets the value of the databaseCreateOrDatabaseRemoveOrDatabaseClear property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the databaseCreateOrDatabaseRemoveOrDatabaseClear property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatabaseCreateOrDatabaseRemoveOrDatabaseClear().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JaxbDatabaseCreate }
     * {@link JaxbDatabaseRemove } {@link JaxbDatabaseClear } {@link JaxbTableAdd } {@link JaxbTableDelete }
     * {@link JaxbTableUpdate } {@link JaxbTableSort } {@link JaxbSharingSet } {@link JaxbRowAdd } {@link JaxbRowDelete }
     * {@link JaxbRowUpdate } {@link JaxbRowUpdateByKey } {@link JaxbColumnAdd } {@link JaxbColumnDelete }
     * {@link JaxbColumnUpdate } {@link JaxbColumnSort } {@link JaxbViewAdd } {@link JaxbViewDelete } {@link JaxbViewUpdate }
     * {@link JaxbViewSort }
     */
    public List<Object> getDatabaseCreateOrDatabaseRemoveOrDatabaseClear() {
        // The list is created on first access, so callers never get null. An import with no
        // operations and one whose list was never read both give an empty list.
        if (databaseCreateOrDatabaseRemoveOrDatabaseClear == null) {
            databaseCreateOrDatabaseRemoveOrDatabaseClear = new ArrayList<>();
        }
        // The same list instance is returned each time, so adding to it changes what this import
        // marshals.
        return this.databaseCreateOrDatabaseRemoveOrDatabaseClear;
    }

}
