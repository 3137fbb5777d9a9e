package com.branora.api.xml.v7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatabaseCreate complex type.
 * <p>
 * <pre>
 * &lt;complexType name="DatabaseCreate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="qpara1FileId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseCreate")
public class JaxbDatabaseCreate {

    /**
     * The attribute is optional. It stays null when absent and is then left out on output. Unlike
     * the int ids in other operations, it is a String.
     */
    @XmlAttribute(name = "qpara1FileId")
    protected String qpara1FileId;

    /**
     * Gets the value of the qpara1FileId property.
     *
     * @return possible object is {@link String }
     */
    public String getQpara1FileId() {
        return qpara1FileId;
    }

    /**
     * Sets the value of the qpara1FileId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setQpara1FileId(String value) {
        this.qpara1FileId = value;
    }

}
