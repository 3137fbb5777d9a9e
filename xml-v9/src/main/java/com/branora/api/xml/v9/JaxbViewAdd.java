/*
 * Binds the ViewAdd type and, through @XmlRootElement, the top-level viewAdd element as well, so
 * an instance carrying one view can be marshalled or unmarshalled as a whole document.
 */
package com.branora.api.xml.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewAdd",  propOrder={"view"})
@XmlRootElement(name = "viewAdd")
public class JaxbViewAdd {
	
protected JaxbView view;

	public JaxbView getView(){
		return view;
	}

	public void setView(JaxbView value) {
		this.view = value;
	}
}
