package com.branora.api.xml.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TableAdd complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableAdd", propOrder = {
        "table"
})
@XmlRootElement(name = "tableAdd")
public class JaxbTableAdd {

    // @XmlRootElement lets this class be marshalled directly as a tableAdd document. table is
    // optional and stays null when absent.
    protected JaxbTable table;

    /**
     * Gets the value of the table property.
     *
     * @return possible object is
     * {@link JaxbTable }
     */
    public JaxbTable getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     *
     * @param value allowed object is
     *              {@link JaxbTable }
     */
    public void setTable(JaxbTable value) {
        this.table = value;
    }

}
