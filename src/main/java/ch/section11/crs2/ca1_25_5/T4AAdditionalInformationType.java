/*
 * Binds an XML type whose content is zero or more string elements drawn from two element names,
 * kept in one list as JAXBElement entries.
 */
package ch.section11.crs2.ca1_25_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for T4AAdditionalInformationType complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4AAdditionalInformationType", propOrder = "t4AAdditionalInfoGroup")
public class T4AAdditionalInformationType {

  /**
   * Both names share this one list, so each entry's element name tells which element it is, and
   * list order is the order in which elements are read or written.
   */
  @XmlElementRefs({
			@XmlElementRef(name = "spp_sps_cntrb_ind", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "spp_sps_cntrbr_sin", type = JAXBElement.class, required = false)
		})
  protected List<JAXBElement<String>> t4AAdditionalInfoGroup;

  /** Gets the value of the t4AAdditionalInfoGroup property. @return list of {@link JAXBElement }{@code <}{@link String }{@code >} */
  public List<JAXBElement<String>> getT4AAdditionalInfoGroup() {
    // With no setter, callers fill the list through this getter, so a missing list is created on
    // first access rather than returned as null.
    if (null == t4AAdditionalInfoGroup) {
      t4AAdditionalInfoGroup = new ArrayList<JAXBElement<String>>();
    }
    // Returns the field itself, so changes made through it change this object.
    return this.t4AAdditionalInfoGroup;
  }
}
