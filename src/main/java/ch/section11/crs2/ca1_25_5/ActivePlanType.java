package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ActivePlanType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivePlanType", propOrder = {"employeesActivePYECount", "activeMembersConnectePersonsCount"})
public class ActivePlanType {

    // Typed as Object, so JAXB may hand back a DOM element or other node rather than a number.
    // Callers must check the runtime type.
    @XmlElement(name = "EmployeesActivePYECount", required = true)
    protected Object employeesActivePYECount;
    // Required by annotation, but a null set here is still written out without the element.
    @XmlElement(name = "ActiveMembersConnectePersonsCount", required = true)
    protected Object activeMembersConnectePersonsCount;

    /**
     * Ruft den Wert der employeesActivePYECount-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getEmployeesActivePYECount() {
        return employeesActivePYECount;
    }

    /**
     * Legt den Wert der employeesActivePYECount-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setEmployeesActivePYECount(Object value) {
        this.employeesActivePYECount = value;
    }

    /**
     * Ruft den Wert der activeMembersConnectePersonsCount-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getActiveMembersConnectePersonsCount() {
        return activeMembersConnectePersonsCount;
    }

    /**
     * Legt den Wert der activeMembersConnectePersonsCount-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setActiveMembersConnectePersonsCount(Object value) {
        this.activeMembersConnectePersonsCount = value;
    }

}
