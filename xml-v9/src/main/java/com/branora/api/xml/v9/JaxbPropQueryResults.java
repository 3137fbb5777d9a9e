package com.branora.api.xml.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropQueryResults complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropQueryResults", propOrder = {
        "queryResult"
})
public class JaxbPropQueryResults {

    // JAXB writes this field directly, so it stays null when the XML holds no queryResult element.
    protected List<JaxbQueryResult> queryResult;

    /**
     * Gets the value of the queryResult property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueryResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JaxbQueryResult }
     */
    public List<JaxbQueryResult> getQueryResult() {
        // The list is built lazily, so this getter never yields null. An empty list and an absent
        // element look the same once read back.
        if (queryResult == null) {
            queryResult = new ArrayList<JaxbQueryResult>();
        }
        return this.queryResult;
    }

}
