/*
 * Binds the ViewRowFilter schema type with the same two fields, order and requirements as
 * JaxbValidationCondition, but under its own schema type name.
 */
package com.branora.api.xml.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewRowFilter", propOrder={"conditionType","condition"})
public class JaxbViewRowFilter {
	// Marked required for a derived schema; input that was not validated can still leave this
	// null.
	@XmlElement(required=true)
	protected JaxbConditionType conditionType;

	// Held as unparsed text; this class makes no check of it against conditionType.
	@XmlElement(required=true)
	protected String condition;
	
	public JaxbConditionType getConditionType() {
		return conditionType;
	}

	public void setConditionType(JaxbConditionType value) {
		this.conditionType = value;
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String value) {
		this.condition = value;
	}
}
