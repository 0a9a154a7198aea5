/*
 * Registry JAXB consults for this package; its single factory method returns a new, empty metadata
 * object.
 */
package ch.section11.tr.my;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public CTSSenderFileMetadata createCTSSenderFileMetadata() {
        return new CTSSenderFileMetadata();
    }

}
