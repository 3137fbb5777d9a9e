package com.branora.api.xml.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropInits complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropInits", propOrder = {
        "init"
})
public class JaxbPropInits {

    // JAXB fills this field directly, so it stays null when the XML holds no init element.
    protected List<JaxbInit> init;

    /**
     * Gets the value of the init property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the init property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInit().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JaxbInit }
     */
    public List<JaxbInit> getInit() {
        // The list is created lazily and never returned as null. An empty list marshals to no init
        // elements, the same as an absent one.
        if (init == null) {
            init = new ArrayList<JaxbInit>();
        }
        return this.init;
    }

}
