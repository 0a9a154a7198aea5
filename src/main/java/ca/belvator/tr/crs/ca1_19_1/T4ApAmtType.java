/*
 * Holds nine benefit and deduction amounts of the T4apAmtType XML complex type as text for JAXB
 * binding. With field access, JAXB copies element text straight into the fields on unmarshalling
 * and out of them on marshalling. Callers use the matching getters and setters, which store and
 * return the reference unchanged. The empty propOrder maps the children as an unordered group, so
 * input may list them in any order but each at most once.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T4apAmtType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4apAmtType", propOrder = {

})
public class T4ApAmtType {

    // A field left null is omitted on output, and an element absent from input leaves its field
    // null. Readers must therefore handle null rather than assume zero.
    @XmlElement(name = "rtir_ben_amt")
    protected String rtirBenAmt;

    @XmlElement(name = "srvr_ben_amt")
    protected String srvrBenAmt;

    @XmlElement(name = "dsblt_ben_amt")
    protected String dsbltBenAmt;

    @XmlElement(name = "chld_ben_amt")
    protected String chldBenAmt;

    @XmlElement(name = "dth_ben_amt")
    protected String dthBenAmt;

    @XmlElement(name = "cqpp_prtir_bnamt")
    protected String cqppPrtirBnamt;

    @XmlElement(name = "tx_cpp_qpp_ben_amt")
    protected String txCppQppBenAmt;

    // The element name itx_ddct_amt also appears in the other amount types of this package. Each
    // class maps it separately, so changing it here affects only this type.
    @XmlElement(name = "itx_ddct_amt")
    protected String itxDdctAmt;

    @XmlElement(name = "net_oasp_amt")
    protected String netOaspAmt;

    public String getRtirBenAmt() {
        return rtirBenAmt;
    }

    public void setRtirBenAmt(String value) {
        this.rtirBenAmt = value;
    }

    public String getSrvrBenAmt() {
        return srvrBenAmt;
    }

    public void setSrvrBenAmt(String value) {
        this.srvrBenAmt = value;
    }

    public String getDsbltBenAmt() {
        return dsbltBenAmt;
    }

    public void setDsbltBenAmt(String value) {
        this.dsbltBenAmt = value;
    }

    public String getChldBenAmt() {
        return chldBenAmt;
    }

    public void setChldBenAmt(String value) {
        this.chldBenAmt = value;
    }

    public String getDthBenAmt() {
        return dthBenAmt;
    }

    public void setDthBenAmt(String value) {
        this.dthBenAmt = value;
    }

    public String getCqppPrtirBnamt() {
        return cqppPrtirBnamt;
    }

    public void setCqppPrtirBnamt(String value) {
        this.cqppPrtirBnamt = value;
    }

    public String getTxCppQppBenAmt() {
        return txCppQppBenAmt;
    }

    public void setTxCppQppBenAmt(String value) {
        this.txCppQppBenAmt = value;
    }

    public String getItxDdctAmt() {
        return itxDdctAmt;
    }

    public void setItxDdctAmt(String value) {
        this.itxDdctAmt = value;
    }

    public String getNetOaspAmt() {
        return netOaspAmt;
    }

    public void setNetOaspAmt(String value) {
        this.netOaspAmt = value;
    }

}
