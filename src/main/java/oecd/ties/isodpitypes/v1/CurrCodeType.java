/*
 * Binds the OECD currency code type to an enum whose constant names are the three-letter XML
 * tokens; value() and fromValue go through name() and valueOf, so text and constant map one to
 * one.
 */
package oecd.ties.isodpitypes.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Constants are bound by their own names, so the XML token is the code as written, for example CHF.
 */
@XmlType(name = "CurrCode_Type", namespace = "urn:oecd:ties:isodpitypes:v1")
@XmlEnum(String.class)
public enum CurrCodeType {

	/**
	 * Tokens such as ALL or TRY work as constant names because Java keywords are lower case, so
	 * every code here can be its own constant; the alphabetical order matters only to values() and
	 * compareTo.
	 */
	ADP, AED, AFA, AFN, ALL, AMD, ANG, AOA, ARS, ATS, AUD, AWG, AYM, AZM, AZN, BAM, BBD, BDT, BEF, BGL, BGN, BHD, BIF,
	BMD, BND, BOB, BOV, BRL, BSD, BTN, BWP, BYB, BYN, BYR, BZD, CAD, CDF, CHE, CHF, CHW, CLF, CLP, CNY, COP, COU, CRC,
	CSD, CUC, CUP, CVE, CYP, CZK, DEM, DJF, DKK, DOP, DZD, EEK, EGP, ERN, ESP, ETB, EUR, FIM, FJD, FKP, FRF, GBP, GEL,
	GHC, GHS, GIP, GMD, GNF, GRD, GTQ, GWP, GYD, HKD, HNL, HRK, HTG, HUF, IDR, IEP, ILS, INR, IQD, IRR, ISK, ITL, JMD,
	JOD, JPY, KES, KGS, KHR, KMF, KPW, KRW, KWD, KYD, KZT, LAK, LBP, LKR, LRD, LSL, LTL, LUF, LVL, LYD, MAD, MDL, MGA,
	MGF, MKD, MMK, MNT, MOP, MRO, MRU, MTL, MUR, MVR, MWK, MXN, MXV, MYR, MZM, MZN, NAD, NGN, NIO, NLG, NOK, NPR, NZD,
	OMR, PAB, PEN, PGK, PHP, PKR, PLN, PTE, PYG, QAR, ROL, RON, RSD, RUB, RUR, RWF, SAR, SBD, SCR, SDD, SDG, SEK, SGD,
	SHP, SIT, SKK, SLE, SLL, SOS, SRD, SRG, SSP, STD, STN, SVC, SYP, SZL, THB, TJS, TMM, TMT, TND, TOP, TPE, TRL, TRY,
	TTD, TWD, TZS, UAH, UGX, USD, USN, USS, UYI, UYU, UYW, UZS, VEB, VED, VEF, VES, VND, VUV, WST, XAF, XAG, XAU, XBA,
	XBB, XBC, XBD, XCD, XCG, XDR, XFO, XFU, XOF, XPD, XPF, XPT, XSU, XTS, XUA, XXX, YER, YUM, ZAR, ZMK, ZMW, ZWD, ZWG,
	ZWL, ZWN, ZWR;

	public String value() {
		return name();
	}


	public static CurrCodeType fromValue(String v) {
		// valueOf throws IllegalArgumentException for any token not listed, including a lower-case
		// chf, and NullPointerException for null; the Part XX test depends on EUR, CAD and UYW
		// resolving here.
		return valueOf(v);
	}

}
