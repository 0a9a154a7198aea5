package ca.belvator.tr.crs.ca1_19_1.standard;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ca.belvator.tr.crs.ca1_19_1.standard package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each call returns a new, empty instance. JAXB finds this registry through the annotation, so
     * removing a method can break binding for that type.
     */
    public NameType createNameType() {
        return new NameType();
    }


    public TextType createTextType() {
        return new TextType();
    }


    public TokenMessageType createTokenMessageType() {
        return new TokenMessageType();
    }


    public MessageType createMessageType() {
        return new MessageType();
    }


    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }


    public TitleType createTitleType() {
        return new TitleType();
    }

}
