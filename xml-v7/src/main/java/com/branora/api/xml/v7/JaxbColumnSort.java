package com.branora.api.xml.v7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColumnSort complex type.
 * <p>
 * <pre>
 * &lt;complexType name="ColumnSort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idList" type="{}IdList" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="para1TableId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnSort", propOrder = {
    "idList"
})
public class JaxbColumnSort {

    // idList is optional (minOccurs 0), so it may be null after unmarshalling. When it is null,
    // the output has no idList element.
    protected JaxbIdList idList;
    // This is a primitive int, so a missing attribute reads as 0. The attribute is always written,
    // even when never set.
    @XmlAttribute(name = "para1TableId", required = true)
    protected int para1TableId;

    /**
     * Gets the value of the idList property.
     *
     * @return possible object is {@link JaxbIdList }
     */
    public JaxbIdList getIdList() {
        return idList;
    }

    /**
     * Sets the value of the idList property.
     *
     * @param value allowed object is {@link JaxbIdList }
     */
    public void setIdList(JaxbIdList value) {
        this.idList = value;
    }

    /**
     * Gets the value of the para1TableId property.
     */
    public int getPara1TableId() {
        return para1TableId;
    }

    /**
     * Sets the value of the para1TableId property.
     */
    public void setPara1TableId(int value) {
        this.para1TableId = value;
    }

}
