package com.branora.api.xml.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RowAdd complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowAdd", propOrder = {
        "row"
})
@XmlRootElement(name = "rowAdd")
public class JaxbRowAdd {

    // @XmlRootElement lets this class be marshalled directly as a rowAdd document. row is optional
    // and stays null when absent.
    protected JaxbRow row;

    /**
     * Gets the value of the row property.
     *
     * @return possible object is
     * {@link JaxbRow }
     */
    public JaxbRow getRow() {
        return row;
    }

    /**
     * Sets the value of the row property.
     *
     * @param value allowed object is
     *              {@link JaxbRow }
     */
    public void setRow(JaxbRow value) {
        this.row = value;
    }

}
