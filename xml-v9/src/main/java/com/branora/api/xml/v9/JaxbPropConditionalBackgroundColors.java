package com.branora.api.xml.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropConditionalBackgroundColors complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropConditionalBackgroundColors", propOrder = {
        "conditionalBackgroundColor"
})
public class JaxbPropConditionalBackgroundColors {

    // This stays null when the XML holds no conditionalBackgroundColor element, because JAXB sets
    // the field directly rather than going through the getter.
    protected List<JaxbConditionalBackgroundColor> conditionalBackgroundColor;

    /**
     * Gets the value of the conditionalBackgroundColor property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditionalBackgroundColor property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConditionalBackgroundColor().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JaxbConditionalBackgroundColor }
     */
    public List<JaxbConditionalBackgroundColor> getConditionalBackgroundColor() {
        // The list is created lazily, so callers never see null. An empty list marshals to no
        // child elements and is indistinguishable from an absent one when read back.
        if (conditionalBackgroundColor == null) {
            conditionalBackgroundColor = new ArrayList<JaxbConditionalBackgroundColor>();
        }
        return this.conditionalBackgroundColor;
    }

}
