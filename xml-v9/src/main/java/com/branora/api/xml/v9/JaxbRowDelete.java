package com.branora.api.xml.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RowDelete complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowDelete", propOrder = {
        "idList"
})
public class JaxbRowDelete {

    // This class has no @XmlRootElement, so marshalling it as a document root needs a JAXBElement
    // wrapper. idList stays null when absent.
    protected JaxbIdList idList;

    /**
     * Gets the value of the idList property.
     *
     * @return possible object is
     * {@link JaxbIdList }
     */
    public JaxbIdList getIdList() {
        return idList;
    }

    /**
     * Sets the value of the idList property.
     *
     * @param value allowed object is
     *              {@link JaxbIdList }
     */
    public void setIdList(JaxbIdList value) {
        this.idList = value;
    }

}
