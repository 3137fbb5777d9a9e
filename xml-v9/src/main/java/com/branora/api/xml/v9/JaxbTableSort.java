/*
 * Binds the TableSort schema type to a single idList child through field access, with plain
 * accessors for that one field.
 */
package com.branora.api.xml.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableSort", propOrder={"idList"})
public class JaxbTableSort {
	// Not marked required, so an absent idList element leaves this field null after unmarshalling.
	protected JaxbIdList idList;

	public JaxbIdList getIdList() {
		return idList;
	}
	public void setIdList(JaxbIdList value) {
		this.idList = value;
	}

}
