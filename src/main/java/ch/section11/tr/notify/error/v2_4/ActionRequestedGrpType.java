package ch.section11.tr.notify.error.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ActionRequestedGrpType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="ActionRequestedGrpType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ActionRequestedTxt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ActionRequestedDueDateTxt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionRequestedGrpType", propOrder = {
    "actionRequestedTxt",
    "actionRequestedDueDateTxt"
})
public class ActionRequestedGrpType {

    // Both elements are required strings; null is still accepted by the setters and only shows up
    // when the document is checked against the schema.
    @XmlElement(name = "ActionRequestedTxt", required = true)
    protected String actionRequestedTxt;
    // The due date is carried as free text, so no date parsing or format check happens here.
    @XmlElement(name = "ActionRequestedDueDateTxt", required = true)
    protected String actionRequestedDueDateTxt;

    /**
     * Ruft den Wert der actionRequestedTxt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionRequestedTxt() {
        return actionRequestedTxt;
    }

    /**
     * Legt den Wert der actionRequestedTxt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionRequestedTxt(String value) {
        this.actionRequestedTxt = value;
    }

    /**
     * Ruft den Wert der actionRequestedDueDateTxt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionRequestedDueDateTxt() {
        return actionRequestedDueDateTxt;
    }

    /**
     * Legt den Wert der actionRequestedDueDateTxt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionRequestedDueDateTxt(String value) {
        this.actionRequestedDueDateTxt = value;
    }

}
