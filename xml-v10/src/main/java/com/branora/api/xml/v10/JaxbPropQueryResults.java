/*
 * Wraps a repeated list of JaxbQueryResult elements, each carrying one table's paged rows and
 * columns.
 */
package com.branora.api.xml.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropQueryResults", propOrder = {
    "queryResult"
})
public class JaxbPropQueryResults {

    protected List<JaxbQueryResult> queryResult;

    // Lazily creates the list and hands back the live instance, so additions made through it are
    // marshalled.
    public List<JaxbQueryResult> getQueryResult() {
        if (queryResult == null) {
            queryResult = new ArrayList<JaxbQueryResult>();
        }
        return this.queryResult;
    }

}
