/*
 * Binds MonAmnt_Type: a decimal amount as the element's text and its currency as the required
 * currCode attribute. For example, value 100.50 with currCode USD is written as element text
 * 100.50 with currCode="USD".
 */
package ch.section11.tr.fatcaxml2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for MonAmnt_Type complex type: an amount with its currency.
 * 
 * <pre>
 * &lt;complexType name="MonAmnt_Type">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="currCode" use="required" type="{urn:oecd:ties:isofatcatypes:v1}currCode_Type" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonAmnt_Type", namespace = "urn:oecd:ties:stffatcatypes:v2", propOrder = {
    "value"
})
public class MonAmntType implements Serializable {

    private static final long serialVersionUID = 1L;
    // The @XmlValue makes this the text content. BigDecimal keeps the scale it was given, so 100
    // and 100.00 are written differently.
    @XmlValue
    protected BigDecimal value;
    // Required attribute holding one of the CurrCodeType constants, written as the constant's
    // name.
    @XmlAttribute(name = "currCode", required = true)
    protected CurrCodeType currCode;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public CurrCodeType getCurrCode() {
        return currCode;
    }

    public void setCurrCode(CurrCodeType value) {
        this.currCode = value;
    }

}
