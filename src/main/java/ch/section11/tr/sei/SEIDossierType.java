package ch.section11.tr.sei;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEIDossierType", propOrder = { "seiDossierNumber", "seiDossierYear", "seiDossierCountry",
        "seiDossierRequestNumber", "seiDossierFINumber", "seiDossierSerialNumber", "seiDossierUpdate",
        "seiDossierComment" })
public class SEIDossierType {

    // These constants build every dossier number, so the country part is always "US" whatever
    // seiDossierCountry holds.
    public static final String FILE_PREFIX = "631.3";
    public static final String US_ISOCODE = "US";
    public static final String SEPERATION_CHAR = "-";
    
    
    // This field is written by the setter and marshalled, but getSEIDossierNumber never reads it;
    // the two can disagree.
    @XmlElement(name = "SEIDossierNumber")
    protected String seiDossierNumber;
    @XmlElement(name = "SEIDossierYear")
    @XmlSchemaType(name = "integer")
    protected int seiDossierYear;
    @XmlElement(name = "SEIDossierCountry")
    @XmlSchemaType(name = "string")
    protected CountryCodeType seiDossierCountry;
    @XmlElement(name = "SEIDossierRequestNumber")
    protected String seiDossierRequestNumber;
    @XmlElement(name = "SEIDossierFINumber")
    protected String seiDossierFINumber;
    @XmlElement(name = "SEIDossierSerialNumber")
    protected String seiDossierSerialNumber;
    @XmlElement(name = "SEIDossierUpdate")
    protected SEIDossierUpdateType seiDossierUpdate;
    @XmlElement(name = "SEIDossierComment")
    protected String seiDossierComment;

    /**
     * 
     * Generate dossier number for US-files
     * 
     *
     * A complete dossier number for US-files consists of the following
     * components:
     * 
     * <ul>
     * <li>The SEI file prefix “631.3”</li>
     * <li>The Dossier Number is consisting of:
     * <ul>
     * <li>An US specific part consisting of the fiscal year (Jahr) and the
     * dossier number requested by the US.</li>
     * <li>A Swiss Financial Institution part consisting of the SFI’s internal
     * reference number and a serial number of the uploaded file.</li>
     * </ul>
     * </li>
     * </ul>
     * 
     * <ul>
     * <li>The different part of the dossier number are separated by a '-' char
     * </li>
     * </ul>
     * 
     * <p>
     * e.g. 631.3-2019-US-DOSNR-FININLT-0001
     * </p>
     * 
     * 631.3-[YEAR]-US-[DOSNR_US]-[FIID_INT]-[SerialNumber]
     * 
     *
     * @return the SEI dossier number for US:
     *         631.3-[YEAR]-US-[DOSNR_US]-[FIID_INT]-[SerialNumber]
     */
    public String getSEIDossierNumber() {
        // Builds the number from the component fields each time it is called. A null component
        // appears as the text "null", for example "631.3-2019-US-null-FI-0001".
        StringBuilder retVal = new StringBuilder(FILE_PREFIX);
       
        retVal.append(SEPERATION_CHAR)
            .append(getSEIDossierYear())
            .append(SEPERATION_CHAR)
            .append(US_ISOCODE)
            .append(SEPERATION_CHAR)
            .append(getSEIDossierRequestNumber())
            .append(SEPERATION_CHAR)
            .append(getSEIDossierFINumber())
            .append(SEPERATION_CHAR)
            .append(getSEIDossierSerialNumber());
        
        return retVal.toString();
    }

    public void setSEIDossierNumber(String value) {
        this.seiDossierNumber = value;
    }

    public int getSEIDossierYear() {
        return this.seiDossierYear;
    }

    public void setSEIDossierYear(int value) {
        this.seiDossierYear = value;
    }

    public CountryCodeType getSEIDossierCountry() {
        return this.seiDossierCountry;
    }

    public void setSEIDossierCountry(CountryCodeType value) {
        this.seiDossierCountry = value;
    }

    public String getSEIDossierRequestNumber() {
        return this.seiDossierRequestNumber;
    }

    public void setSEIDossierRequestNumber(String value) {
        this.seiDossierRequestNumber = value;
    }

    public String getSEIDossierFINumber() {
        return this.seiDossierFINumber;
    }

    public void setSEIDossierFINumber(String value) {
        this.seiDossierFINumber = value;
    }

    public String getSEIDossierSerialNumber() {
        return this.seiDossierSerialNumber;
    }

    public void setSEIDossierSerialNumber(String value) {
        this.seiDossierSerialNumber = value;
    }

    public SEIDossierUpdateType getSEIDossierUpdate() {
        return this.seiDossierUpdate;
    }

    public void setSEIDossierUpdate(SEIDossierUpdateType value) {
        this.seiDossierUpdate = value;
    }

    public String getSEIDossierComment() {
        return this.seiDossierComment;
    }

    public void setSEIDossierComment(String value) {
        this.seiDossierComment = value;
    }

}
