package com.branora.api.xml.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropValidationConditions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropValidationConditions", propOrder = {
        "validationCondition"
})
public class JaxbPropValidationConditions {

    // JAXB writes this field directly rather than through the getter, so it stays null when the
    // XML holds no validationCondition element.
    protected List<JaxbValidationCondition> validationCondition;

    /**
     * Gets the value of the validationCondition property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validationCondition property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidationCondition().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JaxbValidationCondition }
     */
    public List<JaxbValidationCondition> getValidationCondition() {
        // The list is created lazily, so callers never get null. An empty list and an absent
        // element cannot be told apart after a round trip.
        if (validationCondition == null) {
            validationCondition = new ArrayList<JaxbValidationCondition>();
        }
        return this.validationCondition;
    }

}
