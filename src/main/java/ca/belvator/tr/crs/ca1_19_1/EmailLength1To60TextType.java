/*
 * Binds the schema type EmailLength1to60TextType (note the lowercase "to") by inheriting all
 * content from TextType and adding nothing.
 */
package ca.belvator.tr.crs.ca1_19_1;

import ca.gc.cra_arc.xmlns.sdt._2_2_0.TextType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailLength1to60TextType")
public class EmailLength1To60TextType
    extends TextType implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible when this class is
     * recompiled.
     */
    private static final long serialVersionUID = 6364483028889942819L;

}
