package com.branora.api.xml.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="view" type="{}View" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewAdd", propOrder = { "view" })
@XmlRootElement(name = "viewAdd")
public class JaxbViewAdd {

    // viewAdd is a root element and can be marshalled directly. view is optional: a null value
    // writes an empty viewAdd element, and an absent one leaves this null, so check it before use.
    protected JaxbView view;

    /**
     * Gets the value of the view property.
     * 
     * @return
     *     possible object is {@link JaxbView }
     *     
     */
    public JaxbView getView() {
        return view;
    }

    /**
     * Sets the value of the view property.
     * 
     * @param value
     *     allowed object is {@link JaxbView }
     *     
     */
    public void setView(JaxbView value) {
        this.view = value;
    }

}
