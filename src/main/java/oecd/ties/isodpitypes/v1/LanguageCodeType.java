/*
 * Binds the OECD language code type to an enum whose constant names are the XML tokens, written in
 * upper case, for example EN, and maps through name() and valueOf.
 */
package oecd.ties.isodpitypes.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Constants are bound by their own names, so the XML token is the code as written, for example EN.
 */
@XmlType(name = "LanguageCode_Type", namespace = "urn:oecd:ties:isodpitypes:v1")
@XmlEnum(String.class)
public enum LanguageCodeType {

	/**
	 * Each constant must keep the exact spelling of its token; a lower-case en would match none of
	 * them.
	 */
	AA, AB, AE, AF, AK, AM, AN, AR, AS, AV, AY, AZ, BA, BE, BG, BH, BI, BM, BN, BO, BR, BS, CA, CE, CH, CO, CR, CS, CU,
	CV, CY, DA, DE, DV, DZ, EE, EL, EN, EO, ES, ET, EU, FA, FF, FI, FJ, FO, FR, FY, GA, GD, GL, GN, GU, GV, HA, HE, HI,
	HO, HR, HT, HU, HY, HZ, IA, ID, IE, IG, II, IK, IN, IO, IS, IT, IU, IW, JA, JI, JV, KA, KG, KI, KJ, KK, KL, KM, KN,
	KO, KR, KS, KU, KV, KW, KY, LA, LB, LG, LI, LN, LO, LT, LU, LV, MG, MH, MI, MK, ML, MN, MO, MR, MS, MT, MY, NA, NB,
	ND, NE, NG, NL, NN, NO, NR, NV, NY, OC, OJ, OM, OR, OS, PA, PI, PL, PS, PT, QU, RM, RN, RO, RU, RW, SA, SC, SD, SE,
	SG, SI, SK, SL, SM, SN, SO, SQ, SR, SS, ST, SU, SV, SW, TA, TE, TG, TH, TI, TK, TL, TN, TO, TR, TS, TT, TW, TY, UG,
	UK, UR, UZ, VE, VI, VO, WA, WO, XH, YI, YO, ZA, ZH, ZU;

	public String value() {
		return name();
	}


	public static LanguageCodeType fromValue(String v) {
		// Throws IllegalArgumentException for a token not listed and NullPointerException for
		// null, since valueOf accepts only exact names.
		return valueOf(v);
	}

}
