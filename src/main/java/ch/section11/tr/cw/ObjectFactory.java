/*
 * JAXB registry whose factory method returns a new, empty FATCA_CRS root object on each call.
 */
package ch.section11.tr.cw;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public FATCACRS createFATCACRS() {
        return new FATCACRS();
    }

}
