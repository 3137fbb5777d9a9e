package com.branora.api.xml.v7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropInits complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropInits">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="init" type="{}Init" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropInits", propOrder = {
    "init"
})
public class JaxbPropInits {

    // Items marshal as init elements in list order. The schema minimum of one is not enforced when
    // the list is empty.
    protected List<JaxbInit> init;

    /**
     * Gets the value of the init property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the init property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JaxbInit }
     * 
     * 
     */
    public List<JaxbInit> getInit() {
        // The list is created on first call so callers never see null. Later calls return the same
        // list.
        if (init == null) {
            init = new ArrayList<JaxbInit>();
        }
        return this.init;
    }

}
