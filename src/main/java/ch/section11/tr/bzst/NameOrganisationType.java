package ch.section11.tr.bzst;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for NameOrganisation_Type complex type: the organisation name as text.
 * 
 * <pre>
 * &lt;complexType name="NameOrganisation_Type">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameOrganisation_Type", namespace = "urn:oecd:ties:stffatcatypes:v2", propOrder = {
    "value"
})
public class NameOrganisationType implements Serializable {

    private static final long serialVersionUID = 1L;
    // @XmlValue makes the name the text content of the element, so this type has no child elements
    // or attributes.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
