/*
 * Binds the ViewUpdate schema type around a single optional view element; unlike JaxbViewAdd, it
 * declares no root element.
 */
package com.branora.api.xml.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewUpdate", propOrder={"view"})
public class JaxbViewUpdate {
	
protected JaxbView view;

	public JaxbView getView(){
		return view;
	}

	public void setView(JaxbView value) {
		this.view = value;
	}
}
