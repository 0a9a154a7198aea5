package ch.section11.tr.sei;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEIDossierUpdateType", propOrder = { "seiDossierUpdateSerialNumber", "seiXmlUpdate", "pdfUpdate",
        "pdfUpdateDetails", "fatcaXmlUpdate" })
public class SEIDossierUpdateType {

    @XmlElement(name = "SEIDossierUpdateSerialNumber")
    protected String seiDossierUpdateSerialNumber;
    @XmlElement(name = "SEIXmlUpdate")
    @XmlSchemaType(name = "string")
    protected YesNoType seiXmlUpdate;
    @XmlElement(name = "PDFUpdate")
    @XmlSchemaType(name = "string")
    protected YesNoType pdfUpdate;
    @XmlElement(name = "PDFUpdateDetails")
    protected String pdfUpdateDetails;
    @XmlElement(name = "FatcaXmlUpdate")
    @XmlSchemaType(name = "string")
    protected YesNoType fatcaXmlUpdate;

    /**
     * Gets the value of the seiDossierUpdateSerialNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSEIDossierUpdateSerialNumber() {
        return this.seiDossierUpdateSerialNumber;
    }

    /**
     * Sets the value of the seiDossierUpdateSerialNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSEIDossierUpdateSerialNumber(String value) {
        this.seiDossierUpdateSerialNumber = value;
    }

    /**
     * Gets the value of the seiXmlUpdate property.
     * 
     * @return possible object is {@link YesNoType }
     * 
     */
    public YesNoType getSEIXmlUpdate() {
        return this.seiXmlUpdate;
    }

    /**
     * Sets the value of the seiXmlUpdate property.
     * 
     * @param value allowed object is {@link YesNoType }
     * 
     */
    public void setSEIXmlUpdate(YesNoType value) {
        this.seiXmlUpdate = value;
    }

    /**
     * Gets the value of the pdfUpdate property.
     * 
     * @return possible object is {@link YesNoType }
     * 
     */
    public YesNoType getPDFUpdate() {
        return this.pdfUpdate;
    }

    /**
     * Sets the value of the pdfUpdate property.
     * 
     * @param value allowed object is {@link YesNoType }
     * 
     */
    public void setPDFUpdate(YesNoType value) {
        this.pdfUpdate = value;
    }

    /**
     * Gets the value of the pdfUpdateDetails property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPDFUpdateDetails() {
        return this.pdfUpdateDetails;
    }

    /**
     * Sets the value of the pdfUpdateDetails property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPDFUpdateDetails(String value) {
        this.pdfUpdateDetails = value;
    }

    /**
     * Gets the value of the fatcaXmlUpdate property.
     * 
     * @return possible object is {@link YesNoType }
     * 
     */
    public YesNoType getFatcaXmlUpdate() {
        return this.fatcaXmlUpdate;
    }

    /**
     * Sets the value of the fatcaXmlUpdate property.
     * 
     * @param value allowed object is {@link YesNoType }
     * 
     */
    public void setFatcaXmlUpdate(YesNoType value) {
        this.fatcaXmlUpdate = value;
    }

}
