/*
 * Binds the ViewSort schema type to one optional idList child, mirroring JaxbTableSort under a
 * separate type name.
 */
package com.branora.api.xml.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewSort", propOrder={"idList"})
public class JaxbViewSort {
	protected JaxbIdList idList;

	public JaxbIdList getIdList() {
		return idList;
	}
	public void setIdList(JaxbIdList value) {
		this.idList = value;
	}

}
