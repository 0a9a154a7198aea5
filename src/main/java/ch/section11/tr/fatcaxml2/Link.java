package ch.section11.tr.fatcaxml2;

import java.util.Objects;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Links a reporting FI with another FI (sponsor or intermediary) and the
 * document specification of that other FI, held as JavaFX properties.
 * 
 */
public class Link {

	/** the reporting financial institution */
	private ObjectProperty<CorrectableReportOrganisationType> reportingFI;
	/** the other financial institution (sponsor or intermediary) */
	private ObjectProperty<CorrectableReportOrganisationType> otherFI;
	/** the document specification of the other financial institution */
	private ObjectProperty<DocSpecType> documentSpec;
	

	/**
	 * Default constructor. The properties are initialized with default values.
	 * 
	 */
	public Link() {
		// initialize the properties with default data
		this(null, null, null);
	}

	/**
	 * This constructor is designed to initialize the data holders with any given
	 * data.
	 * 
	 * @param reportingFI the reporting financial institution
	 * @param otherFI the other financial institution
	 * @param docSpec the document specification whose values are copied
	 */
	public Link(CorrectableReportOrganisationType reportingFI, CorrectableReportOrganisationType otherFI, DocSpecType docSpec) {
		// Each field is wrapped in a JavaFX property, so UI code can bind to or observe it.
		this.reportingFI = new SimpleObjectProperty<CorrectableReportOrganisationType>(reportingFI);
		this.otherFI = new SimpleObjectProperty<CorrectableReportOrganisationType>(otherFI);
        // documentSpec always starts with a fresh DocSpecType, so setDocumentSpec can copy into it
        // and the value never starts out null.
        ObjectFactory oFac = new ObjectFactory();   
        this.documentSpec = new SimpleObjectProperty<DocSpecType>(oFac.createDocSpecType());
        // This must follow the creation of the fresh instance above. The copy branch writes into
        // documentSpec.getValue() and would throw NullPointerException if the property were still
        // null.
        this.setDocumentSpec(docSpec);
	}

	/**
	 * Returns the reporting financial institution.
	 * 
	 * @return the reporting FI
	 */
	public CorrectableReportOrganisationType getReportingFI() {
		// With the default constructor this is null until setReportingFI is called.
		return reportingFI.getValue();
	}

	/**
	 * This method changes the reporting financial institution.
	 * 
	 * @param reportingFI the new reporting FI
	 */
	public void setReportingFI(CorrectableReportOrganisationType reportingFI) {
		// Listeners on the property are notified only when the new value differs from the old one.
		this.reportingFI.setValue(reportingFI);
	}

	/**
	 * Returns the other financial institution.
	 * 
	 * @return the other FI
	 */
	public CorrectableReportOrganisationType getOtherFI() {
		return this.otherFI.getValue();
	}

	/**
	 * Returns the other financial institution if it is a sponsor.
	 * 
	 * @return the sponsor or null
	 */
	public CorrectableReportOrganisationType getSponsor() {
		// Both getSponsor and getIntermediaray return otherFI only when its internal type matches,
		// so at most one of them is non-null for a given otherFI.
		CorrectableReportOrganisationType tmp = this.otherFI.getValue();
		// A null internalType, as after unmarshalling because the field is transient, makes both
		// this and getIntermediaray return null.
		if (Objects.nonNull(tmp) && CorrectOrgaTypeEnum.SPONSOR.equals(tmp.getInternalType())) {
			return this.otherFI.getValue();
		} else {
			return null;
		}
		
	}
	/**
	 * Returns the other financial institution if it is an intermediary.
	 * 
	 * @return the intermediary or null
	 */
	public CorrectableReportOrganisationType getIntermediaray() {
		CorrectableReportOrganisationType tmp = this.otherFI.getValue();
		// This is the same check as getSponsor, but against INTERMEDIARY.
		if (Objects.nonNull(tmp) && CorrectOrgaTypeEnum.INTERMEDIARY.equals(tmp.getInternalType())) {
			return this.otherFI.getValue();
		} else {
			return null;
		}
	}

	/**
	 * This method changes the other financial institution.
	 * 
	 * @param otherFI the new other FI
	 */
	public void setOtherFI(CorrectableReportOrganisationType otherFI) {
		// The document spec is left unchanged, so it still holds the previous other FI's values
		// until setDocumentSpec is called.
		this.otherFI.setValue(otherFI);
	}

	/**
	 * Returns the DocRefId from the OECD document specification
	 * 
	 * @return the document reference ID
	 */
	public String getDocumentReferenceIDofOther() {
		// Yields "" only when the spec itself is null; if the spec is present but has no DocRefId,
		// the result is null.
		return Objects.nonNull(this.documentSpec.getValue())?this.documentSpec.getValue().getDocRefId():"";
	}

	/**
	 * Returns the CorrDocRefId from the OECD document specification
	 * 
	 * @return the corrected document reference ID
	 */
	public String getCorrectedDocumentReferenceIDofOther() {
		// This is "" only for a null spec. A spec without a CorrDocRefId gives null, so callers
		// must handle both.
		return Objects.nonNull(this.documentSpec.getValue())?this.documentSpec.getValue().getCorrDocRefId():"";
	}

	/**
	 * This method changes the DocRefId of the document specification
	 * 
	 * @param documentReferenceIDofOther the new document reference ID
	 */
	public void setDocumentReferenceIDofOther(String documentReferenceIDofOther) {
		// A null spec makes this a silent no-op.
		if (Objects.nonNull(this.documentSpec.getValue())) {
			// This edits the held instance in place, so listeners on the documentSpec property are
			// not notified.
			this.documentSpec.getValue().setDocRefId(documentReferenceIDofOther);
		}
	}

	/**
	 * This method changes the CorrDocRefId of the document specification
	 * 
	 * @param corrDocumentReferenceIDofOther the new corrected document reference ID
	 */
	public void setCorrectedDocumentReferenceIDofOther(String corrDocumentReferenceIDofOther) {
		// Edits in place without notifying listeners, and does nothing when the spec is null.
		if (Objects.nonNull(this.documentSpec.getValue())) {
			this.documentSpec.getValue().setCorrDocRefId(corrDocumentReferenceIDofOther);
		}
	}

	/**
	 * Copies the values of the given document specification, or resets it
	 * to a new empty one if null is given.
	 * 
	 * @param docSpec the document specification to copy
	 */
	public void setDocumentSpec(DocSpecType docSpec) {
		// Copying keeps the same DocSpecType instance inside the property, so later changes to the
		// argument do not reach this Link and property listeners are not notified.
		if (Objects.nonNull(docSpec)) {
			// Only DocRefId, CorrDocRefId and DocTypeIndic are copied. CorrMessageRefId keeps
			// whatever value the held instance already had.
			this.documentSpec.getValue().setDocRefId(docSpec.getDocRefId());
			this.documentSpec.getValue().setCorrDocRefId(docSpec.getCorrDocRefId());
			this.documentSpec.getValue().setDocTypeIndic(docSpec.getDocTypeIndic());
		} else {
	        // On null the property gets a new empty instance, which does notify listeners, unlike
	        // the copy branch.
	        ObjectFactory oFac = new ObjectFactory();   
	        this.documentSpec.set(oFac.createDocSpecType());
		}
	}
}
