/**
 * Puts the bound classes of this package in one namespace and qualifies local elements with it.
 */
@XmlSchema(namespace = "http://www.branora.com/api/xml/v9", elementFormDefault = XmlNsForm.QUALIFIED)
package com.branora.api.xml.v9;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
