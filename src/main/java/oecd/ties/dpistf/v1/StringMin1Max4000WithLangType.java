package oecd.ties.dpistf.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import oecd.ties.isodpitypes.v1.LanguageCodeType;

/**
 * <p>Java class for StringMin1Max4000WithLang_Type complex type.
 * 
 * <p>Holds a string value with an optional language attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringMin1Max4000WithLang_Type", propOrder = {
    "value"
})
public class StringMin1Max4000WithLangType {

    // @XmlValue maps this field to the element's text content. The class can therefore have
    // attributes but no child elements.
    @XmlValue
    protected String value;
    // language is an optional attribute. When it is null the attribute is left out of the XML
    // entirely.
    @XmlAttribute(name = "language")
    protected LanguageCodeType language;

    /**
     * a string value
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageCodeType }
     *     
     */
    public LanguageCodeType getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageCodeType }
     *     
     */
    public void setLanguage(LanguageCodeType value) {
        this.language = value;
    }

}
