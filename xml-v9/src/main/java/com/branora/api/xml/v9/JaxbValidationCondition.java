/*
 * Binds the ValidationCondition schema type: a condition type followed by the condition text, in
 * the order that propOrder fixes for both marshalling and any derived schema.
 */
package com.branora.api.xml.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationCondition", propOrder={"conditionType","condition"})
public class JaxbValidationCondition {
	
	// required=true gives this element minOccurs=1 in a derived schema, but JAXB does not reject a
	// missing element when unmarshalling without schema validation, so this can still be null.
	@XmlElement(required=true)
	protected JaxbConditionType conditionType;

	// Stored as unparsed text; nothing in this class checks it against conditionType.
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
