package com.branora.api.xml.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A complex type that describes a column.
 *
 * <p>
 * Java class for Column complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="Column">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tableId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="iid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{}ColumnType"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="defaultValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contentLength" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="choices" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="choice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="validations" type="{}PropValidationConditions" minOccurs="0"/>
 *         &lt;element name="unique" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enforceConstraints" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="multiple" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="htmlRendering" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="htmlEditor" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="autokey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datetimeFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mediaPreviewWidth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="mediaPreviewHeight" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="linkTableId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkInfoColumnIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="linkInfoColumnId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="linkBidirectionalColumnId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="minWidth" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="backgroundColor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="conditionalBackgroundColors" type="{}PropConditionalBackgroundColors"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Column", propOrder = {
    "tableId",
    "iid",
    "id",
    "name",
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

    // The schema requires this element, as it does id, name, type and description. The field
    // itself can still be null until it is set.
    @XmlElement(required = true)
    protected String tableId;
    // A primitive int, so a missing element leaves it at 0, and 0 cannot be told apart from an
    // absent value. It is always written out, even when never set.
    protected int iid;
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected JaxbColumnType type;
    @XmlElement(required = true)
    protected String description;
    // Optional in the schema. Null means the element is left out, which is not the same as an
    // empty default.
    protected String defaultValue;
    // Boxed so that null can mean "no length given". A reader that unboxes it into an int gets a
    // NullPointerException when it is absent.
    protected Integer contentLength;
    // A wrapper element around the list of choice strings. Null means no choices element at all. A
    // wrapper with an empty list still writes an empty choices element.
    protected JaxbColumn.JaxbChoices choices;
    // Optional. Null means no validation conditions are attached to the column.
    protected JaxbPropValidationConditions validations;
    // Boxed Boolean with three states: true, false, or null when the element is absent. This
    // applies to unique, enforceConstraints, multiple, htmlRendering and htmlEditor alike.
    protected Boolean unique;
    protected Boolean enforceConstraints;
    protected Boolean multiple;
    protected Boolean htmlRendering;
    protected Boolean htmlEditor;
    // Optional text. Null means the element is omitted; no format is checked here.
    protected String autokey;
    protected String numberFormat;
    // Both format strings are stored as given, with no parsing or checking in this class.
    protected String datetimeFormat;
    // Boxed, so null means no preview size was given, unlike the primitive minWidth below, which
    // falls back to 0.
    protected Integer mediaPreviewWidth;
    protected Integer mediaPreviewHeight;
    // Optional. Together with linkInfoColumnIds and linkBidirectionalColumnId it carries the link
    // settings; nothing here enforces that they are set together.
    protected String linkTableId;
    // A wrapper around the list of linked info column ids. Null means the element is absent.
    protected JaxbColumn.JaxbLinkInfoColumnIds linkInfoColumnIds;
    protected String linkBidirectionalColumnId;
    // Required by the schema but primitive, so an unset or missing value reads as 0 and is always
    // written.
    protected int minWidth;
    // Required by the schema. The value is plain text, and no colour format is checked here.
    @XmlElement(required = true)
    protected String backgroundColor;
    // Required by the schema. The field stays null until a value is set, and nothing here fills it
    // in by default.
    @XmlElement(required = true)
    protected JaxbPropConditionalBackgroundColors conditionalBackgroundColors;

    /**
     * Gets the value of the tableId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTableId() {
        return tableId;
    }

    /**
     * Sets the value of the tableId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTableId(String value) {
        this.tableId = value;
    }

    /**
     * Gets the value of the iid property.
     *
     */
    public int getIid() {
        return iid;
    }

    /**
     * Sets the value of the iid property.
     *
     */
    public void setIid(int value) {
        this.iid = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link JaxbColumnType }
     *
     */
    public JaxbColumnType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link JaxbColumnType }
     *
     */
    public void setType(JaxbColumnType value) {
        this.type = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the defaultValue property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the contentLength property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getContentLength() {
        return contentLength;
    }

    /**
     * Sets the value of the contentLength property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setContentLength(Integer value) {
        this.contentLength = value;
    }

    /**
     * Gets the value of the choices property.
     *
     * @return possible object is {@link JaxbColumn.JaxbChoices }
     *
     */
    public JaxbColumn.JaxbChoices getChoices() {
        return choices;
    }

    /**
     * Sets the value of the choices property.
     *
     * @param value allowed object is {@link JaxbColumn.JaxbChoices }
     *
     */
    public void setChoices(JaxbColumn.JaxbChoices value) {
        this.choices = value;
    }

    /**
     * Gets the value of the validations property.
     *
     * @return possible object is {@link JaxbPropValidationConditions }
     *
     */
    public JaxbPropValidationConditions getValidations() {
        return validations;
    }

    /**
     * Sets the value of the validations property.
     *
     * @param value allowed object is {@link JaxbPropValidationConditions }
     *
     */
    public void setValidations(JaxbPropValidationConditions value) {
        this.validations = value;
    }

    /**
     * Gets the value of the unique property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isUnique() {
        // Returns a Boolean that is null when the element was absent, so writing if
        // (column.isUnique()) throws a NullPointerException in that case. The other Boolean
        // getters behave the same way.
        return unique;
    }

    /**
     * Sets the value of the unique property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setUnique(Boolean value) {
        this.unique = value;
    }

    /**
     * Gets the value of the enforceConstraints property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEnforceConstraints() {
        return enforceConstraints;
    }

    /**
     * Sets the value of the enforceConstraints property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEnforceConstraints(Boolean value) {
        this.enforceConstraints = value;
    }

    /**
     * Gets the value of the multiple property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isMultiple() {
        return multiple;
    }

    /**
     * Sets the value of the multiple property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setMultiple(Boolean value) {
        this.multiple = value;
    }

    /**
     * Gets the value of the htmlRendering property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isHtmlRendering() {
        return htmlRendering;
    }

    /**
     * Sets the value of the htmlRendering property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setHtmlRendering(Boolean value) {
        this.htmlRendering = value;
    }

    /**
     * Gets the value of the htmlEditor property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isHtmlEditor() {
        return htmlEditor;
    }

    /**
     * Sets the value of the htmlEditor property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setHtmlEditor(Boolean value) {
        this.htmlEditor = value;
    }

    /**
     * Gets the value of the autokey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAutokey() {
        return autokey;
    }

    /**
     * Sets the value of the autokey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAutokey(String value) {
        this.autokey = value;
    }

    /**
     * Gets the value of the numberFormat property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumberFormat() {
        return numberFormat;
    }

    /**
     * Sets the value of the numberFormat property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumberFormat(String value) {
        this.numberFormat = value;
    }

    /**
     * Gets the value of the datetimeFormat property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDatetimeFormat() {
        return datetimeFormat;
    }

    /**
     * Sets the value of the datetimeFormat property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDatetimeFormat(String value) {
        this.datetimeFormat = value;
    }

    /**
     * Gets the value of the mediaPreviewWidth property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMediaPreviewWidth() {
        return mediaPreviewWidth;
    }

    /**
     * Sets the value of the mediaPreviewWidth property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setMediaPreviewWidth(Integer value) {
        this.mediaPreviewWidth = value;
    }

    /**
     * Gets the value of the mediaPreviewHeight property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMediaPreviewHeight() {
        return mediaPreviewHeight;
    }

    /**
     * Sets the value of the mediaPreviewHeight property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setMediaPreviewHeight(Integer value) {
        this.mediaPreviewHeight = value;
    }

    /**
     * Gets the value of the linkTableId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLinkTableId() {
        return linkTableId;
    }

    /**
     * Sets the value of the linkTableId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLinkTableId(String value) {
        this.linkTableId = value;
    }

    /**
     * Gets the value of the linkInfoColumnIds property.
     *
     * @return possible object is {@link JaxbColumn.JaxbLinkInfoColumnIds }
     *
     */
    public JaxbColumn.JaxbLinkInfoColumnIds getLinkInfoColumnIds() {
        return linkInfoColumnIds;
    }

    /**
     * Sets the value of the linkInfoColumnIds property.
     *
     * @param value allowed object is {@link JaxbColumn.JaxbLinkInfoColumnIds }
     *
     */
    public void setLinkInfoColumnIds(JaxbColumn.JaxbLinkInfoColumnIds value) {
        this.linkInfoColumnIds = value;
    }

    /**
     * Gets the value of the linkBidirectionalColumnId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLinkBidirectionalColumnId() {
        return linkBidirectionalColumnId;
    }

    /**
     * Sets the value of the linkBidirectionalColumnId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLinkBidirectionalColumnId(String value) {
        this.linkBidirectionalColumnId = value;
    }

    /**
     * Gets the value of the minWidth property.
     *
     */
    public int getMinWidth() {
        return minWidth;
    }

    /**
     * Sets the value of the minWidth property.
     *
     */
    public void setMinWidth(int value) {
        this.minWidth = value;
    }

    /**
     * Gets the value of the backgroundColor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Sets the value of the backgroundColor property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBackgroundColor(String value) {
        this.backgroundColor = value;
    }

    /**
     * Gets the value of the conditionalBackgroundColors property.
     *
     * @return possible object is {@link JaxbPropConditionalBackgroundColors }
     *
     */
    public JaxbPropConditionalBackgroundColors getConditionalBackgroundColors() {
        return conditionalBackgroundColors;
    }

    /**
     * Sets the value of the conditionalBackgroundColors property.
     *
     * @param value allowed object is {@link JaxbPropConditionalBackgroundColors
     * }
     *
     */
    public void setConditionalBackgroundColors(JaxbPropConditionalBackgroundColors value) {
        this.conditionalBackgroundColors = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this
     * class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="choice" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "choice"
    })
    public static class JaxbChoices {

        // Holds the choice values in document order. Duplicates are kept as they come.
        protected List<String> choice;

        /**
         * Gets the value of the choice property.
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the choice property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getChoice().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         */
        public List<String> getChoice() {
            // Created on first access so the getter never returns null. A choices element with no
            // entries gives an empty list. The list is live, not a copy.
            if (choice == null) {
                choice = new ArrayList<String>();
            }
            return this.choice;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this
     * class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="linkInfoColumnId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "linkInfoColumnId"
    })
    public static class JaxbLinkInfoColumnIds {

        // Column ids in document order. No check ties them to existing columns.
        protected List<String> linkInfoColumnId;

        /**
         * Gets the value of the linkInfoColumnId property.
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the linkInfoColumnId property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getLinkInfoColumnId().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         */
        public List<String> getLinkInfoColumnId() {
            // Created on first access so the getter never returns null. The returned list is live,
            // so additions are written out.
            if (linkInfoColumnId == null) {
                linkInfoColumnId = new ArrayList<String>();
            }
            return this.linkInfoColumnId;
        }

    }

}
