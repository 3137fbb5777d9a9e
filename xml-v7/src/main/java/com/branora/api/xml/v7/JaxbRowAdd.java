package com.branora.api.xml.v7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RowAdd complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RowAdd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="row" type="{}Row" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="para1TableId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="qpara1Return_key" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowAdd", propOrder = {
    "row"
})
@XmlRootElement(name = "rowAdd")
public class JaxbRowAdd {

    // Of the two row commands, only this class carries @XmlRootElement, so it can be marshalled on
    // its own as a rowAdd document. row is optional, and null means no row element is written.
    protected JaxbRow row;
    // para1TableId is a required attribute, but as a primitive int it reads as 0 when the
    // attribute is missing. It is also written as 0 when it was never set.
    @XmlAttribute(name = "para1TableId", required = true)
    protected int para1TableId;
    // The Java name drops the underscore, but the attribute in XML stays qpara1Return_key, so the
    // annotation name must stay as it is to match documents. The attribute is optional and null
    // when absent.
    @XmlAttribute(name = "qpara1Return_key")
    protected String qpara1ReturnKey;

    /**
     * Gets the value of the row property.
     * 
     * @return
     *     possible object is
     *     {@link JaxbRow }
     *     
     */
    public JaxbRow getRow() {
        return row;
    }

    /**
     * Sets the value of the row property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbRow }
     *     
     */
    public void setRow(JaxbRow value) {
        this.row = value;
    }

    /**
     * Gets the value of the para1TableId property.
     * 
     */
    public int getPara1TableId() {
        return para1TableId;
    }

    /**
     * Sets the value of the para1TableId property.
     * 
     */
    public void setPara1TableId(int value) {
        this.para1TableId = value;
    }

    /**
     * Gets the value of the qpara1ReturnKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQpara1ReturnKey() {
        return qpara1ReturnKey;
    }

    /**
     * Sets the value of the qpara1ReturnKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQpara1ReturnKey(String value) {
        this.qpara1ReturnKey = value;
    }

}
