/**
 * Puts this package's JAXB-mapped XML elements, local ones included, in one namespace.
 */
@XmlSchema(namespace = "http://www.gridvendor.example/api/xml/v10", elementFormDefault = XmlNsForm.QUALIFIED)
package com.branora.api.xml.v10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
