/*
 * Wraps a repeated init element in one list that JAXB reads and writes through the field.
 */
package com.branora.api.xml.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropInits", propOrder = {
    "init"
})
public class JaxbPropInits {

    protected List<JaxbInit> init;

    // Returns the live list and creates it on first call, so a wrapper with no init elements still
    // yields an empty list.
    public List<JaxbInit> getInit() {
        if (init == null) {
            init = new ArrayList<JaxbInit>();
        }
        return this.init;
    }

}
