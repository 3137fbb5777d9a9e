package com.branora.api.xml.v7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ViewAdd complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ViewAdd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="view"/>
 *       &lt;/sequence>
 *       &lt;attribute name="para1TableId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewAdd", propOrder = {
    "view"
})
@XmlRootElement(name = "viewAdd")
public class JaxbViewAdd {

    // Root element "viewAdd", so it can be marshalled on its own. The view element name comes from
    // this field and must stay in step with propOrder.
    protected JaxbView view;
    // Attributes are outside propOrder. Without schema validation a missing attribute unmarshals
    // as 0.
    @XmlAttribute(name = "para1TableId", required = true)
    protected int para1TableId;

    /**
     * The view to add.
     * 
     * @return
     *     possible object is
     *     {@link JaxbView }
     *     
     */
    public JaxbView getView() {
        return view;
    }

    /**
     * Sets the value of the view property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbView }
     *     
     */
    public void setView(JaxbView value) {
        this.view = value;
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

}
