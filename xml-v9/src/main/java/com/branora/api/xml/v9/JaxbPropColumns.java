package com.branora.api.xml.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropColumns complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropColumns", propOrder = {
        "column"
})
public class JaxbPropColumns {

    // JAXB fills this field directly, so it stays null when no column element is present.
    protected List<JaxbColumn> column;

    /**
     * Gets the value of the column property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the column property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumn().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JaxbColumn }
     */
    public List<JaxbColumn> getColumn() {
        // The list is created on first call, so this getter never returns null. An absent element
        // and an empty list look the same, and an empty list writes no column elements.
        if (column == null) {
            column = new ArrayList<JaxbColumn>();
        }
        return this.column;
    }

}
