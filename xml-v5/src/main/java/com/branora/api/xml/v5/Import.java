package com.branora.api.xml.v5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DTO Class of the imports
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="databaseCreate" type="{}DatabaseCreate"/>
 *         &lt;element name="databaseRemove" type="{}DatabaseRemove"/>
 *         &lt;element name="databaseClear" type="{}DatabaseClear"/>
 *         &lt;element name="tableAdd" type="{}TableAdd"/>
 *         &lt;element name="tableDelete" type="{}TableDelete"/>
 *         &lt;element name="tableUpdate" type="{}TableUpdate"/>
 *         &lt;element name="tableSort" type="{}TableSort"/>
 *         &lt;element name="rowAdd" type="{}RowAdd"/>
 *         &lt;element name="rowDelete" type="{}RowDelete"/>
 *         &lt;element name="rowUpdate" type="{}RowUpdate"/>
 *         &lt;element name="columnAdd" type="{}ColumnAdd"/>
 *         &lt;element name="columnDelete" type="{}ColumnDelete"/>
 *         &lt;element name="columnUpdate" type="{}ColumnUpdate"/>
 *         &lt;element name="columnSort" type="{}ColumnSort"/>
 *         &lt;element name="viewAdd" type="{}ViewAdd"/>
 *         &lt;element name="viewDelete" type="{}ViewDelete"/>
 *         &lt;element name="viewUpdate" type="{}ViewUpdate"/>
 *         &lt;element name="viewSort" type="{}ViewSort"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "databaseCreateOrDatabaseRemoveOrDatabaseClear"
})
@XmlRootElement(name = "import")
public class Import {

    // Each entry ties one child element name to one class. Unmarshalling picks the class from the
    // element name, and marshalling picks the name from the object's runtime class. Only the
    // eighteen listed classes have an element name to be written under, so any other object in
    // this list cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "databaseCreate", type = JaxbDatabaseCreate.class),
        @XmlElement(name = "databaseRemove", type = JaxbDatabaseRemove.class),
        @XmlElement(name = "databaseClear", type = JaxbDatabaseClear.class),
        @XmlElement(name = "tableAdd", type = JaxbTableAdd.class),
        @XmlElement(name = "tableDelete", type = JaxbTableDelete.class),
        @XmlElement(name = "tableUpdate", type = JaxbTableUpdate.class),
        @XmlElement(name = "tableSort", type = JaxbTableSort.class),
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
        @XmlElement(name = "viewSort", type = JaxbViewSort.class)
    })
    protected List<Object> databaseCreateOrDatabaseRemoveOrDatabaseClear;

    /**
     * Gets the value of the databaseCreateOrDatabaseRemoveOrDatabaseClear property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the databaseCreateOrDatabaseRemoveOrDatabaseClear property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDatabaseCreateOrDatabaseRemoveOrDatabaseClear().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JaxbDatabaseCreate }
     * {@link JaxbDatabaseRemove }
     * {@link JaxbDatabaseClear }
     * {@link JaxbTableAdd }
     * {@link JaxbTableDelete }
     * {@link JaxbTableUpdate }
     * {@link JaxbTableSort }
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
        // The list is created on first access, so this getter never returns null. The field itself
        // stays null until this getter runs or the unmarshaller fills it, so code in this class
        // should read it through the getter.
        if (databaseCreateOrDatabaseRemoveOrDatabaseClear == null) {
            databaseCreateOrDatabaseRemoveOrDatabaseClear = new ArrayList<Object>();
        }
        // Returns the live list, not a copy. Its order is the document order of the child
        // elements, and marshalling writes them back in that order, so the sequence of import
        // steps is kept. An empty list writes an import element with no children.
        return this.databaseCreateOrDatabaseRemoveOrDatabaseClear;
    }

}
