package com.branora.api.xml.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DTO Class to create a new database
 * 
 * <p>Java class for DatabaseCreate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatabaseCreate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="qpara1FileId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseCreate")
public class JaxbDatabaseCreate {

    /**
     * This is a string attribute, unlike the int ids of the other operations, so when it is absent
     * it shows as null rather than 0. A null value is left out on marshalling, and required is not
     * checked without schema validation.
     */
    @XmlAttribute(name = "qpara1FileId", required = true)
    protected String qpara1FileId;

    /**
     * Gets the value of the qpara1FileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQpara1FileId() {
        return qpara1FileId;
    }

    /**
     * Sets the value of the qpara1FileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQpara1FileId(String value) {
        this.qpara1FileId = value;
    }

}
