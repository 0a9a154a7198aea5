package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts2._1_0_0;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Part2DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Part2DataType", propOrder = {
    "field200",
    "field202",
    "field204",
    "field206",
    "field208",
    "field210",
    "field218",
    "part2TableData1",
    "field253",
    "field254",
    "field255",
    "field256",
    "field257",
    "field258",
    "field259",
    "part2TableData2",
    "field265",
    "field266",
    "field267",
    "part2TableData3",
    "field270",
    "field271",
    "field272",
    "field273",
    "field274",
    "field275",
    "field276",
    "field277",
    "field278",
    "field279",
    "field280",
    "field281",
    "field282"
})
public class Part2DataType {

    // Fields are serialized in the order given by propOrder, not by their order here. A new field
    // must also be added to propOrder, or the class will fail when JAXB builds its context.
    @XmlElement(name = "Field200")
    protected Name175CharacterType field200;
    // CollapsedStringAdapter applies on unmarshal only. It trims leading and trailing whitespace
    // and folds inner runs of whitespace into one space, so "  a   b " reads back as "a b". Values
    // passed to the setter are written out unchanged.
    @XmlElement(name = "Field202")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String field202;
    @XmlElement(name = "Field204")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String field204;
    // Unlike its neighbours, this string has no adapter, so whitespace read from the document is
    // kept exactly as it appears.
    @XmlElement(name = "Field206")
    protected String field206;
    // The token schema type plus the collapsing adapter means a value read from XML never has
    // leading, trailing or doubled spaces. Code that compares these values should expect the
    // collapsed form.
    @XmlElement(name = "Field208")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String field208;
    @XmlElement(name = "Field210")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String field210;
    @XmlElement(name = "Field218")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String field218;
    // The list is left null until first touched through its getter. A null or empty list writes no
    // Part2TableData1 elements, so an absent table and an empty table look the same in the output.
    @XmlElement(name = "Part2TableData1")
    protected List<Part2TableData1> part2TableData1;
    @XmlElement(name = "Field253")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String field253;
    @XmlElement(name = "Field254")
    protected Name175CharacterType field254;
    @XmlElement(name = "Field255")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String field255;
    @XmlElement(name = "Field256")
    protected Name175CharacterType field256;
    @XmlElement(name = "Field257")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String field257;
    @XmlElement(name = "Field258")
    protected Name175CharacterType field258;
    @XmlElement(name = "Field259")
    protected Name175CharacterType field259;
    // This list follows the same lazy rule. Its elements are written between Field259 and Field265
    // because of propOrder.
    @XmlElement(name = "Part2TableData2")
    protected List<Part2TableData2> part2TableData2;
    @XmlElement(name = "Field265")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String field265;
    @XmlElement(name = "Field266")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String field266;
    @XmlElement(name = "Field267")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String field267;
    // This list follows the same lazy rule. Its elements are written between Field267 and Field270
    // because of propOrder.
    @XmlElement(name = "Part2TableData3")
    protected List<Part2TableData3> part2TableData3;
    @XmlElement(name = "Field270")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String field270;
    @XmlElement(name = "Field271")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String field271;
    @XmlElement(name = "Field272")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String field272;
    @XmlElement(name = "Field273")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String field273;
    @XmlElement(name = "Field274")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String field274;
    @XmlElement(name = "Field275")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String field275;
    @XmlElement(name = "Field276")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String field276;
    @XmlElement(name = "Field277")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String field277;
    @XmlElement(name = "Field278")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String field278;
    @XmlElement(name = "Field279")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String field279;
    @XmlElement(name = "Field280")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String field280;
    @XmlElement(name = "Field281")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String field281;
    // This is the last element in propOrder, so it is always written after every other child of
    // this type.
    @XmlElement(name = "Field282")
    protected Name175CharacterType field282;

    /**
     * Gets the value of the field200 property.
     * 
     * @return
     *     possible object is
     *     {@link Name175CharacterType }
     *     
     */
    public Name175CharacterType getField200() {
        // Returns null when the element was absent on unmarshal or was never set.
        return field200;
    }

    /**
     * Sets the value of the field200 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name175CharacterType }
     *     
     */
    public void setField200(Name175CharacterType value) {
        // Setting null drops the element from the next marshal instead of writing an empty one.
        this.field200 = value;
    }

    /**
     * Gets the value of the field202 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField202() {
        return field202;
    }

    /**
     * Sets the value of the field202 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField202(String value) {
        this.field202 = value;
    }

    /**
     * Gets the value of the field204 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField204() {
        return field204;
    }

    /**
     * Sets the value of the field204 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField204(String value) {
        this.field204 = value;
    }

    /**
     * Gets the value of the field206 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField206() {
        // Returns the text exactly as read, with no whitespace collapsing, unlike the other string
        // fields here.
        return field206;
    }

    /**
     * Sets the value of the field206 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField206(String value) {
        // Stored and later written as given, with no trimming on either side.
        this.field206 = value;
    }

    /**
     * Gets the value of the field208 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField208() {
        return field208;
    }

    /**
     * Sets the value of the field208 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField208(String value) {
        this.field208 = value;
    }

    /**
     * Gets the value of the field210 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField210() {
        return field210;
    }

    /**
     * Sets the value of the field210 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField210(String value) {
        this.field210 = value;
    }

    /**
     * Gets the value of the field218 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField218() {
        return field218;
    }

    /**
     * Sets the value of the field218 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField218(String value) {
        this.field218 = value;
    }

    /**
     * Gets the value of the part2TableData1 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the part2TableData1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPart2TableData1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Part2TableData1 }
     * 
     * 
     * @return
     *     The value of the part2TableData1 property.
     */
    public List<Part2TableData1> getPart2TableData1() {
        // Lazy creation means a caller never gets null here. Calling the getter alone does not
        // make the element appear in output, because an empty list marshals to nothing.
        if (part2TableData1 == null) {
            part2TableData1 = new ArrayList<>();
        }
        // This returns the live list, so adding or removing items changes what is marshalled.
        // Concurrent callers must share the object only under external synchronization, since a
        // plain ArrayList is used.
        return this.part2TableData1;
    }

    /**
     * Gets the value of the field253 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField253() {
        return field253;
    }

    /**
     * Sets the value of the field253 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField253(String value) {
        this.field253 = value;
    }

    /**
     * Gets the value of the field254 property.
     * 
     * @return
     *     possible object is
     *     {@link Name175CharacterType }
     *     
     */
    public Name175CharacterType getField254() {
        return field254;
    }

    /**
     * Sets the value of the field254 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name175CharacterType }
     *     
     */
    public void setField254(Name175CharacterType value) {
        this.field254 = value;
    }

    /**
     * Gets the value of the field255 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField255() {
        return field255;
    }

    /**
     * Sets the value of the field255 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField255(String value) {
        this.field255 = value;
    }

    /**
     * Gets the value of the field256 property.
     * 
     * @return
     *     possible object is
     *     {@link Name175CharacterType }
     *     
     */
    public Name175CharacterType getField256() {
        return field256;
    }

    /**
     * Sets the value of the field256 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name175CharacterType }
     *     
     */
    public void setField256(Name175CharacterType value) {
        this.field256 = value;
    }

    /**
     * Gets the value of the field257 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField257() {
        return field257;
    }

    /**
     * Sets the value of the field257 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField257(String value) {
        this.field257 = value;
    }

    /**
     * Gets the value of the field258 property.
     * 
     * @return
     *     possible object is
     *     {@link Name175CharacterType }
     *     
     */
    public Name175CharacterType getField258() {
        return field258;
    }

    /**
     * Sets the value of the field258 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name175CharacterType }
     *     
     */
    public void setField258(Name175CharacterType value) {
        this.field258 = value;
    }

    /**
     * Gets the value of the field259 property.
     * 
     * @return
     *     possible object is
     *     {@link Name175CharacterType }
     *     
     */
    public Name175CharacterType getField259() {
        return field259;
    }

    /**
     * Sets the value of the field259 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name175CharacterType }
     *     
     */
    public void setField259(Name175CharacterType value) {
        this.field259 = value;
    }

    /**
     * Gets the value of the part2TableData2 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the part2TableData2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPart2TableData2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Part2TableData2 }
     * 
     * 
     * @return
     *     The value of the part2TableData2 property.
     */
    public List<Part2TableData2> getPart2TableData2() {
        // Same lazy creation as the first table. The returned list is never null.
        if (part2TableData2 == null) {
            part2TableData2 = new ArrayList<>();
        }
        // Live list: changes through this reference are what gets serialized.
        return this.part2TableData2;
    }

    /**
     * Gets the value of the field265 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField265() {
        return field265;
    }

    /**
     * Sets the value of the field265 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField265(String value) {
        this.field265 = value;
    }

    /**
     * Gets the value of the field266 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField266() {
        return field266;
    }

    /**
     * Sets the value of the field266 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField266(String value) {
        this.field266 = value;
    }

    /**
     * Gets the value of the field267 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField267() {
        return field267;
    }

    /**
     * Sets the value of the field267 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField267(String value) {
        this.field267 = value;
    }

    /**
     * Gets the value of the part2TableData3 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the part2TableData3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPart2TableData3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Part2TableData3 }
     * 
     * 
     * @return
     *     The value of the part2TableData3 property.
     */
    public List<Part2TableData3> getPart2TableData3() {
        // Same lazy creation as the other tables. The returned list is never null.
        if (part2TableData3 == null) {
            part2TableData3 = new ArrayList<>();
        }
        // Live list: changes through this reference are what gets serialized.
        return this.part2TableData3;
    }

    /**
     * Gets the value of the field270 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField270() {
        return field270;
    }

    /**
     * Sets the value of the field270 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField270(String value) {
        this.field270 = value;
    }

    /**
     * Gets the value of the field271 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField271() {
        return field271;
    }

    /**
     * Sets the value of the field271 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField271(String value) {
        this.field271 = value;
    }

    /**
     * Gets the value of the field272 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField272() {
        return field272;
    }

    /**
     * Sets the value of the field272 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField272(String value) {
        this.field272 = value;
    }

    /**
     * Gets the value of the field273 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField273() {
        return field273;
    }

    /**
     * Sets the value of the field273 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField273(String value) {
        this.field273 = value;
    }

    /**
     * Gets the value of the field274 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField274() {
        return field274;
    }

    /**
     * Sets the value of the field274 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField274(String value) {
        this.field274 = value;
    }

    /**
     * Gets the value of the field275 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField275() {
        return field275;
    }

    /**
     * Sets the value of the field275 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField275(String value) {
        this.field275 = value;
    }

    /**
     * Gets the value of the field276 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField276() {
        return field276;
    }

    /**
     * Sets the value of the field276 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField276(String value) {
        this.field276 = value;
    }

    /**
     * Gets the value of the field277 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField277() {
        return field277;
    }

    /**
     * Sets the value of the field277 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField277(String value) {
        this.field277 = value;
    }

    /**
     * Gets the value of the field278 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField278() {
        return field278;
    }

    /**
     * Sets the value of the field278 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField278(String value) {
        this.field278 = value;
    }

    /**
     * Gets the value of the field279 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField279() {
        return field279;
    }

    /**
     * Sets the value of the field279 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField279(String value) {
        this.field279 = value;
    }

    /**
     * Gets the value of the field280 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField280() {
        return field280;
    }

    /**
     * Sets the value of the field280 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField280(String value) {
        this.field280 = value;
    }

    /**
     * Gets the value of the field281 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField281() {
        return field281;
    }

    /**
     * Sets the value of the field281 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField281(String value) {
        this.field281 = value;
    }

    /**
     * Gets the value of the field282 property.
     * 
     * @return
     *     possible object is
     *     {@link Name175CharacterType }
     *     
     */
    public Name175CharacterType getField282() {
        // Returns null when the element was absent or never set.
        return field282;
    }

    /**
     * Sets the value of the field282 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name175CharacterType }
     *     
     */
    public void setField282(Name175CharacterType value) {
        // Setting null omits the element on the next marshal.
        this.field282 = value;
    }

}
