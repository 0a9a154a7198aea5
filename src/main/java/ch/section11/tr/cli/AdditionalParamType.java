/*
 * Binds the AdditionalParams element as a list of entries, each pairing a parameter name with a
 * value, both restricted to enum constants. JAXB fills the list through the field, and callers
 * read or add entries through the live list returned by getAdditionalParam, since there is no
 * setter for it.
 */
package ch.section11.tr.cli;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalParam_Type", propOrder = {
    "additionalParam"
})
public class AdditionalParamType {

    @XmlElement(name = "AdditionalParam", required = true)
    protected List<AdditionalParamType.AdditionalParam> additionalParam;

    // Creates the list on first access, so it never returns null; changes made to the returned
    // list change this object directly.
    public List<AdditionalParamType.AdditionalParam> getAdditionalParam() {
        if (additionalParam == null) {
            additionalParam = new ArrayList<AdditionalParamType.AdditionalParam>();
        }
        return this.additionalParam;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paramName",
        "paramValue"
    })
    public static class AdditionalParam {

        // Any name/value pair from the two enums is accepted here; nothing in this class ties a
        // particular value to a particular name.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected AdditonalTypeParamNameEnumType paramName;
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected AdditonalTypeParamValueEnumType paramValue;

        public AdditonalTypeParamNameEnumType getParamName() {
            return paramName;
        }

        public void setParamName(AdditonalTypeParamNameEnumType value) {
            this.paramName = value;
        }

        public AdditonalTypeParamValueEnumType getParamValue() {
            return paramValue;
        }

        public void setParamValue(AdditonalTypeParamValueEnumType value) {
            this.paramValue = value;
        }

    }

}
