/*
 * Wraps the repeated validation condition elements in one list field that JAXB reads and writes
 * directly.
 */
package com.branora.api.xml.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropValidationConditions", propOrder = {
    "validationCondition"
})
public class JaxbPropValidationConditions {

    protected List<JaxbValidationCondition> validationCondition;

    // Creates the list on first call and returns the live list. An empty list marshals as no child
    // elements, the same as a null field.
    public List<JaxbValidationCondition> getValidationCondition() {
        if (validationCondition == null) {
            validationCondition = new ArrayList<JaxbValidationCondition>();
        }
        return this.validationCondition;
    }

}
