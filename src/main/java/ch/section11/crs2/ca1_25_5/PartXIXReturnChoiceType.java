/*
 * Wraps an optional PartXIXReturnType in a single PartXIX element; when the field is null, the
 * wrapper is written with no child.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartXIXReturnChoiceType", propOrder = {"partXIX"})
public class PartXIXReturnChoiceType {

    @XmlElement(name = "PartXIX")
    protected PartXIXReturnType partXIX;

    public PartXIXReturnType getPartXIX() { return partXIX; }
    public void setPartXIX(PartXIXReturnType value) { this.partXIX = value; }
}
