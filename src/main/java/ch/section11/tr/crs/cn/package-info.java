/**
 * Puts this package's XML elements in the stctypes namespace by default, qualifying local elements
 * as well.
 */
@XmlSchema(namespace = "http://aeoi.chinatax.gov.cn/crs/stctypes/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.section11.tr.crs.cn;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
