/**
 * Binds this package to one XML namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://www.tablesvc.example/api/xml/v5", elementFormDefault = XmlNsForm.QUALIFIED)
package com.branora.api.xml.v5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
