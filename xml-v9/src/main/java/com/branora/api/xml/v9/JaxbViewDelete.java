/*
 * Empty JAXB-bound class for the ViewDelete schema type; it carries no child elements or
 * attributes.
 */
package com.branora.api.xml.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewDelete")
public class JaxbViewDelete {
	

}
