/*
 * Binds the ViewColumnFilter schema type: the id of a column, two flags and the row filters for
 * that column, written in propOrder sequence. With field access, JAXB reads and writes the fields
 * directly, so the accessors serve only Java callers.
 */
package com.branora.api.xml.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewColumnFilter", propOrder={"columnId","selected","matchAll","rowFilters"})
public class JaxbViewColumnFilter {
	
	@XmlElement(required=true)
	protected String columnId;
	// Primitive booleans cannot be null, so an absent selected or matchAll element leaves each
	// false, and both are always written out when marshalling.
	protected boolean selected;
	protected boolean matchAll;
	// Required in a derived schema, yet still null if the element is missing from input that was
	// not validated.
	@XmlElement(required=true)
	protected JaxbPropViewRowFilters rowFilters;
	
	public String getColumnId() {
		return columnId;
	}
	public void setColumnId(String value) {
		this.columnId = value;
	}
	public boolean isSelected() {
		return selected;
	}
	public void setSelected(boolean value) {
		this.selected = value;
	}
	public boolean isMatchAll(){
		return matchAll;
	}
	public void setMatchAll(boolean value){
		this.matchAll=value;
	}
	public JaxbPropViewRowFilters getRowFilters() {
		return rowFilters;
	}
	public void setRowFilters(JaxbPropViewRowFilters value) {
		this.rowFilters = value;
	}

}
