package ch.section11.tr.carf;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelevantTransactions_Type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="RelevantTransactions_Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CryptoAsset" type="{urn:oecd:ties:carf:v1}CryptoAsset_Type"/>
 *         <element name="CryptoToCryptoIn" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element ref="{urn:oecd:ties:carf:v1}ExchangeType" minOccurs="0"/>
 *                   <element ref="{urn:oecd:ties:carf:v1}NumberofTransactions"/>
 *                   <element ref="{urn:oecd:ties:carf:v1}Amount"/>
 *                   <element ref="{urn:oecd:ties:carf:v1}NumberofUnits"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="CryptoToCryptoOut" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element ref="{urn:oecd:ties:carf:v1}ExchangeType" minOccurs="0"/>
 *                   <element ref="{urn:oecd:ties:carf:v1}NumberofTransactions"/>
 *                   <element ref="{urn:oecd:ties:carf:v1}Amount"/>
 *                   <element ref="{urn:oecd:ties:carf:v1}NumberofUnits"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="CryptoFiatIn" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element ref="{urn:oecd:ties:carf:v1}ExchangeType" minOccurs="0"/>
 *                   <element ref="{urn:oecd:ties:carf:v1}NumberofTransactions"/>
 *                   <element ref="{urn:oecd:ties:carf:v1}Amount"/>
 *                   <element ref="{urn:oecd:ties:carf:v1}NumberofUnits"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="CryptoFiatOut" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element ref="{urn:oecd:ties:carf:v1}ExchangeType" minOccurs="0"/>
 *                   <element ref="{urn:oecd:ties:carf:v1}NumberofTransactions"/>
 *                   <element ref="{urn:oecd:ties:carf:v1}Amount"/>
 *                   <element ref="{urn:oecd:ties:carf:v1}NumberofUnits"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="CryptoTransferIn" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element ref="{urn:oecd:ties:carf:v1}TransferType"/>
 *                   <element ref="{urn:oecd:ties:carf:v1}NumberofTransactions"/>
 *                   <element ref="{urn:oecd:ties:carf:v1}Amount"/>
 *                   <element ref="{urn:oecd:ties:carf:v1}NumberofUnits"/>
 *                   <element ref="{urn:oecd:ties:carf:v1}AltValuation" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="CryptoTransferOut" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element ref="{urn:oecd:ties:carf:v1}TransferType"/>
 *                   <element ref="{urn:oecd:ties:carf:v1}NumberofTransactions"/>
 *                   <element ref="{urn:oecd:ties:carf:v1}Amount"/>
 *                   <element ref="{urn:oecd:ties:carf:v1}NumberofUnits"/>
 *                   <element ref="{urn:oecd:ties:carf:v1}AltValuation" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="TransferWallet" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element ref="{urn:oecd:ties:carf:v1}Amount"/>
 *                   <element ref="{urn:oecd:ties:carf:v1}NumberofUnits"/>
 *                   <element ref="{urn:oecd:ties:carf:v1}AltValuation" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element ref="{urn:oecd:ties:carf:v1}RRPT" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelevantTransactions_Type", namespace = "urn:oecd:ties:carf:v1", propOrder = {
        "cryptoAsset",
        "cryptoToCryptoIn",
        "cryptoToCryptoOut",
        "cryptoFiatIn",
        "cryptoFiatOut",
        "cryptoTransferIn",
        "cryptoTransferOut",
        "transferWallet",
        "rrpt"
})
public class RelevantTransactionsType {

    // The schema requires exactly one CryptoAsset, but nothing here enforces that; a null value
    // stays null until the object is marshalled or validated against the schema.
    @XmlElement(name = "CryptoAsset", namespace = "urn:oecd:ties:carf:v1", required = true)
    protected String cryptoAsset;
    // Each list field stays null until its getter runs or unmarshalling fills it, so code that
    // reads these fields directly must handle null as well as empty.
    @XmlElement(name = "CryptoToCryptoIn", namespace = "urn:oecd:ties:carf:v1")
    protected List<RelevantTransactionsType.CryptoToCryptoIn> cryptoToCryptoIn;
    @XmlElement(name = "CryptoToCryptoOut", namespace = "urn:oecd:ties:carf:v1")
    protected List<RelevantTransactionsType.CryptoToCryptoOut> cryptoToCryptoOut;
    @XmlElement(name = "CryptoFiatIn", namespace = "urn:oecd:ties:carf:v1")
    protected List<RelevantTransactionsType.CryptoFiatIn> cryptoFiatIn;
    @XmlElement(name = "CryptoFiatOut", namespace = "urn:oecd:ties:carf:v1")
    protected List<RelevantTransactionsType.CryptoFiatOut> cryptoFiatOut;
    @XmlElement(name = "CryptoTransferIn", namespace = "urn:oecd:ties:carf:v1")
    protected List<RelevantTransactionsType.CryptoTransferIn> cryptoTransferIn;
    @XmlElement(name = "CryptoTransferOut", namespace = "urn:oecd:ties:carf:v1")
    protected List<RelevantTransactionsType.CryptoTransferOut> cryptoTransferOut;
    @XmlElement(name = "TransferWallet", namespace = "urn:oecd:ties:carf:v1")
    protected List<RelevantTransactionsType.TransferWallet> transferWallet;
    // RRPT is defined by reference to a global schema element rather than locally, but it is bound
    // the same way as the other repeated elements.
    @XmlElement(name = "RRPT", namespace = "urn:oecd:ties:carf:v1")
    protected List<RelevantTransactionsType.RRPT> rrpt;

    /**
     * Gets the value of the cryptoAsset property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCryptoAsset() {
        return cryptoAsset;
    }

    /**
     * Sets the value of the cryptoAsset property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCryptoAsset(String value) {
        this.cryptoAsset = value;
    }

    /**
     * Gets the value of the cryptoToCryptoIn property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cryptoToCryptoIn property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCryptoToCryptoIn().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelevantTransactionsType.CryptoToCryptoIn }
     */
    public List<RelevantTransactionsType.CryptoToCryptoIn> getCryptoToCryptoIn() {
        // Creating the list lazily means the getter never returns null. Calling the getter on an
        // object with no entries leaves it with an empty list, and JAXB marshals an empty list as
        // no elements.
        if (cryptoToCryptoIn == null) {
            // Elements are added to this same instance, so callers keep a live reference rather
            // than a copy.
            cryptoToCryptoIn = new ArrayList<>();
        }
        return this.cryptoToCryptoIn;
    }

    /**
     * Gets the value of the cryptoToCryptoOut property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cryptoToCryptoOut property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCryptoToCryptoOut().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelevantTransactionsType.CryptoToCryptoOut }
     */
    public List<RelevantTransactionsType.CryptoToCryptoOut> getCryptoToCryptoOut() {
        // This is the same lazy creation as for CryptoToCryptoIn, so the getter never returns
        // null.
        if (cryptoToCryptoOut == null) {
            cryptoToCryptoOut = new ArrayList<>();
        }
        return this.cryptoToCryptoOut;
    }

    /**
     * Gets the value of the cryptoFiatIn property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cryptoFiatIn property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCryptoFiatIn().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelevantTransactionsType.CryptoFiatIn }
     */
    public List<RelevantTransactionsType.CryptoFiatIn> getCryptoFiatIn() {
        // This is the same lazy creation; the list is only allocated when it is first needed.
        if (cryptoFiatIn == null) {
            cryptoFiatIn = new ArrayList<>();
        }
        return this.cryptoFiatIn;
    }

    /**
     * Gets the value of the cryptoFiatOut property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cryptoFiatOut property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCryptoFiatOut().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelevantTransactionsType.CryptoFiatOut }
     */
    public List<RelevantTransactionsType.CryptoFiatOut> getCryptoFiatOut() {
        // This is the same lazy creation; an empty list writes no CryptoFiatOut elements.
        if (cryptoFiatOut == null) {
            cryptoFiatOut = new ArrayList<>();
        }
        return this.cryptoFiatOut;
    }

    /**
     * Gets the value of the cryptoTransferIn property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cryptoTransferIn property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCryptoTransferIn().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelevantTransactionsType.CryptoTransferIn }
     */
    public List<RelevantTransactionsType.CryptoTransferIn> getCryptoTransferIn() {
        // This is the same lazy creation; entries added through the returned list are stored in
        // this object.
        if (cryptoTransferIn == null) {
            cryptoTransferIn = new ArrayList<>();
        }
        return this.cryptoTransferIn;
    }

    /**
     * Gets the value of the cryptoTransferOut property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cryptoTransferOut property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCryptoTransferOut().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelevantTransactionsType.CryptoTransferOut }
     */
    public List<RelevantTransactionsType.CryptoTransferOut> getCryptoTransferOut() {
        // This is the same lazy creation as the other repeated properties.
        if (cryptoTransferOut == null) {
            cryptoTransferOut = new ArrayList<>();
        }
        return this.cryptoTransferOut;
    }

    /**
     * Gets the value of the transferWallet property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transferWallet property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransferWallet().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelevantTransactionsType.TransferWallet }
     */
    public List<RelevantTransactionsType.TransferWallet> getTransferWallet() {
        // This is the same lazy creation; the returned list is the stored list itself.
        if (transferWallet == null) {
            transferWallet = new ArrayList<>();
        }
        return this.transferWallet;
    }

    /**
     * Gets the value of the rrpt property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rrpt property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRRPT().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelevantTransactionsType.RRPT }
     */
    public List<RelevantTransactionsType.RRPT> getRRPT() {
        // The getter name getRRPT does not follow the field name rrpt. Because access is by field,
        // JAXB binds through the field, and the getter name does not matter to it.
        if (rrpt == null) {
            rrpt = new ArrayList<>();
        }
        return this.rrpt;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{urn:oecd:ties:carf:v1}ExchangeType" minOccurs="0"/>
     *         <element ref="{urn:oecd:ties:carf:v1}NumberofTransactions"/>
     *         <element ref="{urn:oecd:ties:carf:v1}Amount"/>
     *         <element ref="{urn:oecd:ties:carf:v1}NumberofUnits"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "exchangeType",
            "numberofTransactions",
            "amount",
            "numberofUnits"
    })
    public static class CryptoFiatIn {

        // ExchangeType is optional, so null means the element is omitted. The @XmlSchemaType
        // annotation marks the enum's XML representation as a string.
        @XmlElement(name = "ExchangeType", namespace = "urn:oecd:ties:carf:v1")
        @XmlSchemaType(name = "string")
        protected ExchangeTypeEnumType exchangeType;
        // In this type NumberofTransactions is a BigDecimal, while in RRPT it is a BigInteger.
        // Code that copies values between the types must convert them.
        @XmlElement(name = "NumberofTransactions", namespace = "urn:oecd:ties:carf:v1", required = true)
        protected BigDecimal numberofTransactions;
        @XmlElement(name = "Amount", namespace = "urn:oecd:ties:carf:v1", required = true)
        protected MonAmntType amount;
        @XmlElement(name = "NumberofUnits", namespace = "urn:oecd:ties:carf:v1", required = true)
        protected BigDecimal numberofUnits;

        /**
         * Gets the value of the exchangeType property.
         *
         * @return possible object is
         * {@link ExchangeTypeEnumType }
         */
        public ExchangeTypeEnumType getExchangeType() {
            return exchangeType;
        }

        /**
         * Sets the value of the exchangeType property.
         *
         * @param value allowed object is
         *              {@link ExchangeTypeEnumType }
         */
        public void setExchangeType(ExchangeTypeEnumType value) {
            this.exchangeType = value;
        }

        /**
         * Gets the value of the numberofTransactions property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getNumberofTransactions() {
            return numberofTransactions;
        }

        /**
         * Sets the value of the numberofTransactions property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setNumberofTransactions(BigDecimal value) {
            this.numberofTransactions = value;
        }

        /**
         * Gets the value of the amount property.
         *
         * @return possible object is
         * {@link MonAmntType }
         */
        public MonAmntType getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         *
         * @param value allowed object is
         *              {@link MonAmntType }
         */
        public void setAmount(MonAmntType value) {
            this.amount = value;
        }

        /**
         * Gets the value of the numberofUnits property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getNumberofUnits() {
            return numberofUnits;
        }

        /**
         * Sets the value of the numberofUnits property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setNumberofUnits(BigDecimal value) {
            this.numberofUnits = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{urn:oecd:ties:carf:v1}ExchangeType" minOccurs="0"/>
     *         <element ref="{urn:oecd:ties:carf:v1}NumberofTransactions"/>
     *         <element ref="{urn:oecd:ties:carf:v1}Amount"/>
     *         <element ref="{urn:oecd:ties:carf:v1}NumberofUnits"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "exchangeType",
            "numberofTransactions",
            "amount",
            "numberofUnits"
    })
    public static class CryptoFiatOut {

        // CryptoFiatOut has the same shape as CryptoFiatIn but is a separate class, so instances
        // cannot be assigned from one to the other.
        @XmlElement(name = "ExchangeType", namespace = "urn:oecd:ties:carf:v1")
        @XmlSchemaType(name = "string")
        protected ExchangeTypeEnumType exchangeType;
        // NumberofTransactions is a BigDecimal, which matches the other exchange classes but not
        // RRPT.
        @XmlElement(name = "NumberofTransactions", namespace = "urn:oecd:ties:carf:v1", required = true)
        protected BigDecimal numberofTransactions;
        @XmlElement(name = "Amount", namespace = "urn:oecd:ties:carf:v1", required = true)
        protected MonAmntType amount;
        @XmlElement(name = "NumberofUnits", namespace = "urn:oecd:ties:carf:v1", required = true)
        protected BigDecimal numberofUnits;

        /**
         * Gets the value of the exchangeType property.
         *
         * @return possible object is
         * {@link ExchangeTypeEnumType }
         */
        public ExchangeTypeEnumType getExchangeType() {
            return exchangeType;
        }

        /**
         * Sets the value of the exchangeType property.
         *
         * @param value allowed object is
         *              {@link ExchangeTypeEnumType }
         */
        public void setExchangeType(ExchangeTypeEnumType value) {
            this.exchangeType = value;
        }

        /**
         * Gets the value of the numberofTransactions property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getNumberofTransactions() {
            return numberofTransactions;
        }

        /**
         * Sets the value of the numberofTransactions property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setNumberofTransactions(BigDecimal value) {
            this.numberofTransactions = value;
        }

        /**
         * Gets the value of the amount property.
         *
         * @return possible object is
         * {@link MonAmntType }
         */
        public MonAmntType getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         *
         * @param value allowed object is
         *              {@link MonAmntType }
         */
        public void setAmount(MonAmntType value) {
            this.amount = value;
        }

        /**
         * Gets the value of the numberofUnits property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getNumberofUnits() {
            return numberofUnits;
        }

        /**
         * Sets the value of the numberofUnits property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setNumberofUnits(BigDecimal value) {
            this.numberofUnits = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{urn:oecd:ties:carf:v1}ExchangeType" minOccurs="0"/>
     *         <element ref="{urn:oecd:ties:carf:v1}NumberofTransactions"/>
     *         <element ref="{urn:oecd:ties:carf:v1}Amount"/>
     *         <element ref="{urn:oecd:ties:carf:v1}NumberofUnits"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "exchangeType",
            "numberofTransactions",
            "amount",
            "numberofUnits"
    })
    public static class CryptoToCryptoIn {

        // ExchangeType is optional; leaving it null omits the element from the output.
        @XmlElement(name = "ExchangeType", namespace = "urn:oecd:ties:carf:v1")
        @XmlSchemaType(name = "string")
        protected ExchangeTypeEnumType exchangeType;
        // The marshaller does not check required = true; a null value is simply left out, and only
        // schema validation reports it.
        @XmlElement(name = "NumberofTransactions", namespace = "urn:oecd:ties:carf:v1", required = true)
        protected BigDecimal numberofTransactions;
        @XmlElement(name = "Amount", namespace = "urn:oecd:ties:carf:v1", required = true)
        protected MonAmntType amount;
        @XmlElement(name = "NumberofUnits", namespace = "urn:oecd:ties:carf:v1", required = true)
        protected BigDecimal numberofUnits;

        /**
         * Gets the value of the exchangeType property.
         *
         * @return possible object is
         * {@link ExchangeTypeEnumType }
         */
        public ExchangeTypeEnumType getExchangeType() {
            return exchangeType;
        }

        /**
         * Sets the value of the exchangeType property.
         *
         * @param value allowed object is
         *              {@link ExchangeTypeEnumType }
         */
        public void setExchangeType(ExchangeTypeEnumType value) {
            this.exchangeType = value;
        }

        /**
         * Gets the value of the numberofTransactions property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getNumberofTransactions() {
            return numberofTransactions;
        }

        /**
         * Sets the value of the numberofTransactions property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setNumberofTransactions(BigDecimal value) {
            this.numberofTransactions = value;
        }

        /**
         * Gets the value of the amount property.
         *
         * @return possible object is
         * {@link MonAmntType }
         */
        public MonAmntType getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         *
         * @param value allowed object is
         *              {@link MonAmntType }
         */
        public void setAmount(MonAmntType value) {
            this.amount = value;
        }

        /**
         * Gets the value of the numberofUnits property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getNumberofUnits() {
            return numberofUnits;
        }

        /**
         * Sets the value of the numberofUnits property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setNumberofUnits(BigDecimal value) {
            this.numberofUnits = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{urn:oecd:ties:carf:v1}ExchangeType" minOccurs="0"/>
     *         <element ref="{urn:oecd:ties:carf:v1}NumberofTransactions"/>
     *         <element ref="{urn:oecd:ties:carf:v1}Amount"/>
     *         <element ref="{urn:oecd:ties:carf:v1}NumberofUnits"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "exchangeType",
            "numberofTransactions",
            "amount",
            "numberofUnits"
    })
    public static class CryptoToCryptoOut {

        // CryptoToCryptoOut mirrors CryptoToCryptoIn field for field, so a change to one should be
        // made to both to keep them matching.
        @XmlElement(name = "ExchangeType", namespace = "urn:oecd:ties:carf:v1")
        @XmlSchemaType(name = "string")
        protected ExchangeTypeEnumType exchangeType;
        // NumberofTransactions is a BigDecimal, not the BigInteger used in RRPT.
        @XmlElement(name = "NumberofTransactions", namespace = "urn:oecd:ties:carf:v1", required = true)
        protected BigDecimal numberofTransactions;
        @XmlElement(name = "Amount", namespace = "urn:oecd:ties:carf:v1", required = true)
        protected MonAmntType amount;
        @XmlElement(name = "NumberofUnits", namespace = "urn:oecd:ties:carf:v1", required = true)
        protected BigDecimal numberofUnits;

        /**
         * Gets the value of the exchangeType property.
         *
         * @return possible object is
         * {@link ExchangeTypeEnumType }
         */
        public ExchangeTypeEnumType getExchangeType() {
            return exchangeType;
        }

        /**
         * Sets the value of the exchangeType property.
         *
         * @param value allowed object is
         *              {@link ExchangeTypeEnumType }
         */
        public void setExchangeType(ExchangeTypeEnumType value) {
            this.exchangeType = value;
        }

        /**
         * Gets the value of the numberofTransactions property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getNumberofTransactions() {
            return numberofTransactions;
        }

        /**
         * Sets the value of the numberofTransactions property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setNumberofTransactions(BigDecimal value) {
            this.numberofTransactions = value;
        }

        /**
         * Gets the value of the amount property.
         *
         * @return possible object is
         * {@link MonAmntType }
         */
        public MonAmntType getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         *
         * @param value allowed object is
         *              {@link MonAmntType }
         */
        public void setAmount(MonAmntType value) {
            this.amount = value;
        }

        /**
         * Gets the value of the numberofUnits property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getNumberofUnits() {
            return numberofUnits;
        }

        /**
         * Sets the value of the numberofUnits property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setNumberofUnits(BigDecimal value) {
            this.numberofUnits = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{urn:oecd:ties:carf:v1}TransferType"/>
     *         <element ref="{urn:oecd:ties:carf:v1}NumberofTransactions"/>
     *         <element ref="{urn:oecd:ties:carf:v1}Amount"/>
     *         <element ref="{urn:oecd:ties:carf:v1}NumberofUnits"/>
     *         <element ref="{urn:oecd:ties:carf:v1}AltValuation" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "transferType",
            "numberofTransactions",
            "amount",
            "numberofUnits",
            "altValuation"
    })
    public static class CryptoTransferIn {

        // TransferType is required for incoming transfers and uses TransferTypeEnumType, whose
        // codes run from CARF501 to CARF509.
        @XmlElement(name = "TransferType", namespace = "urn:oecd:ties:carf:v1", required = true)
        @XmlSchemaType(name = "string")
        protected TransferTypeEnumType transferType;
        @XmlElement(name = "NumberofTransactions", namespace = "urn:oecd:ties:carf:v1", required = true)
        protected BigDecimal numberofTransactions;
        @XmlElement(name = "Amount", namespace = "urn:oecd:ties:carf:v1", required = true)
        protected MonAmntType amount;
        @XmlElement(name = "NumberofUnits", namespace = "urn:oecd:ties:carf:v1", required = true)
        protected BigDecimal numberofUnits;
        // AltValuation is optional and written as a string; null means the element is not written.
        @XmlElement(name = "AltValuation", namespace = "urn:oecd:ties:carf:v1")
        @XmlSchemaType(name = "string")
        protected AltValuationEnumType altValuation;

        /**
         * Gets the value of the transferType property.
         *
         * @return possible object is
         * {@link TransferTypeEnumType }
         */
        public TransferTypeEnumType getTransferType() {
            return transferType;
        }

        /**
         * Sets the value of the transferType property.
         *
         * @param value allowed object is
         *              {@link TransferTypeEnumType }
         */
        public void setTransferType(TransferTypeEnumType value) {
            this.transferType = value;
        }

        /**
         * Gets the value of the numberofTransactions property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getNumberofTransactions() {
            return numberofTransactions;
        }

        /**
         * Sets the value of the numberofTransactions property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setNumberofTransactions(BigDecimal value) {
            this.numberofTransactions = value;
        }

        /**
         * Gets the value of the amount property.
         *
         * @return possible object is
         * {@link MonAmntType }
         */
        public MonAmntType getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         *
         * @param value allowed object is
         *              {@link MonAmntType }
         */
        public void setAmount(MonAmntType value) {
            this.amount = value;
        }

        /**
         * Gets the value of the numberofUnits property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getNumberofUnits() {
            return numberofUnits;
        }

        /**
         * Sets the value of the numberofUnits property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setNumberofUnits(BigDecimal value) {
            this.numberofUnits = value;
        }

        /**
         * Gets the value of the altValuation property.
         *
         * @return possible object is
         * {@link AltValuationEnumType }
         */
        public AltValuationEnumType getAltValuation() {
            return altValuation;
        }

        /**
         * Sets the value of the altValuation property.
         *
         * @param value allowed object is
         *              {@link AltValuationEnumType }
         */
        public void setAltValuation(AltValuationEnumType value) {
            this.altValuation = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{urn:oecd:ties:carf:v1}TransferType"/>
     *         <element ref="{urn:oecd:ties:carf:v1}NumberofTransactions"/>
     *         <element ref="{urn:oecd:ties:carf:v1}Amount"/>
     *         <element ref="{urn:oecd:ties:carf:v1}NumberofUnits"/>
     *         <element ref="{urn:oecd:ties:carf:v1}AltValuation" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "transferType",
            "numberofTransactions",
            "amount",
            "numberofUnits",
            "altValuation"
    })
    public static class CryptoTransferOut {

        // The outgoing transfer type uses TransferOutTypeEnumType, with codes CARF601 to CARF606,
        // and not the incoming enum, even though the XML element name is the same.
        @XmlElement(name = "TransferType", namespace = "urn:oecd:ties:carf:v1", required = true)
        @XmlSchemaType(name = "string")
        protected TransferOutTypeEnumType transferType;
        @XmlElement(name = "NumberofTransactions", namespace = "urn:oecd:ties:carf:v1", required = true)
        protected BigDecimal numberofTransactions;
        @XmlElement(name = "Amount", namespace = "urn:oecd:ties:carf:v1", required = true)
        protected MonAmntType amount;
        @XmlElement(name = "NumberofUnits", namespace = "urn:oecd:ties:carf:v1", required = true)
        protected BigDecimal numberofUnits;
        // AltValuation is optional, as it is for incoming transfers.
        @XmlElement(name = "AltValuation", namespace = "urn:oecd:ties:carf:v1")
        @XmlSchemaType(name = "string")
        protected AltValuationEnumType altValuation;

        /**
         * Gets the value of the transferType property.
         *
         * @return possible object is
         * {@link TransferOutTypeEnumType }
         */
        public TransferOutTypeEnumType getTransferType() {
            return transferType;
        }

        /**
         * Sets the value of the transferType property.
         *
         * @param value allowed object is
         *              {@link TransferOutTypeEnumType }
         */
        public void setTransferType(TransferOutTypeEnumType value) {
            this.transferType = value;
        }

        /**
         * Gets the value of the numberofTransactions property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getNumberofTransactions() {
            return numberofTransactions;
        }

        /**
         * Sets the value of the numberofTransactions property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setNumberofTransactions(BigDecimal value) {
            this.numberofTransactions = value;
        }

        /**
         * Gets the value of the amount property.
         *
         * @return possible object is
         * {@link MonAmntType }
         */
        public MonAmntType getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         *
         * @param value allowed object is
         *              {@link MonAmntType }
         */
        public void setAmount(MonAmntType value) {
            this.amount = value;
        }

        /**
         * Gets the value of the numberofUnits property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getNumberofUnits() {
            return numberofUnits;
        }

        /**
         * Sets the value of the numberofUnits property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setNumberofUnits(BigDecimal value) {
            this.numberofUnits = value;
        }

        /**
         * Gets the value of the altValuation property.
         *
         * @return possible object is
         * {@link AltValuationEnumType }
         */
        public AltValuationEnumType getAltValuation() {
            return altValuation;
        }

        /**
         * Sets the value of the altValuation property.
         *
         * @param value allowed object is
         *              {@link AltValuationEnumType }
         */
        public void setAltValuation(AltValuationEnumType value) {
            this.altValuation = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{urn:oecd:ties:carf:v1}NumberofTransactions"/>
     *         <element ref="{urn:oecd:ties:carf:v1}Amount"/>
     *         <element ref="{urn:oecd:ties:carf:v1}NumberofUnits"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "numberofTransactions",
            "amount",
            "numberofUnits"
    })
    public static class RRPT {

        // Here NumberofTransactions is a BigInteger, unlike in the exchange and transfer classes.
        @XmlElement(name = "NumberofTransactions", namespace = "urn:oecd:ties:carf:v1", required = true)
        protected BigInteger numberofTransactions;
        @XmlElement(name = "Amount", namespace = "urn:oecd:ties:carf:v1", required = true)
        protected MonAmntType amount;
        @XmlElement(name = "NumberofUnits", namespace = "urn:oecd:ties:carf:v1", required = true)
        protected BigDecimal numberofUnits;

        /**
         * Gets the value of the numberofTransactions property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getNumberofTransactions() {
            return numberofTransactions;
        }

        /**
         * Sets the value of the numberofTransactions property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setNumberofTransactions(BigInteger value) {
            this.numberofTransactions = value;
        }

        /**
         * Gets the value of the amount property.
         *
         * @return possible object is
         * {@link MonAmntType }
         */
        public MonAmntType getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         *
         * @param value allowed object is
         *              {@link MonAmntType }
         */
        public void setAmount(MonAmntType value) {
            this.amount = value;
        }

        /**
         * Gets the value of the numberofUnits property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getNumberofUnits() {
            return numberofUnits;
        }

        /**
         * Sets the value of the numberofUnits property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setNumberofUnits(BigDecimal value) {
            this.numberofUnits = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{urn:oecd:ties:carf:v1}Amount"/>
     *         <element ref="{urn:oecd:ties:carf:v1}NumberofUnits"/>
     *         <element ref="{urn:oecd:ties:carf:v1}AltValuation" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "amount",
            "numberofUnits",
            "altValuation"
    })
    public static class TransferWallet {

        // TransferWallet has no type or count element; each entry holds only the amount, the units
        // and an optional valuation.
        @XmlElement(name = "Amount", namespace = "urn:oecd:ties:carf:v1", required = true)
        protected MonAmntType amount;
        @XmlElement(name = "NumberofUnits", namespace = "urn:oecd:ties:carf:v1", required = true)
        protected BigDecimal numberofUnits;
        @XmlElement(name = "AltValuation", namespace = "urn:oecd:ties:carf:v1")
        @XmlSchemaType(name = "string")
        protected AltValuationEnumType altValuation;

        /**
         * Gets the value of the amount property.
         *
         * @return possible object is
         * {@link MonAmntType }
         */
        public MonAmntType getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         *
         * @param value allowed object is
         *              {@link MonAmntType }
         */
        public void setAmount(MonAmntType value) {
            this.amount = value;
        }

        /**
         * Gets the value of the numberofUnits property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getNumberofUnits() {
            return numberofUnits;
        }

        /**
         * Sets the value of the numberofUnits property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setNumberofUnits(BigDecimal value) {
            this.numberofUnits = value;
        }

        /**
         * Gets the value of the altValuation property.
         *
         * @return possible object is
         * {@link AltValuationEnumType }
         */
        public AltValuationEnumType getAltValuation() {
            return altValuation;
        }

        /**
         * Sets the value of the altValuation property.
         *
         * @param value allowed object is
         *              {@link AltValuationEnumType }
         */
        public void setAltValuation(AltValuationEnumType value) {
            this.altValuation = value;
        }

    }

}
