/*
 * Binds the TableUpdate schema type, which wraps at most one table element holding a JaxbTable.
 */
package com.branora.api.xml.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableUpdate", propOrder={"table"})
public class JaxbTableUpdate {
	
// Without required=true, a schema derived from these classes makes table optional, and a missing
// element leaves this field null.
protected JaxbTable table;

	public JaxbTable getTable() {
		return table;
	}

	public void setTable(JaxbTable value) {
		this.table = value;
	}
}
