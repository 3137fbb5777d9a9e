/*
 * Carries a set of linkable rows as two parallel string lists, keys and infos, plus a found count,
 * written in that order. JAXB fills the fields directly. The two nested types give each list its
 * own wrapper element, with one key or info child per entry. Nothing here ties the length of
 * either list to the other or to found, so any such pairing is up to the code that fills them.
 */
package com.branora.api.xml.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryLinkableRows", propOrder = {
    "keys",
    "infos",
    "found"
})
public class JaxbQueryLinkableRows {

    // Both wrappers are required by the schema, but their setters take null unchecked, so callers
    // must set them before marshalling.
    @XmlElement(required = true)
    protected JaxbQueryLinkableRows.JaxbKeys keys;
    @XmlElement(required = true)
    protected JaxbQueryLinkableRows.JaxbInfos infos;
    // As a primitive, found is always written and reads back as 0 when the element is absent.
    protected int found;

    public JaxbKeys getKeys() {
        return keys;
    }

    public void setKeys(JaxbKeys value) {
        this.keys = value;
    }

    public JaxbInfos getInfos() {
        return infos;
    }

    public void setInfos(JaxbInfos value) {
        this.infos = value;
    }

    public int getFound() {
        return found;
    }

    public void setFound(int value) {
        this.found = value;
    }

    // The empty type name makes this an anonymous type local to the keys element rather than a
    // named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key"
    })
    public static class JaxbKeys {

        protected List<String> key;

        // Creates the key list on first call and returns the live list, so keys are added to it in
        // place.
        public List<String> getKey() {
            if (key == null) {
                key = new ArrayList<String>();
            }
            return this.key;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "info"
    })
    public static class JaxbInfos {

        protected List<String> info;

        // Creates the info list on first call and returns the live list, so callers add entries
        // without a setter.
        public List<String> getInfo() {
            if (info == null) {
                info = new ArrayList<String>();
            }
            return this.info;
        }

    }

}
