package com.branora.api.xml.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
@XmlType(name = "ViewUpdate", propOrder = { "view" })
public class JaxbViewUpdate {

    // Not a root element, so it must be wrapped in a JAXBElement to be marshalled alone. view is
    // optional: it is null when absent and left out when null.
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
