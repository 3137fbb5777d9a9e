/*
 * Wraps the repeated conditional background color elements in one list. JAXB fills the field
 * directly and writes one child element per entry.
 */
package com.branora.api.xml.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropConditionalBackgroundColors", propOrder = {
    "conditionalBackgroundColor"
})
public class JaxbPropConditionalBackgroundColors {

    protected List<JaxbConditionalBackgroundColor> conditionalBackgroundColor;

    // Builds an empty list on first call and returns the same live list afterwards. An empty list
    // and a never-created list marshal alike, with no child elements.
    public List<JaxbConditionalBackgroundColor> getConditionalBackgroundColor() {
        if (conditionalBackgroundColor == null) {
            conditionalBackgroundColor = new ArrayList<JaxbConditionalBackgroundColor>();
        }
        return this.conditionalBackgroundColor;
    }

}
