package ca.gc.cra_arc.xmlns.sdt._2_2_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ca.gc.cra_arc.xmlns.sdt._2_2_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ca.gc.cra_arc.xmlns.sdt._2_2_0
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link NameType }
	 * 
	 */
	public NameType createNameType() {
		// Classes here are only created through the no-argument constructor; the factory sets no
		// fields.
		return new NameType();
	}

	/**
	 * Create an instance of {@link TokenMessageType }
	 * 
	 */
	public TokenMessageType createTokenMessageType() {
		return new TokenMessageType();
	}

	/**
	 * Create an instance of {@link MessageType }
	 * 
	 */
	public MessageType createMessageType() {
		return new MessageType();
	}

	/**
	 * Create an instance of {@link DescriptionType }
	 * 
	 */
	public DescriptionType createDescriptionType() {
		return new DescriptionType();
	}

	/**
	 * Create an instance of {@link TextType }
	 * 
	 */
	public TextType createTextType() {
		// TextType is also the value type of the ccms FieldText element, so changes to it affect
		// that element as well.
		return new TextType();
	}

	/**
	 * Create an instance of {@link TitleType }
	 * 
	 */
	public TitleType createTitleType() {
		return new TitleType();
	}

}
