/*
 * Groups optional return bodies, one slot per slip family, each bound to its own XML element; an
 * instance is one entry of the Return list in ReturnType. JAXB reads and writes the fields
 * directly, and each getter and setter only passes its field through. Every slot is independent
 * and stays null unless set, and a null slot is left out of the output. An instance may therefore
 * carry none, one or several bodies, because nothing in this class limits it to a single choice.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the address types beside it, this propOrder is not empty. Marshalled children always come
 * out in this fixed sequence, whatever order the setters were called in. A field added to the
 * class must also be listed here, or JAXB reports an illegal annotation when it builds its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnChoiceType", propOrder = {
    "t4",
    "t4A",
    "t4ANR",
    "t4RIF",
    "t4RSP",
    "rrsp",
    "t215",
    "t4AOAS",
    "t4AP",
    "t1204",
    "agr1",
    "t4E",
    "t5018",
    "t5007",
    "t5",
    "t5008",
    "t3",
    "safer",
    "nr4",
    "tfsa",
    "prpp",
    "rrspOrRRIFNonQualifiedInvestment",
    "partXVIII",
    "partXIX",
    "t2202",
    "t4FHSA"
})
public class ReturnChoiceType {

    // Each slot has its own return type, so a body can only be assigned to the slot that matches
    // its type. The name attribute, not the field name, is what appears in the XML.
    @XmlElement(name = "T4")
    protected T4ReturnType t4;
    @XmlElement(name = "T4A")
    protected T4AReturnType t4A;
    // The Java name drops the underscore of T4A_NR, so only this name attribute ties the field to
    // its tag. Changing the attribute changes the XML; renaming the field does not.
    @XmlElement(name = "T4A_NR")
    protected T4ANRReturnType t4ANR;
    @XmlElement(name = "T4RIF")
    protected T4RIFReturnType t4RIF;
    @XmlElement(name = "T4RSP")
    protected T4RSPReturnType t4RSP;
    @XmlElement(name = "RRSP")
    protected RRSPReturnType rrsp;
    @XmlElement(name = "T215")
    protected T215ReturnType t215;
    @XmlElement(name = "T4A_OAS")
    protected T4AOASReturnType t4AOAS;
    @XmlElement(name = "T4A_P")
    protected T4APReturnType t4AP;
    @XmlElement(name = "T1204")
    protected T1204ReturnType t1204;
    // A hyphen is legal in an XML name but not in a Java identifier, which is why the field reads
    // agr1 and the accessors read AGR1.
    @XmlElement(name = "AGR-1")
    protected AGR1ReturnType agr1;
    @XmlElement(name = "T4E")
    protected T4EReturnType t4E;
    @XmlElement(name = "T5018")
    protected T5018ReturnType t5018;
    @XmlElement(name = "T5007")
    protected T5007ReturnType t5007;
    @XmlElement(name = "T5")
    protected T5ReturnType t5;
    @XmlElement(name = "T5008")
    protected T5008ReturnType t5008;
    @XmlElement(name = "T3")
    protected T3ReturnType t3;
    @XmlElement(name = "SAFER")
    protected SAFERReturnType safer;
    @XmlElement(name = "NR4")
    protected NR4ReturnType nr4;
    @XmlElement(name = "TFSA")
    protected TFSAReturnType tfsa;
    @XmlElement(name = "PRPP")
    protected PRPPReturnType prpp;
    // The element name is longer than the type name here. The field follows the element, while the
    // type keeps its shorter form.
    @XmlElement(name = "RRSPOrRRIFNonQualifiedInvestment")
    protected RRSPOrRRIFNQIReturnType rrspOrRRIFNonQualifiedInvestment;
    @XmlElement(name = "PartXVIII")
    protected PartXVIIIReturnType partXVIII;
    @XmlElement(name = "PartXIX")
    protected PartXIXReturnType partXIX;
    @XmlElement(name = "T2202")
    protected T2202ReturnType t2202;
    @XmlElement(name = "T4FHSA")
    protected T4FHSAReturnType t4FHSA;

    
    // Returns the live reference, so later changes to the returned body show up in this object's
    // output.
    public T4ReturnType getT4() {
        return t4;
    }

    
    // Passing null clears the slot, and the T4 element is then omitted when marshalling.
    public void setT4(T4ReturnType value) {
        this.t4 = value;
    }

    
    public T4AReturnType getT4A() {
        return t4A;
    }

    
    public void setT4A(T4AReturnType value) {
        this.t4A = value;
    }

    
    public T4ANRReturnType getT4ANR() {
        return t4ANR;
    }

    
    public void setT4ANR(T4ANRReturnType value) {
        this.t4ANR = value;
    }

    
    public T4RIFReturnType getT4RIF() {
        return t4RIF;
    }

    
    public void setT4RIF(T4RIFReturnType value) {
        this.t4RIF = value;
    }

    
    public T4RSPReturnType getT4RSP() {
        return t4RSP;
    }

    
    public void setT4RSP(T4RSPReturnType value) {
        this.t4RSP = value;
    }

    
    // Accessor capitalisation (getRRSP, getAGR1, getSAFER) does not match the field names. With
    // field access this has no effect on the XML, but reflective or bean-based callers must use
    // these exact names.
    public RRSPReturnType getRRSP() {
        return rrsp;
    }

    
    public void setRRSP(RRSPReturnType value) {
        this.rrsp = value;
    }

    
    public T215ReturnType getT215() {
        return t215;
    }

    
    public void setT215(T215ReturnType value) {
        this.t215 = value;
    }

    
    public T4AOASReturnType getT4AOAS() {
        return t4AOAS;
    }

    
    public void setT4AOAS(T4AOASReturnType value) {
        this.t4AOAS = value;
    }

    
    public T4APReturnType getT4AP() {
        return t4AP;
    }

    
    public void setT4AP(T4APReturnType value) {
        this.t4AP = value;
    }

    
    public T1204ReturnType getT1204() {
        return t1204;
    }

    
    public void setT1204(T1204ReturnType value) {
        this.t1204 = value;
    }

    
    public AGR1ReturnType getAGR1() {
        return agr1;
    }

    
    public void setAGR1(AGR1ReturnType value) {
        this.agr1 = value;
    }

    
    public T4EReturnType getT4E() {
        return t4E;
    }

    
    public void setT4E(T4EReturnType value) {
        this.t4E = value;
    }

    
    public T5018ReturnType getT5018() {
        return t5018;
    }

    
    public void setT5018(T5018ReturnType value) {
        this.t5018 = value;
    }

    
    public T5007ReturnType getT5007() {
        return t5007;
    }

    
    public void setT5007(T5007ReturnType value) {
        this.t5007 = value;
    }

    
    public T5ReturnType getT5() {
        return t5;
    }

    
    public void setT5(T5ReturnType value) {
        this.t5 = value;
    }

    
    public T5008ReturnType getT5008() {
        return t5008;
    }

    
    public void setT5008(T5008ReturnType value) {
        this.t5008 = value;
    }

    
    public T3ReturnType getT3() {
        return t3;
    }

    
    public void setT3(T3ReturnType value) {
        this.t3 = value;
    }

    
    public SAFERReturnType getSAFER() {
        return safer;
    }

    
    public void setSAFER(SAFERReturnType value) {
        this.safer = value;
    }

    
    public NR4ReturnType getNR4() {
        return nr4;
    }

    
    public void setNR4(NR4ReturnType value) {
        this.nr4 = value;
    }

    
    public TFSAReturnType getTFSA() {
        return tfsa;
    }

    
    public void setTFSA(TFSAReturnType value) {
        this.tfsa = value;
    }

    
    public PRPPReturnType getPRPP() {
        return prpp;
    }

    
    public void setPRPP(PRPPReturnType value) {
        this.prpp = value;
    }

    
    public RRSPOrRRIFNQIReturnType getRRSPOrRRIFNonQualifiedInvestment() {
        return rrspOrRRIFNonQualifiedInvestment;
    }

    
    public void setRRSPOrRRIFNonQualifiedInvestment(RRSPOrRRIFNQIReturnType value) {
        this.rrspOrRRIFNonQualifiedInvestment = value;
    }

    
    public PartXVIIIReturnType getPartXVIII() {
        return partXVIII;
    }

    
    public void setPartXVIII(PartXVIIIReturnType value) {
        this.partXVIII = value;
    }

    
    public PartXIXReturnType getPartXIX() {
        return partXIX;
    }

    
    public void setPartXIX(PartXIXReturnType value) {
        this.partXIX = value;
    }

    
    public T2202ReturnType getT2202() {
        return t2202;
    }

    
    public void setT2202(T2202ReturnType value) {
        this.t2202 = value;
    }

    
    // This is the last entry in propOrder, so when it is set it is written after every other body.
    public T4FHSAReturnType getT4FHSA() {
        return t4FHSA;
    }

    
    public void setT4FHSA(T4FHSAReturnType value) {
        this.t4FHSA = value;
    }

}
