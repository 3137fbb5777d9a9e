/**
 * Places every element bound by this package's classes in the one namespace declared here,
 * qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.vendor.example/api/xml/v7", elementFormDefault = XmlNsForm.QUALIFIED)
package com.branora.api.xml.v7;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
