package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnChoiceType complex type.
 * 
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
    "t3D",
    "t3P",
    "t3S",
    "t3RI",
    "t3ATHIND",
    "t3M",
    "t3GR",
    "t3PRP",
    "t1061",
    "t2000",
    "t3GEN",
    "partXIX"
})
public class ReturnChoiceType {

    // propOrder fixes the order in which present elements are written. Every element is optional,
    // and nothing in this class prevents several from being set at once; each non-null one is
    // marshalled.
    @XmlElement(name = "T4")
    protected T4ReturnType t4;
    @XmlElement(name = "T4A")
    protected T4AReturnType t4A;
    // "T4A_NR" is mapped explicitly because the XML name differs from the Java field name t4ANR;
    // the same applies to the other underscore names.
    @XmlElement(name = "T4A_NR")
    protected T4ANRReturnType t4ANR;
    @XmlElement(name = "T4RIF")
    protected T4RIFReturnType t4RIF;
    @XmlElement(name = "T4RSP")
    protected T4RSPReturnType t4RSP;
    // The getter is getRRSP, not getRrsp. Binding is by field, so accessor spelling does not
    // affect the XML.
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
    // "AGR-1" contains a hyphen, which cannot appear in a Java identifier, so the name must be
    // given explicitly.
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
    // The element name is long but the type name is abbreviated (NQI); the two differ only in
    // naming.
    @XmlElement(name = "RRSPOrRRIFNonQualifiedInvestment")
    protected RRSPOrRRIFNQIReturnType rrspOrRRIFNonQualifiedInvestment;
    @XmlElement(name = "PartXVIII")
    protected PartXVIIIReturnType partXVIII;
    @XmlElement(name = "T3D")
    protected T3DReturnType t3D;
    @XmlElement(name = "T3P")
    protected T3PReturnType t3P;
    @XmlElement(name = "T3S")
    protected T3SReturnType t3S;
    @XmlElement(name = "T3RI")
    protected T3RIReturnType t3RI;
    // Like AGR-1, "T3ATH-IND" needs an explicit name because of the hyphen.
    @XmlElement(name = "T3ATH-IND")
    protected T3ATHINDReturnType t3ATHIND;
    @XmlElement(name = "T3M")
    protected T3MReturnType t3M;
    @XmlElement(name = "T3GR")
    protected T3GRReturnType t3GR;
    @XmlElement(name = "T3PRP")
    protected T3PRPReturnType t3PRP;
    @XmlElement(name = "T1061")
    protected T1061ReturnType t1061;
    @XmlElement(name = "T2000")
    protected T2000ReturnType t2000;
    // The type is T3GenReturnType in mixed case, while the field and element use T3GEN.
    @XmlElement(name = "T3GEN")
    protected T3GenReturnType t3GEN;
    // This is the last entry in propOrder. A new return type must be added both as a field and in
    // propOrder, or the context fails to build.
    @XmlElement(name = "PartXIX")
    protected PartXIXReturnType partXIX;

    /**
     * Gets the value of the t4 property.
     * 
     * @return
     *     possible object is
     *     {@link T4ReturnType }
     *     
     */
    public T4ReturnType getT4() {
        return t4;
    }

    /**
     * Sets the value of the t4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link T4ReturnType }
     *     
     */
    public void setT4(T4ReturnType value) {
        this.t4 = value;
    }

    /**
     * Gets the value of the t4A property.
     * 
     * @return
     *     possible object is
     *     {@link T4AReturnType }
     *     
     */
    public T4AReturnType getT4A() {
        return t4A;
    }

    /**
     * Sets the value of the t4A property.
     * 
     * @param value
     *     allowed object is
     *     {@link T4AReturnType }
     *     
     */
    public void setT4A(T4AReturnType value) {
        this.t4A = value;
    }

    /**
     * Gets the value of the t4ANR property.
     * 
     * @return
     *     possible object is
     *     {@link T4ANRReturnType }
     *     
     */
    public T4ANRReturnType getT4ANR() {
        return t4ANR;
    }

    /**
     * Sets the value of the t4ANR property.
     * 
     * @param value
     *     allowed object is
     *     {@link T4ANRReturnType }
     *     
     */
    public void setT4ANR(T4ANRReturnType value) {
        this.t4ANR = value;
    }

    /**
     * Gets the value of the t4RIF property.
     * 
     * @return
     *     possible object is
     *     {@link T4RIFReturnType }
     *     
     */
    public T4RIFReturnType getT4RIF() {
        return t4RIF;
    }

    /**
     * Sets the value of the t4RIF property.
     * 
     * @param value
     *     allowed object is
     *     {@link T4RIFReturnType }
     *     
     */
    public void setT4RIF(T4RIFReturnType value) {
        this.t4RIF = value;
    }

    /**
     * Gets the value of the t4RSP property.
     * 
     * @return
     *     possible object is
     *     {@link T4RSPReturnType }
     *     
     */
    public T4RSPReturnType getT4RSP() {
        return t4RSP;
    }

    /**
     * Sets the value of the t4RSP property.
     * 
     * @param value
     *     allowed object is
     *     {@link T4RSPReturnType }
     *     
     */
    public void setT4RSP(T4RSPReturnType value) {
        this.t4RSP = value;
    }

    /**
     * Gets the value of the rrsp property.
     * 
     * @return
     *     possible object is
     *     {@link RRSPReturnType }
     *     
     */
    public RRSPReturnType getRRSP() {
        return rrsp;
    }

    /**
     * Sets the value of the rrsp property.
     * 
     * @param value
     *     allowed object is
     *     {@link RRSPReturnType }
     *     
     */
    public void setRRSP(RRSPReturnType value) {
        this.rrsp = value;
    }

    /**
     * Gets the value of the t215 property.
     * 
     * @return
     *     possible object is
     *     {@link T215ReturnType }
     *     
     */
    public T215ReturnType getT215() {
        return t215;
    }

    /**
     * Sets the value of the t215 property.
     * 
     * @param value
     *     allowed object is
     *     {@link T215ReturnType }
     *     
     */
    public void setT215(T215ReturnType value) {
        this.t215 = value;
    }

    /**
     * Gets the value of the t4AOAS property.
     * 
     * @return
     *     possible object is
     *     {@link T4AOASReturnType }
     *     
     */
    public T4AOASReturnType getT4AOAS() {
        return t4AOAS;
    }

    /**
     * Sets the value of the t4AOAS property.
     * 
     * @param value
     *     allowed object is
     *     {@link T4AOASReturnType }
     *     
     */
    public void setT4AOAS(T4AOASReturnType value) {
        this.t4AOAS = value;
    }

    /**
     * Gets the value of the t4AP property.
     * 
     * @return
     *     possible object is
     *     {@link T4APReturnType }
     *     
     */
    public T4APReturnType getT4AP() {
        return t4AP;
    }

    /**
     * Sets the value of the t4AP property.
     * 
     * @param value
     *     allowed object is
     *     {@link T4APReturnType }
     *     
     */
    public void setT4AP(T4APReturnType value) {
        this.t4AP = value;
    }

    /**
     * Gets the value of the t1204 property.
     * 
     * @return
     *     possible object is
     *     {@link T1204ReturnType }
     *     
     */
    public T1204ReturnType getT1204() {
        return t1204;
    }

    /**
     * Sets the value of the t1204 property.
     * 
     * @param value
     *     allowed object is
     *     {@link T1204ReturnType }
     *     
     */
    public void setT1204(T1204ReturnType value) {
        this.t1204 = value;
    }

    /**
     * Gets the value of the agr1 property.
     * 
     * @return
     *     possible object is
     *     {@link AGR1ReturnType }
     *     
     */
    public AGR1ReturnType getAGR1() {
        return agr1;
    }

    /**
     * Sets the value of the agr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AGR1ReturnType }
     *     
     */
    public void setAGR1(AGR1ReturnType value) {
        this.agr1 = value;
    }

    /**
     * Gets the value of the t4E property.
     * 
     * @return
     *     possible object is
     *     {@link T4EReturnType }
     *     
     */
    public T4EReturnType getT4E() {
        return t4E;
    }

    /**
     * Sets the value of the t4E property.
     * 
     * @param value
     *     allowed object is
     *     {@link T4EReturnType }
     *     
     */
    public void setT4E(T4EReturnType value) {
        this.t4E = value;
    }

    /**
     * Gets the value of the t5018 property.
     * 
     * @return
     *     possible object is
     *     {@link T5018ReturnType }
     *     
     */
    public T5018ReturnType getT5018() {
        return t5018;
    }

    /**
     * Sets the value of the t5018 property.
     * 
     * @param value
     *     allowed object is
     *     {@link T5018ReturnType }
     *     
     */
    public void setT5018(T5018ReturnType value) {
        this.t5018 = value;
    }

    /**
     * Gets the value of the t5007 property.
     * 
     * @return
     *     possible object is
     *     {@link T5007ReturnType }
     *     
     */
    public T5007ReturnType getT5007() {
        return t5007;
    }

    /**
     * Sets the value of the t5007 property.
     * 
     * @param value
     *     allowed object is
     *     {@link T5007ReturnType }
     *     
     */
    public void setT5007(T5007ReturnType value) {
        this.t5007 = value;
    }

    /**
     * Gets the value of the t5 property.
     * 
     * @return
     *     possible object is
     *     {@link T5ReturnType }
     *     
     */
    public T5ReturnType getT5() {
        return t5;
    }

    /**
     * Sets the value of the t5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link T5ReturnType }
     *     
     */
    public void setT5(T5ReturnType value) {
        this.t5 = value;
    }

    /**
     * Gets the value of the t5008 property.
     * 
     * @return
     *     possible object is
     *     {@link T5008ReturnType }
     *     
     */
    public T5008ReturnType getT5008() {
        return t5008;
    }

    /**
     * Sets the value of the t5008 property.
     * 
     * @param value
     *     allowed object is
     *     {@link T5008ReturnType }
     *     
     */
    public void setT5008(T5008ReturnType value) {
        this.t5008 = value;
    }

    /**
     * Gets the value of the t3 property.
     * 
     * @return
     *     possible object is
     *     {@link T3ReturnType }
     *     
     */
    public T3ReturnType getT3() {
        return t3;
    }

    /**
     * Sets the value of the t3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link T3ReturnType }
     *     
     */
    public void setT3(T3ReturnType value) {
        this.t3 = value;
    }

    /**
     * Gets the value of the safer property.
     * 
     * @return
     *     possible object is
     *     {@link SAFERReturnType }
     *     
     */
    public SAFERReturnType getSAFER() {
        return safer;
    }

    /**
     * Sets the value of the safer property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAFERReturnType }
     *     
     */
    public void setSAFER(SAFERReturnType value) {
        this.safer = value;
    }

    /**
     * Gets the value of the nr4 property.
     * 
     * @return
     *     possible object is
     *     {@link NR4ReturnType }
     *     
     */
    public NR4ReturnType getNR4() {
        return nr4;
    }

    /**
     * Sets the value of the nr4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NR4ReturnType }
     *     
     */
    public void setNR4(NR4ReturnType value) {
        this.nr4 = value;
    }

    /**
     * Gets the value of the tfsa property.
     * 
     * @return
     *     possible object is
     *     {@link TFSAReturnType }
     *     
     */
    public TFSAReturnType getTFSA() {
        return tfsa;
    }

    /**
     * Sets the value of the tfsa property.
     * 
     * @param value
     *     allowed object is
     *     {@link TFSAReturnType }
     *     
     */
    public void setTFSA(TFSAReturnType value) {
        this.tfsa = value;
    }

    /**
     * Gets the value of the prpp property.
     * 
     * @return
     *     possible object is
     *     {@link PRPPReturnType }
     *     
     */
    public PRPPReturnType getPRPP() {
        return prpp;
    }

    /**
     * Sets the value of the prpp property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRPPReturnType }
     *     
     */
    public void setPRPP(PRPPReturnType value) {
        this.prpp = value;
    }

    /**
     * Gets the value of the rrspOrRRIFNonQualifiedInvestment property.
     * 
     * @return
     *     possible object is
     *     {@link RRSPOrRRIFNQIReturnType }
     *     
     */
    public RRSPOrRRIFNQIReturnType getRRSPOrRRIFNonQualifiedInvestment() {
        return rrspOrRRIFNonQualifiedInvestment;
    }

    /**
     * Sets the value of the rrspOrRRIFNonQualifiedInvestment property.
     * 
     * @param value
     *     allowed object is
     *     {@link RRSPOrRRIFNQIReturnType }
     *     
     */
    public void setRRSPOrRRIFNonQualifiedInvestment(RRSPOrRRIFNQIReturnType value) {
        this.rrspOrRRIFNonQualifiedInvestment = value;
    }

    /**
     * Gets the value of the partXVIII property.
     * 
     * @return
     *     possible object is
     *     {@link PartXVIIIReturnType }
     *     
     */
    public PartXVIIIReturnType getPartXVIII() {
        return partXVIII;
    }

    /**
     * Sets the value of the partXVIII property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartXVIIIReturnType }
     *     
     */
    public void setPartXVIII(PartXVIIIReturnType value) {
        this.partXVIII = value;
    }

    /**
     * Gets the value of the t3D property.
     * 
     * @return
     *     possible object is
     *     {@link T3DReturnType }
     *     
     */
    public T3DReturnType getT3D() {
        return t3D;
    }

    /**
     * Sets the value of the t3D property.
     * 
     * @param value
     *     allowed object is
     *     {@link T3DReturnType }
     *     
     */
    public void setT3D(T3DReturnType value) {
        this.t3D = value;
    }

    /**
     * Gets the value of the t3P property.
     * 
     * @return
     *     possible object is
     *     {@link T3PReturnType }
     *     
     */
    public T3PReturnType getT3P() {
        return t3P;
    }

    /**
     * Sets the value of the t3P property.
     * 
     * @param value
     *     allowed object is
     *     {@link T3PReturnType }
     *     
     */
    public void setT3P(T3PReturnType value) {
        this.t3P = value;
    }

    /**
     * Gets the value of the t3S property.
     * 
     * @return
     *     possible object is
     *     {@link T3SReturnType }
     *     
     */
    public T3SReturnType getT3S() {
        return t3S;
    }

    /**
     * Sets the value of the t3S property.
     * 
     * @param value
     *     allowed object is
     *     {@link T3SReturnType }
     *     
     */
    public void setT3S(T3SReturnType value) {
        this.t3S = value;
    }

    /**
     * Gets the value of the t3RI property.
     * 
     * @return
     *     possible object is
     *     {@link T3RIReturnType }
     *     
     */
    public T3RIReturnType getT3RI() {
        return t3RI;
    }

    /**
     * Sets the value of the t3RI property.
     * 
     * @param value
     *     allowed object is
     *     {@link T3RIReturnType }
     *     
     */
    public void setT3RI(T3RIReturnType value) {
        this.t3RI = value;
    }

    /**
     * Gets the value of the t3ATHIND property.
     * 
     * @return
     *     possible object is
     *     {@link T3ATHINDReturnType }
     *     
     */
    public T3ATHINDReturnType getT3ATHIND() {
        return t3ATHIND;
    }

    /**
     * Sets the value of the t3ATHIND property.
     * 
     * @param value
     *     allowed object is
     *     {@link T3ATHINDReturnType }
     *     
     */
    public void setT3ATHIND(T3ATHINDReturnType value) {
        this.t3ATHIND = value;
    }

    /**
     * Gets the value of the t3M property.
     * 
     * @return
     *     possible object is
     *     {@link T3MReturnType }
     *     
     */
    public T3MReturnType getT3M() {
        return t3M;
    }

    /**
     * Sets the value of the t3M property.
     * 
     * @param value
     *     allowed object is
     *     {@link T3MReturnType }
     *     
     */
    public void setT3M(T3MReturnType value) {
        this.t3M = value;
    }

    /**
     * Gets the value of the t3GR property.
     * 
     * @return
     *     possible object is
     *     {@link T3GRReturnType }
     *     
     */
    public T3GRReturnType getT3GR() {
        return t3GR;
    }

    /**
     * Sets the value of the t3GR property.
     * 
     * @param value
     *     allowed object is
     *     {@link T3GRReturnType }
     *     
     */
    public void setT3GR(T3GRReturnType value) {
        this.t3GR = value;
    }

    /**
     * Gets the value of the t3PRP property.
     * 
     * @return
     *     possible object is
     *     {@link T3PRPReturnType }
     *     
     */
    public T3PRPReturnType getT3PRP() {
        return t3PRP;
    }

    /**
     * Sets the value of the t3PRP property.
     * 
     * @param value
     *     allowed object is
     *     {@link T3PRPReturnType }
     *     
     */
    public void setT3PRP(T3PRPReturnType value) {
        this.t3PRP = value;
    }

    /**
     * Gets the value of the t1061 property.
     * 
     * @return
     *     possible object is
     *     {@link T1061ReturnType }
     *     
     */
    public T1061ReturnType getT1061() {
        return t1061;
    }

    /**
     * Sets the value of the t1061 property.
     * 
     * @param value
     *     allowed object is
     *     {@link T1061ReturnType }
     *     
     */
    public void setT1061(T1061ReturnType value) {
        this.t1061 = value;
    }

    /**
     * Gets the value of the t2000 property.
     * 
     * @return
     *     possible object is
     *     {@link T2000ReturnType }
     *     
     */
    public T2000ReturnType getT2000() {
        return t2000;
    }

    /**
     * Sets the value of the t2000 property.
     * 
     * @param value
     *     allowed object is
     *     {@link T2000ReturnType }
     *     
     */
    public void setT2000(T2000ReturnType value) {
        this.t2000 = value;
    }

    /**
     * Gets the value of the t3GEN property.
     * 
     * @return
     *     possible object is
     *     {@link T3GenReturnType }
     *     
     */
    public T3GenReturnType getT3GEN() {
        return t3GEN;
    }

    /**
     * Sets the value of the t3GEN property.
     * 
     * @param value
     *     allowed object is
     *     {@link T3GenReturnType }
     *     
     */
    public void setT3GEN(T3GenReturnType value) {
        this.t3GEN = value;
    }

    /**
     * Gets the value of the partXIX property.
     * 
     * @return
     *     possible object is
     *     {@link PartXIXReturnType }
     *     
     */
    public PartXIXReturnType getPartXIX() {
        return partXIX;
    }

    /**
     * Sets the value of the partXIX property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartXIXReturnType }
     *     
     */
    public void setPartXIX(PartXIXReturnType value) {
        this.partXIX = value;
    }

}
