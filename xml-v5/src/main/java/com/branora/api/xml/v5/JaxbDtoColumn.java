package com.branora.api.xml.v5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DTO Class for columns
 * 
 * <p>Java class for DtoColumn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DtoColumn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tableId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{}ColumnType"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="defaultValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contentLength" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="choices" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="choice" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="validations" type="{}FieldDtoValidationConditions" minOccurs="0"/>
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
 *         &lt;element name="minWidth" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="backgroundColor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="conditionalBackgroundColors" type="{}FieldDtoConditionalBackgroundColors"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoColumn", propOrder = {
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
    "minWidth",
    "backgroundColor",
    "conditionalBackgroundColors"
})
public class JaxbDtoColumn {

    // Elements are written in propOrder order, and any new mapped field must also be listed there
    // or JAXB rejects the class when the context is built. The four required fields may still be
    // null: a null value is left out on marshalling and is not rejected on unmarshalling without a
    // schema. tableId and id are strings here, while the operation classes carry table and column
    // ids as int attributes.
    @XmlElement(required = true)
    protected String tableId;
    @XmlElement(required = true)
    protected String id;
    // The XML text must equal one of the JaxbColumnType constant names exactly.
    @XmlElement(required = true)
    protected JaxbColumnType type;
    @XmlElement(required = true)
    protected String description;
    // From here through mediaPreviewHeight the fields are strings or wrapper types. Null means the
    // element was absent, and nothing is written for it on marshalling. This is how an unset
    // option is told apart from an explicit false or 0.
    protected String defaultValue;
    protected Integer contentLength;
    // Choices are wrapped: one choices element holds one choice element per entry. Null writes no
    // choices element at all, while a JaxbChoices with an empty list still writes an empty choices
    // element.
    protected JaxbChoices choices;
    protected JaxbFieldDtoValidationConditions validations;
    // Each of these Boolean fields has three states: null, true and false. Code that unboxes a
    // getter directly, as in if (isUnique()), throws NullPointerException when the element was
    // absent.
    protected Boolean unique;
    protected Boolean enforceConstraints;
    protected Boolean multiple;
    protected Boolean htmlRendering;
    protected Boolean htmlEditor;
    // autokey, numberFormat and datetimeFormat are carried as plain text, and nothing in this
    // class parses or checks them.
    protected String autokey;
    protected String numberFormat;
    protected String datetimeFormat;
    // Null means no preview size was given. It is not the same as 0, which would be written as an
    // explicit element.
    protected Integer mediaPreviewWidth;
    protected Integer mediaPreviewHeight;
    // Unlike the fields above, minWidth is a primitive with no required flag. It is always
    // written, and a missing element reads as 0. Switching to Integer would let absence show as
    // null but would change the return type of getMinWidth.
    protected int minWidth;
    // Stored exactly as given, with no check of its format.
    @XmlElement(required = true)
    protected String backgroundColor;
    // Required by the schema, yet a null value is left out on marshalling, so
    // getConditionalBackgroundColors can return null after reading.
    @XmlElement(required = true)
    protected JaxbFieldDtoConditionalBackgroundColors conditionalBackgroundColors;

    /**
     * Gets the value of the tableId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableId() {
        return tableId;
    }

    /**
     * Sets the value of the tableId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableId(String value) {
        this.tableId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link JaxbColumnType }
     *     
     */
    public JaxbColumnType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbColumnType }
     *     
     */
    public void setType(JaxbColumnType value) {
        this.type = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the contentLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getContentLength() {
        return contentLength;
    }

    /**
     * Sets the value of the contentLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setContentLength(Integer value) {
        this.contentLength = value;
    }

    /**
     * Gets the value of the choices property.
     * 
     * @return
     *     possible object is
     *     {@link JaxbChoices }
     *     
     */
    public JaxbChoices getChoices() {
        return choices;
    }

    /**
     * Sets the value of the choices property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbChoices }
     *     
     */
    public void setChoices(JaxbChoices value) {
        this.choices = value;
    }

    /**
     * Gets the value of the validations property.
     * 
     * @return
     *     possible object is
     *     {@link JaxbFieldDtoValidationConditions }
     *     
     */
    public JaxbFieldDtoValidationConditions getValidations() {
        return validations;
    }

    /**
     * Sets the value of the validations property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbFieldDtoValidationConditions }
     *     
     */
    public void setValidations(JaxbFieldDtoValidationConditions value) {
        this.validations = value;
    }

    /**
     * Gets the value of the unique property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnique() {
        // Binding goes through fields, so this is-prefixed getter returning Boolean does not
        // affect the XML mapping. It returns null when the element was absent.
        return unique;
    }

    /**
     * Sets the value of the unique property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnique(Boolean value) {
        this.unique = value;
    }

    /**
     * Gets the value of the enforceConstraints property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnforceConstraints() {
        return enforceConstraints;
    }

    /**
     * Sets the value of the enforceConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnforceConstraints(Boolean value) {
        this.enforceConstraints = value;
    }

    /**
     * Gets the value of the multiple property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMultiple() {
        return multiple;
    }

    /**
     * Sets the value of the multiple property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultiple(Boolean value) {
        this.multiple = value;
    }

    /**
     * Gets the value of the htmlRendering property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHtmlRendering() {
        return htmlRendering;
    }

    /**
     * Sets the value of the htmlRendering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHtmlRendering(Boolean value) {
        this.htmlRendering = value;
    }

    /**
     * Gets the value of the htmlEditor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHtmlEditor() {
        return htmlEditor;
    }

    /**
     * Sets the value of the htmlEditor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHtmlEditor(Boolean value) {
        this.htmlEditor = value;
    }

    /**
     * Gets the value of the autokey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutokey() {
        return autokey;
    }

    /**
     * Sets the value of the autokey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutokey(String value) {
        this.autokey = value;
    }

    /**
     * Gets the value of the numberFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberFormat() {
        return numberFormat;
    }

    /**
     * Sets the value of the numberFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberFormat(String value) {
        this.numberFormat = value;
    }

    /**
     * Gets the value of the datetimeFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatetimeFormat() {
        return datetimeFormat;
    }

    /**
     * Sets the value of the datetimeFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatetimeFormat(String value) {
        this.datetimeFormat = value;
    }

    /**
     * Gets the value of the mediaPreviewWidth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMediaPreviewWidth() {
        return mediaPreviewWidth;
    }

    /**
     * Sets the value of the mediaPreviewWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMediaPreviewWidth(Integer value) {
        this.mediaPreviewWidth = value;
    }

    /**
     * Gets the value of the mediaPreviewHeight property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMediaPreviewHeight() {
        return mediaPreviewHeight;
    }

    /**
     * Sets the value of the mediaPreviewHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMediaPreviewHeight(Integer value) {
        this.mediaPreviewHeight = value;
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Sets the value of the backgroundColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackgroundColor(String value) {
        this.backgroundColor = value;
    }

    /**
     * Gets the value of the conditionalBackgroundColors property.
     * 
     * @return
     *     possible object is
     *     {@link JaxbFieldDtoConditionalBackgroundColors }
     *     
     */
    public JaxbFieldDtoConditionalBackgroundColors getConditionalBackgroundColors() {
        return conditionalBackgroundColors;
    }

    /**
     * Sets the value of the conditionalBackgroundColors property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbFieldDtoConditionalBackgroundColors }
     *     
     */
    public void setConditionalBackgroundColors(JaxbFieldDtoConditionalBackgroundColors value) {
        this.conditionalBackgroundColors = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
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
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "choice"
    })
    public static class JaxbChoices {

        // Holds one entry per choice element, in document order. Duplicates are kept, and
        // marshalling writes the entries back in list order.
        protected List<String> choice;

        /**
         * Gets the value of the choice property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the choice property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getChoice().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getChoice() {
            // Created on first access, so getChoice never returns null. It returns the live list,
            // and changes to it are marshalled.
            if (choice == null) {
                choice = new ArrayList<String>();
            }
            return this.choice;
        }

    }

}
