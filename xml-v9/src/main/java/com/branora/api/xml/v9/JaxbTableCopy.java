package com.branora.api.xml.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TableCopy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableCopy")
public class JaxbTableCopy {


}
