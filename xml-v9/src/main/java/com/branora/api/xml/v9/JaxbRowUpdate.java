package com.branora.api.xml.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RowUpdate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowUpdate", propOrder = {
        "row"
})
public class JaxbRowUpdate {

    // This class has no @XmlRootElement, so it needs a JAXBElement wrapper to be marshalled on its
    // own. row may be null.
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
