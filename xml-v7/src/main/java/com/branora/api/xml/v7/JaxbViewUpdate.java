package com.branora.api.xml.v7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ViewUpdate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ViewUpdate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="view"/>
 *       &lt;/sequence>
 *       &lt;attribute name="para1TableId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="para2ViewId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewUpdate", propOrder = {
    "view"
})
public class JaxbViewUpdate {

    // Like JaxbViewAdd, but with a second attribute and no @XmlRootElement, so it cannot be
    // marshalled alone without a JAXBElement wrapper. The element name comes from this field name.
    protected JaxbView view;
    // Attribute names are fixed by the annotations, so renaming the fields keeps the XML the same.
    // Both ints stay 0 when absent unless a schema validates the input.
    @XmlAttribute(name = "para1TableId", required = true)
    protected int para1TableId;
    @XmlAttribute(name = "para2ViewId", required = true)
    protected int para2ViewId;

    /**
     * Gets the value of the view property.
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

    /**
     * Gets the value of the para2ViewId property.
     * 
     */
    public int getPara2ViewId() {
        return para2ViewId;
    }

    /**
     * Sets the value of the para2ViewId property.
     * 
     */
    public void setPara2ViewId(int value) {
        this.para2ViewId = value;
    }

}
