package com.branora.api.xml.v7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Column complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Column", propOrder = {
    "tableId",
    "id",
    "type",
    "description",
    "defaultValue",
    "contentLength",
    "choices",
    "validations",
    "unique",
    "enforceConstraints",
    "multiple",
    "htmlRendering",
    "htmlEditor",
    "autokey",
    "numberFormat",
    "datetimeFormat",
    "mediaPreviewWidth",
    "mediaPreviewHeight",
    "linkTableId",
    "linkInfoColumnIds",
    "linkBidirectionalColumnId",
    "minWidth",
    "backgroundColor",
    "conditionalBackgroundColors"
})
public class JaxbColumn {

    // With field access, JAXB reads and writes these fields directly, not through the accessors
    // below, and the propOrder above fixes the element order on output. required only marks the
    // element as mandatory in the schema. Without schema validation, a missing element still
    // leaves the field null.
    @XmlElement(required = true)
    protected String tableId;
    @XmlElement(required = true)
    protected String id;
    // On output the type is written as the enum constant's name, so the value must be one of the
    // JaxbColumnType constants.
    @XmlElement(required = true)
    protected JaxbColumnType type;
    @XmlElement(required = true)
    protected String description;
    // The optional properties below use wrapper types, so an absent element stays null and a null
    // field is left out on output. Each Boolean here has three states: true, false, or unset.
    protected String defaultValue;
    protected Integer contentLength;
    protected JaxbChoices choices;
    protected JaxbPropValidationConditions validations;
    // Unboxing one of these Booleans directly, for example in an if condition, throws
    // NullPointerException when the element was absent.
    protected Boolean unique;
    protected Boolean enforceConstraints;
    protected Boolean multiple;
    protected Boolean htmlRendering;
    protected Boolean htmlEditor;
    protected String autokey;
    protected String numberFormat;
    protected String datetimeFormat;
    protected Integer mediaPreviewWidth;
    protected Integer mediaPreviewHeight;
    protected String linkTableId;
    // The wrapper is what decides whether a linkInfoColumnIds element appears at all. A null
    // wrapper writes nothing, while a wrapper with an empty list writes an empty element.
    protected JaxbLinkInfoColumnIds linkInfoColumnIds;
    protected String linkBidirectionalColumnId;
    // minWidth is a primitive int, unlike the other numbers here. A missing element unmarshals to
    // 0, and the value is always written on output, even when it was never set.
    protected int minWidth;
    // backgroundColor and conditionalBackgroundColors are marked required, but an instance built
    // in code starts with both null, and null fields are not written.
    @XmlElement(required = true)
    protected String backgroundColor;
    @XmlElement(required = true)
    protected JaxbPropConditionalBackgroundColors conditionalBackgroundColors;

    /**
     * Gets the value of the tableId property.
     *
     * @return possible object is {@link String }
     */
    public String getTableId() {
        return tableId;
    }

    /**
     * Sets the value of the tableId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTableId(String value) {
        this.tableId = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link JaxbColumnType }
     */
    public JaxbColumnType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link JaxbColumnType }
     */
    public void setType(JaxbColumnType value) {
        this.type = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the defaultValue property.
     *
     * @return possible object is {@link String }
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the contentLength property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getContentLength() {
        return contentLength;
    }

    /**
     * Sets the value of the contentLength property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setContentLength(Integer value) {
        this.contentLength = value;
    }

    /**
     * Gets the value of the choices property.
     *
     * @return possible object is {@link JaxbChoices }
     */
    public JaxbChoices getChoices() {
        return choices;
    }

    /**
     * Sets the value of the choices property.
     *
     * @param value allowed object is {@link JaxbChoices }
     */
    public void setChoices(JaxbChoices value) {
        this.choices = value;
    }

    /**
     * Gets the value of the validations property.
     *
     * @return possible object is {@link JaxbPropValidationConditions }
     */
    public JaxbPropValidationConditions getValidations() {
        return validations;
    }

    /**
     * Sets the value of the validations property.
     *
     * @param value allowed object is {@link JaxbPropValidationConditions }
     */
    public void setValidations(JaxbPropValidationConditions value) {
        this.validations = value;
    }

    /**
     * Gets the value of the unique property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isUnique() {
        // isUnique returns Boolean rather than boolean, so null means the element was absent, not
        // false.
        return unique;
    }

    /**
     * Sets the value of the unique property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setUnique(Boolean value) {
        this.unique = value;
    }

    /**
     * Gets the value of the enforceConstraints property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isEnforceConstraints() {
        return enforceConstraints;
    }

    /**
     * Sets the value of the enforceConstraints property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setEnforceConstraints(Boolean value) {
        this.enforceConstraints = value;
    }

    /**
     * Gets the value of the multiple property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isMultiple() {
        return multiple;
    }

    /**
     * Sets the value of the multiple property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setMultiple(Boolean value) {
        this.multiple = value;
    }

    /**
     * Gets the value of the htmlRendering property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isHtmlRendering() {
        return htmlRendering;
    }

    /**
     * Sets the value of the htmlRendering property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setHtmlRendering(Boolean value) {
        this.htmlRendering = value;
    }

    /**
     * Gets the value of the htmlEditor property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isHtmlEditor() {
        return htmlEditor;
    }

    /**
     * Sets the value of the htmlEditor property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setHtmlEditor(Boolean value) {
        this.htmlEditor = value;
    }

    /**
     * Gets the value of the autokey property.
     *
     * @return possible object is {@link String }
     */
    public String getAutokey() {
        return autokey;
    }

    /**
     * Sets the value of the autokey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAutokey(String value) {
        this.autokey = value;
    }

    /**
     * Gets the value of the numberFormat property.
     *
     * @return possible object is {@link String }
     */
    public String getNumberFormat() {
        return numberFormat;
    }

    /**
     * Sets the value of the numberFormat property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumberFormat(String value) {
        this.numberFormat = value;
    }

    /**
     * Gets the value of the datetimeFormat property.
     *
     * @return possible object is {@link String }
     */
    public String getDatetimeFormat() {
        return datetimeFormat;
    }

    /**
     * Sets the value of the datetimeFormat property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDatetimeFormat(String value) {
        this.datetimeFormat = value;
    }

    /**
     * Gets the value of the mediaPreviewWidth property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMediaPreviewWidth() {
        return mediaPreviewWidth;
    }

    /**
     * Sets the value of the mediaPreviewWidth property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMediaPreviewWidth(Integer value) {
        this.mediaPreviewWidth = value;
    }

    /**
     * Gets the value of the mediaPreviewHeight property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMediaPreviewHeight() {
        return mediaPreviewHeight;
    }

    /**
     * Sets the value of the mediaPreviewHeight property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMediaPreviewHeight(Integer value) {
        this.mediaPreviewHeight = value;
    }

    /**
     * Gets the value of the linkTableId property.
     *
     * @return possible object is {@link String }
     */
    public String getLinkTableId() {
        return linkTableId;
    }

    /**
     * Sets the value of the linkTableId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLinkTableId(String value) {
        this.linkTableId = value;
    }

    /**
     * Gets the value of the linkInfoColumnIds property.
     *
     * @return possible object is {@link JaxbLinkInfoColumnIds }
     */
    public JaxbLinkInfoColumnIds getLinkInfoColumnIds() {
        return linkInfoColumnIds;
    }

    /**
     * Sets the value of the linkInfoColumnIds property.
     *
     * @param value allowed object is {@link JaxbLinkInfoColumnIds }
     */
    public void setLinkInfoColumnIds(JaxbLinkInfoColumnIds value) {
        this.linkInfoColumnIds = value;
    }

    /**
     * Gets the value of the linkBidirectionalColumnId property.
     *
     * @return possible object is {@link String }
     */
    public String getLinkBidirectionalColumnId() {
        return linkBidirectionalColumnId;
    }

    /**
     * Sets the value of the linkBidirectionalColumnId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLinkBidirectionalColumnId(String value) {
        this.linkBidirectionalColumnId = value;
    }

    /**
     * Gets the value of the minWidth property.
     */
    public int getMinWidth() {
        return minWidth;
    }

    /**
     * Sets the value of the minWidth property.
     */
    public void setMinWidth(int value) {
        this.minWidth = value;
    }

    /**
     * Gets the value of the backgroundColor property.
     *
     * @return possible object is {@link String }
     */
    public String getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Sets the value of the backgroundColor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBackgroundColor(String value) {
        this.backgroundColor = value;
    }

    /**
     * Gets the value of the conditionalBackgroundColors property.
     *
     * @return possible object is {@link JaxbPropConditionalBackgroundColors }
     */
    public JaxbPropConditionalBackgroundColors getConditionalBackgroundColors() {
        return conditionalBackgroundColors;
    }

    /**
     * Sets the value of the conditionalBackgroundColors property.
     *
     * @param value allowed object is {@link JaxbPropConditionalBackgroundColors }
     */
    public void setConditionalBackgroundColors(JaxbPropConditionalBackgroundColors value) {
        this.conditionalBackgroundColors = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="choice" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "choice"
    })
    public static class JaxbChoices {

        // One choice element is written per entry, in list order. Duplicates and empty strings are
        // kept as they are.
        protected List<String> choice;

        /**
         * Gets the value of the choice property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the choice property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getChoice().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         */
        public List<String> getChoice() {
            // The list is created on first access, so getChoice never returns null. The field only
            // becomes non-null once it is read or filled by unmarshalling.
            if (choice == null) {
                choice = new ArrayList<String>();
            }
            // The live list is returned, so there is no setter; replace the contents through the
            // list itself.
            return this.choice;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="linkInfoColumnId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "linkInfoColumnId"
    })
    public static class JaxbLinkInfoColumnIds {

        // Entries are written in list order as repeated linkInfoColumnId elements. Their order is
        // kept through a marshal and unmarshal round trip.
        protected List<String> linkInfoColumnId;

        /**
         * Gets the value of the linkInfoColumnId property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the linkInfoColumnId property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLinkInfoColumnId().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         */
        public List<String> getLinkInfoColumnId() {
            // The list is created on first access, so callers never have to check for null.
            if (linkInfoColumnId == null) {
                linkInfoColumnId = new ArrayList<String>();
            }
            return this.linkInfoColumnId;
        }

    }

}
