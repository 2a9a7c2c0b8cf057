/*
 * Registers, for JAXB data binding, how the package's bound classes are created and which global
 * XML elements map to which class. The no-argument methods each return a new, empty bean. The
 * one-argument methods, each marked @XmlElementDecl, wrap a caller's bean in a JAXBElement that
 * carries a fixed element name taken from one of the private static QName constants. Those
 * constants are built once at class load and only read afterwards, so the factory keeps no
 * per-instance state and its methods need no call order. One namespace is shared by every OBJETO_
 * element, and a second serves only the two extract root elements.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	/**
	 * Every OBJETO_ constant in this block repeats the same namespace string as a literal rather
	 * than reading it from one shared constant. Editing a single copy therefore moves only that
	 * one element into a different namespace and leaves all the others where they were.
	 */
	private static final QName _OBJETOIVLRTO_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_IVLRTO");
	/**
	 * QName is immutable, so one static instance can be handed to every JAXBElement the matching
	 * wrapper creates. No wrapper can alter the name seen by another.
	 */
	private static final QName _OBJETOCS_QNAME = new QName("uri:iso.org:21090",
			"OBJETO_CS");
	private static final QName _OBJETOMO_QNAME = new QName("uri:iso.org:21090",
			"OBJETO_MO");
	private static final QName _OBJETOCO_QNAME = new QName("uri:iso.org:21090",
			"OBJETO_CO");
	private static final QName _OBJETOHXIT_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_HXIT");
	/**
	 * Local names are kept exactly as written, in upper case after the OBJETO_ prefix. XML names
	 * compare case-sensitively, so an element spelled OBJETO_pqtime in a document would not match
	 * this constant.
	 */
	private static final QName _OBJETOPQTIME_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_PQTIME");
	private static final QName _OBJETOQSUINT_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSUINT");
	private static final QName _OBJETOQSSREAL_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSSREAL");
	private static final QName _OBJETOQSIRTO_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSIRTO");
	private static final QName _OBJETOQSPPQ_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSPPQ");
	private static final QName _OBJETOQSSPQTIME_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSSPQTIME");
	private static final QName _OBJETOQSUPQ_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSUPQ");
	private static final QName _OBJETOQSPRTO_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSPRTO");
	private static final QName _OBJETOIVLWIDTHTS_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_IVLWIDTHTS");
	private static final QName _OBJETOQSDCO_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSDCO");
	private static final QName _OBJETOIVLLOWTSDATE_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_IVLLOWTSDATE");
	private static final QName _OBJETOPIVLTSDATETIME_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_PIVLTSDATETIME");
	private static final QName _OBJETOQSPPQTIME_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSPPQTIME");
	private static final QName _OBJETOINTNONNEG_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_INTNONNEG");
	private static final QName _OBJETOQSDTSDATETIME_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSDTSDATETIME");
	private static final QName _OBJETOQSETPQ_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSETPQ");
	/**
	 * Field names drop the underscore of the local name and add a _QNAME suffix: local name
	 * OBJETO_BL becomes _OBJETOBL_QNAME. The field name plays no part at runtime; only the two
	 * strings passed to the constructor end up in the XML.
	 */
	private static final QName _OBJETOBL_QNAME = new QName("uri:iso.org:21090",
			"OBJETO_BL");
	private static final QName _OBJETOQSSPQ_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSSPQ");
	private static final QName _OBJETOIVLINT_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_IVLINT");
	private static final QName _OBJETOQSETREAL_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSETREAL");
	private static final QName _OBJETOEIVLTSDATETIME_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_EIVLTSDATETIME");
	private static final QName _OBJETOCD_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_CD");
	private static final QName _OBJETOQSUREAL_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSUREAL");
	private static final QName _OBJETOIVLHIGHINT_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_IVLHIGHINT");
	private static final QName _OBJETOTELURL_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_TELURL");
	private static final QName _OBJETOQSSTSDATE_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSSTSDATE");
	private static final QName _OBJETOQSPINT_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSPINT");
	private static final QName _OBJETOQSIMO_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSIMO");
	private static final QName _OBJETOQSIPQ_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSIPQ");
	private static final QName _OBJETOREAL_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_REAL");
	private static final QName _OBJETOIVLPQTIME_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_IVLPQTIME");
	private static final QName _OBJETOIVLLOWPQTIME_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_IVLLOWPQTIME");
	private static final QName _OBJETOQSUTSDATE_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSUTSDATE");
	private static final QName _OBJETOQSDTS_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSDTS");
	private static final QName _OBJETOQSDTSDATE_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSDTSDATE");
	private static final QName _OBJETOIVLLOWTSDATETIME_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_IVLLOWTSDATETIME");
	private static final QName _OBJETOQSPTSDATETIME_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSPTSDATETIME");
	private static final QName _OBJETOQSSTSDATETIME_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSSTSDATETIME");
	private static final QName _OBJETOQSDRTO_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSDRTO");
	private static final QName _OBJETOIVLCO_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_IVLCO");
	private static final QName _OBJETOSC_QNAME = new QName("uri:iso.org:21090",
			"OBJETO_SC");
	private static final QName _OBJETOINTPOS_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_INTPOS");
	private static final QName _OBJETOIVLHIGHPQ_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_IVLHIGHPQ");
	private static final QName _OBJETOTEL_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_TEL");
	private static final QName _OBJETOQSDPQTIME_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSDPQTIME");
	private static final QName _OBJETOQSETTSDATE_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSETTSDATE");
	private static final QName _OBJETORTO_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_RTO");
	private static final QName _OBJETOQSIPQTIME_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSIPQTIME");
	private static final QName _OBJETOPIVLTSDATE_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_PIVLTSDATE");
	private static final QName _OBJETOQSDREAL_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSDREAL");
	private static final QName _OBJETOIVLPQ_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_IVLPQ");
	private static final QName _OBJETOIVLLOWTS_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_IVLLOWTS");
	private static final QName _OBJETOIVLREAL_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_IVLREAL");
	private static final QName _OBJETOINT_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_INT");
	private static final QName _OBJETOTSDATETIME_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_TSDATETIME");
	private static final QName _OBJETOST_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_ST");
	private static final QName _OBJETOQSURTO_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSURTO");
	private static final QName _OBJETOQSICO_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSICO");
	private static final QName _OBJETOTSDATETIMEFULL_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_TSDATETIMEFULL");
	private static final QName _OBJETOQSPMO_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSPMO");
	private static final QName _OBJETOIVLHIGHPQTIME_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_IVLHIGHPQTIME");
	private static final QName _OBJETOIVLLOWMO_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_IVLLOWMO");
	private static final QName _OBJETOIVLHIGHTSDATE_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_IVLHIGHTSDATE");
	private static final QName _OBJETOIVLHIGHREAL_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_IVLHIGHREAL");
	private static final QName _OBJETOQSETPQTIME_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSETPQTIME");
	private static final QName _OBJETOPIVLTS_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_PIVLTS");
	private static final QName _OBJETOQTY_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QTY");
	private static final QName _OBJETOED_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_ED");
	private static final QName _OBJETOIVLLOWCO_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_IVLLOWCO");
	private static final QName _OBJETOIVLHIGHTSDATETIME_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_IVLHIGHTSDATETIME");
	private static final QName _OBJETOSTNT_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_STNT");
	private static final QName _OBJETOEN_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_EN");
	private static final QName _OBJETOTS_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_TS");
	private static final QName _OBJETOQSETINT_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSETINT");
	private static final QName _OBJETOQSPREAL_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSPREAL");
	private static final QName _OBJETOTSDATE_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_TSDATE");
	private static final QName _OBJETOQSPTS_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSPTS");
	private static final QName _OBJETOIVLTSDATETIME_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_IVLTSDATETIME");
	/**
	 * Being private, these constants cannot be read by callers. Code outside the class learns an
	 * element's name from getName() on the JAXBElement a wrapper returns, or on one produced by
	 * unmarshalling.
	 */
	private static final QName _OBJETOANY_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_ANY");
	private static final QName _OBJETOEIVLTSDATE_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_EIVLTSDATE");
	private static final QName _OBJETOQSETMO_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSETMO");
	private static final QName _OBJETOQSETTSDATETIME_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSETTSDATETIME");
	private static final QName _OBJETOQSSTS_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSSTS");
	private static final QName _OBJETOIVLHIGHCO_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_IVLHIGHCO");
	private static final QName _OBJETOCDCV_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_CDCV");
	private static final QName _OBJETOIVLHIGHRTO_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_IVLHIGHRTO");
	private static final QName _OBJETOQSUTS_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSUTS");
	private static final QName _OBJETOQSUTSDATETIME_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSUTSDATETIME");
	private static final QName _OBJETOQSIINT_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSIINT");
	private static final QName _OBJETOQSIREAL_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSIREAL");
	private static final QName _OBJETOQSSCO_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSSCO");
	private static final QName _OBJETOQSDMO_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSDMO");
	private static final QName _OBJETOQSDINT_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSDINT");
	private static final QName _OBJETOQSUPQTIME_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSUPQTIME");
	private static final QName _OBJETOQSITS_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSITS");
	private static final QName _OBJETOADXP_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_ADXP");
	private static final QName _OBJETOIVLHIGHMO_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_IVLHIGHMO");
	private static final QName _OBJETOEIVLTS_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_EIVLTS");
	private static final QName _OBJETOQSPCO_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSPCO");
	private static final QName _OBJETOIVLTS_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_IVLTS");
	private static final QName _OBJETOIVLHIGHTS_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_IVLHIGHTS");
	private static final QName _OBJETOQSETCO_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSETCO");
	private static final QName _OBJETOQSETRTO_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSETRTO");
	private static final QName _OBJETOQSSMO_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSSMO");
	private static final QName _OBJETOENXP_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_ENXP");
	private static final QName _OBJETOQSDPQ_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSDPQ");
	private static final QName _OBJETOQSSRTO_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSSRTO");
	private static final QName _OBJETOIVLLOWRTO_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_IVLLOWRTO");
	private static final QName _OBJETOIVLWIDTHCO_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_IVLWIDTHCO");
	/**
	 * This local name mixes cases (OBJETO_XReference), unlike the all-capital names around it. It
	 * must be written exactly so in documents and must be kept exactly so in the matching
	 * annotation below.
	 */
	private static final QName _OBJETOXReference_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_XReference");
	private static final QName _OBJETOIVLLOWPQ_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_IVLLOWPQ");
	/**
	 * This constant and the next differ only in the letter case of the local part, ehrExtract
	 * against EHRExtract. Because XML names are case-sensitive, they are two distinct elements,
	 * and both live in the second namespace rather than the OBJETO_ one.
	 */
	private static final QName _EhrExtract_QNAME = new QName(
			"http://www.iso.org/iso/search.htm?qt=13606", "ehrExtract");
	/**
	 * Same namespace and same letters as the constant above, but a different name under XML's
	 * case-sensitive comparison. Each constant is used by its own wrapper, createEhrExtract or the
	 * one-argument createEHRExtract.
	 */
	private static final QName _EHRExtract_QNAME = new QName(
			"http://www.iso.org/iso/search.htm?qt=13606", "EHRExtract");
	private static final QName _OBJETOQSETTS_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSETTS");
	private static final QName _OBJETOTSDATEFULL_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_TSDATEFULL");
	private static final QName _OBJETOQSSINT_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSSINT");
	private static final QName _OBJETOAD_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_AD");
	private static final QName _OBJETOIVLWIDTHTSDATE_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_IVLWIDTHTSDATE");
	private static final QName _OBJETOIVLTSDATE_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_IVLTSDATE");
	private static final QName _OBJETOIVLLOWINT_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_IVLLOWINT");
	private static final QName _OBJETOQSUCO_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSUCO");
	private static final QName _OBJETOPQ_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_PQ");
	private static final QName _OBJETOQSETBOUNDEDPIVL_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSETBOUNDEDPIVL");
	private static final QName _OBJETOQSITSDATE_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSITSDATE");
	private static final QName _OBJETOEDTEXT_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_EDTEXT");
	private static final QName _OBJETOPQR_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_PQR");
	private static final QName _OBJETOIVLLOWREAL_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_IVLLOWREAL");
	private static final QName _OBJETOPQV_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_PQV");
	private static final QName _OBJETOQSUMO_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSUMO");
	private static final QName _OBJETOIVLMO_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_IVLMO");
	private static final QName _OBJETOQSPTSDATE_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSPTSDATE");
	private static final QName _OBJETOQSITSDATETIME_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_QSITSDATETIME");
	/**
	 * Last constant of the block; it is read by createOBJETOII at the end of the class.
	 */
	private static final QName _OBJETOII_QNAME = new QName(
			"uri:iso.org:21090", "OBJETO_II");

	/**
	 * Builds a new instance on every call. Nothing is cached, so two calls never return the same
	 * object, and the caller owns what it gets.
	 */
	public EN createEN() {
		return new EN();
	}

	/**
	 * The no-argument creators only construct beans and attach no element name. Names from this
	 * registry are attached by the annotated wrapper methods further down, which take such a bean
	 * as their argument.
	 */
	public ADXPAL createADXPAL() {
		return new ADXPAL();
	}

	public ADXPSTTYP createADXPSTTYP() {
		return new ADXPSTTYP();
	}

	/**
	 * The body is only a constructor call, so this behaves exactly like new AttestationInfo(). Any
	 * starting values come from that class's own constructor and field initialisers.
	 */
	public AttestationInfo createAttestationInfo() {
		return new AttestationInfo();
	}

	public Request createRequest() {
		return new Request();
	}

	public QSPRTO createQSPRTO() {
		return new QSPRTO();
	}

	public QSITSDATETIME createQSITSDATETIME() {
		return new QSITSDATETIME();
	}

	public TSDATE createTSDATE() {
		return new TSDATE();
	}

	public Attestation createAttestation() {
		return new Attestation();
	}

	public II createII() {
		return new II();
	}

	public ADXPBNN createADXPBNN() {
		return new ADXPBNN();
	}

	public IVLCO createIVLCO() {
		return new IVLCO();
	}

	public IVLINT createIVLINT() {
		return new IVLINT();
	}

	/**
	 * The factory keeps no reference to what it creates. Linking Cluster, Element and other beans
	 * into a tree is left to the caller, through the beans' own members.
	 */
	public Cluster createCluster() {
		return new Cluster();
	}

	public IVLHIGHPQTIME createIVLHIGHPQTIME() {
		return new IVLHIGHPQTIME();
	}

	public QSSMO createQSSMO() {
		return new QSSMO();
	}

	public ADXPCTY createADXPCTY() {
		return new ADXPCTY();
	}

	public QSIRTO createQSIRTO() {
		return new QSIRTO();
	}

	public IVLREAL createIVLREAL() {
		return new IVLREAL();
	}

	public ADXPCNT createADXPCNT() {
		return new ADXPCNT();
	}

	public QSUTS createQSUTS() {
		return new QSUTS();
	}

	public QSUREAL createQSUREAL() {
		return new QSUREAL();
	}

	public Entry createEntry() {
		return new Entry();
	}

	public ADXPDINSTQ createADXPDINSTQ() {
		return new ADXPDINSTQ();
	}

	/**
	 * Method order carries no meaning to Java or to JAXB's annotation reading, so creators can be
	 * added or moved anywhere in the class without changing behaviour.
	 */
	public ExtractCriteria createExtractCriteria() {
		return new ExtractCriteria();
	}

	public CS createCS() {
		return new CS();
	}

	public CDCV createCDCV() {
		return new CDCV();
	}

	public EIVLTSDATE createEIVLTSDATE() {
		return new EIVLTSDATE();
	}

	public ADXPDAL createADXPDAL() {
		return new ADXPDAL();
	}

	public QSPINT createQSPINT() {
		return new QSPINT();
	}

	public STNT createSTNT() {
		return new STNT();
	}

	public IVLLOWCO createIVLLOWCO() {
		return new IVLLOWCO();
	}

	public ADXPBNR createADXPBNR() {
		return new ADXPBNR();
	}

	public QSSTSDATETIME createQSSTSDATETIME() {
		return new QSSTSDATETIME();
	}

	public IVLHIGHINT createIVLHIGHINT() {
		return new IVLHIGHINT();
	}

	public TSDATETIME createTSDATETIME() {
		return new TSDATETIME();
	}

	/**
	 * Long class names follow the same rule as short ones: the prefix create plus the unchanged
	 * class name. The creator for any class here can be found by that pattern.
	 */
	public SubjectOfCarePersonIdentification createSubjectOfCarePersonIdentification() {
		return new SubjectOfCarePersonIdentification();
	}

	public ADXPCEN createADXPCEN() {
		return new ADXPCEN();
	}

	public QSDRTO createQSDRTO() {
		return new QSDRTO();
	}

	public ADXPDINST createADXPDINST() {
		return new ADXPDINST();
	}

	public REAL createREAL() {
		return new REAL();
	}

	public QSUTSDATETIME createQSUTSDATETIME() {
		return new QSUTSDATETIME();
	}

	public CD createCD() {
		return new CD();
	}

	public QSDPQTIME createQSDPQTIME() {
		return new QSDPQTIME();
	}

	public IVLHIGHRTO createIVLHIGHRTO() {
		return new IVLHIGHRTO();
	}

	public QSSPQ createQSSPQ() {
		return new QSSPQ();
	}

	public PIVLTSDATETIME createPIVLTSDATETIME() {
		return new PIVLTSDATETIME();
	}

	public MaxSensitivityConstraints createMaxSensitivityConstraints() {
		return new MaxSensitivityConstraints();
	}

	public ADXP createADXP() {
		return new ADXP();
	}

	public IdentifiedHealthcareProfessional createIdentifiedHealthcareProfessional() {
		return new IdentifiedHealthcareProfessional();
	}

	public ADXPDMOD createADXPDMOD() {
		return new ADXPDMOD();
	}

	public ADXPDMODID createADXPDMODID() {
		return new ADXPDMODID();
	}

	/**
	 * Both extract wrappers below, createEhrExtract and the one-argument createEHRExtract, declare
	 * an EHRExtract parameter. A value built here can be passed to them only if its class is
	 * EHRExtract or extends it; otherwise the call does not compile.
	 */
	public EHRAuditLogExtract createEHRAuditLogExtract() {
		return new EHRAuditLogExtract();
	}

	public QSSRTO createQSSRTO() {
		return new QSSRTO();
	}

	public QSSINT createQSSINT() {
		return new QSSINT();
	}

	public ADXPSTR createADXPSTR() {
		return new ADXPSTR();
	}

	public MO createMO() {
		return new MO();
	}

	public AuditInfo createAuditInfo() {
		return new AuditInfo();
	}

	public ADXPCAR createADXPCAR() {
		return new ADXPCAR();
	}

	public QSUPQ createQSUPQ() {
		return new QSUPQ();
	}

	public TS createTS() {
		return new TS();
	}

	public QSURTO createQSURTO() {
		return new QSURTO();
	}

	public ST createST() {
		return new ST();
	}

	public QSDMO createQSDMO() {
		return new QSDMO();
	}

	public IVLLOWMO createIVLLOWMO() {
		return new IVLLOWMO();
	}

	/**
	 * The class declares no instance fields, so separately created ObjectFactory objects give
	 * identical results. One shared instance serves as well as many, and concurrent callers share
	 * no state through it.
	 */
	public FunctionalRole createFunctionalRole() {
		return new FunctionalRole();
	}

	public AccessPolicy createAccessPolicy() {
		return new AccessPolicy();
	}

	public IVLHIGHCO createIVLHIGHCO() {
		return new IVLHIGHCO();
	}

	public INTNONNEG createINTNONNEG() {
		return new INTNONNEG();
	}

	public QSDTSDATETIME createQSDTSDATETIME() {
		return new QSDTSDATETIME();
	}

	public IVLHIGHPQ createIVLHIGHPQ() {
		return new IVLHIGHPQ();
	}

	public TSDATEFULL createTSDATEFULL() {
		return new TSDATEFULL();
	}

	public QSUINT createQSUINT() {
		return new QSUINT();
	}

	public EIVLTS createEIVLTS() {
		return new EIVLTS();
	}

	public Section createSection() {
		return new Section();
	}

	public IVLHIGHTSDATE createIVLHIGHTSDATE() {
		return new IVLHIGHTSDATE();
	}

	public Organisation createOrganisation() {
		return new Organisation();
	}

	public QSDPQ createQSDPQ() {
		return new QSDPQ();
	}

	public IVLLOWRTO createIVLLOWRTO() {
		return new IVLLOWRTO();
	}

	public AD createAD() {
		return new AD();
	}

	public QSPPQTIME createQSPPQTIME() {
		return new QSPPQTIME();
	}

	public ADXPPOB createADXPPOB() {
		return new ADXPPOB();
	}

	public QSITSDATE createQSITSDATE() {
		return new QSITSDATE();
	}

	public ADXPINT createADXPINT() {
		return new ADXPINT();
	}

	public SC createSC() {
		return new SC();
	}

	public TELURL createTELURL() {
		return new TELURL();
	}

	public IVLRTO createIVLRTO() {
		return new IVLRTO();
	}

	public IVLLOWPQTIME createIVLLOWPQTIME() {
		return new IVLLOWPQTIME();
	}

	/**
	 * This name is overloaded: this version takes no argument and returns a bare EHRExtract bean,
	 * while the one-argument createEHRExtract near the end returns it wrapped in the EHRExtract
	 * element. Java resolves the call by argument count, so createEHRExtract() and
	 * createEHRExtract(x) reach different methods.
	 */
	public EHRExtract createEHRExtract() {
		return new EHRExtract();
	}

	public Link createLink() {
		return new Link();
	}

	public EDTEXT createEDTEXT() {
		return new EDTEXT();
	}

	public PQV createPQV() {
		return new PQV();
	}

	public QSDTSDATE createQSDTSDATE() {
		return new QSDTSDATE();
	}

	public IVLWIDTHTS createIVLWIDTHTS() {
		return new IVLWIDTHTS();
	}

	public QSIREAL createQSIREAL() {
		return new QSIREAL();
	}

	public TEL createTEL() {
		return new TEL();
	}

	public AuditLogConstraints createAuditLogConstraints() {
		return new AuditLogConstraints();
	}

	public TSDATETIMEFULL createTSDATETIMEFULL() {
		return new TSDATETIMEFULL();
	}

	public HealthcareProfessionalRole createHealthcareProfessionalRole() {
		return new HealthcareProfessionalRole();
	}

	public IVLPQTIME createIVLPQTIME() {
		return new IVLPQTIME();
	}

	public PQR createPQR() {
		return new PQR();
	}

	public QSUMO createQSUMO() {
		return new QSUMO();
	}

	public QSSCO createQSSCO() {
		return new QSSCO();
	}

	public IVLTSDATE createIVLTSDATE() {
		return new IVLTSDATE();
	}

	public ADXPBNS createADXPBNS() {
		return new ADXPBNS();
	}

	public ADXPZIP createADXPZIP() {
		return new ADXPZIP();
	}

	public QSDTS createQSDTS() {
		return new QSDTS();
	}

	public PQ createPQ() {
		return new PQ();
	}

	public QSPTS createQSPTS() {
		return new QSPTS();
	}

	public QSSTS createQSSTS() {
		return new QSSTS();
	}

	public IVLTS createIVLTS() {
		return new IVLTS();
	}

	public SoftwareOrDevice createSoftwareOrDevice() {
		return new SoftwareOrDevice();
	}

	public IVLLOWTSDATETIME createIVLLOWTSDATETIME() {
		return new IVLLOWTSDATETIME();
	}

	public Person createPerson() {
		return new Person();
	}

	public Folder createFolder() {
		return new Folder();
	}

	public PQTIME createPQTIME() {
		return new PQTIME();
	}

	public IVLLOWTS createIVLLOWTS() {
		return new IVLLOWTS();
	}

	public QSETBOUNDEDPIVL createQSETBOUNDEDPIVL() {
		return new QSETBOUNDEDPIVL();
	}

	public QSSPQTIME createQSSPQTIME() {
		return new QSSPQTIME();
	}

	public ADXPUNIT createADXPUNIT() {
		return new ADXPUNIT();
	}

	public RelatedParty createRelatedParty() {
		return new RelatedParty();
	}

	public IVLMO createIVLMO() {
		return new IVLMO();
	}

	public EHRAuditLogEntry createEHRAuditLogEntry() {
		return new EHRAuditLogEntry();
	}

	/**
	 * Builds only the bean. The element name OBJETO_XReference is attached later by
	 * createOBJETOXReference, which takes the object returned here.
	 */
	public XReference createXReference() {
		return new XReference();
	}

	public QSPCO createQSPCO() {
		return new QSPCO();
	}

	public CO createCO() {
		return new CO();
	}

	public IVLHIGHTSDATETIME createIVLHIGHTSDATETIME() {
		return new IVLHIGHTSDATETIME();
	}

	public ADXPDINSTA createADXPDINSTA() {
		return new ADXPDINSTA();
	}

	public DemographicExtract createDemographicExtract() {
		return new DemographicExtract();
	}

	public IVLLOWTSDATE createIVLLOWTSDATE() {
		return new IVLLOWTSDATE();
	}

	/**
	 * Pairs with createOBJETOBL: createOBJETOBL(createBL()) yields an element named OBJETO_BL in
	 * the OBJETO_ namespace, wrapping a freshly constructed value.
	 */
	public BL createBL() {
		return new BL();
	}

	public ENXP createENXP() {
		return new ENXP();
	}

	public ADXPSTB createADXPSTB() {
		return new ADXPSTB();
	}

	public QSDCO createQSDCO() {
		return new QSDCO();
	}

	public Composition createComposition() {
		return new Composition();
	}

	public ADXPDIR createADXPDIR() {
		return new ADXPDIR();
	}

	public QSPTSDATE createQSPTSDATE() {
		return new QSPTSDATE();
	}

	public EIVLTSDATETIME createEIVLTSDATETIME() {
		return new EIVLTSDATETIME();
	}

	public QSPREAL createQSPREAL() {
		return new QSPREAL();
	}

	public ADXPUNID createADXPUNID() {
		return new ADXPUNID();
	}

	public ADXPSTA createADXPSTA() {
		return new ADXPSTA();
	}

	public IVLPQ createIVLPQ() {
		return new IVLPQ();
	}

	public IVLHIGHMO createIVLHIGHMO() {
		return new IVLHIGHMO();
	}

	public QSDINT createQSDINT() {
		return new QSDINT();
	}

	public ADXPADL createADXPADL() {
		return new ADXPADL();
	}

	public QSIPQ createQSIPQ() {
		return new QSIPQ();
	}

	public INTPOS createINTPOS() {
		return new INTPOS();
	}

	public QSPMO createQSPMO() {
		return new QSPMO();
	}

	public PIVLTS createPIVLTS() {
		return new PIVLTS();
	}

	public QSUCO createQSUCO() {
		return new QSUCO();
	}

	public QSDREAL createQSDREAL() {
		return new QSDREAL();
	}

	public QSUPQTIME createQSUPQTIME() {
		return new QSUPQTIME();
	}

	public IVLWIDTHCO createIVLWIDTHCO() {
		return new IVLWIDTHCO();
	}

	public QSSTSDATE createQSSTSDATE() {
		return new QSSTSDATE();
	}

	public QSSREAL createQSSREAL() {
		return new QSSREAL();
	}

	public QSUTSDATE createQSUTSDATE() {
		return new QSUTSDATE();
	}

	public QSIINT createQSIINT() {
		return new QSIINT();
	}

	public INT createINT() {
		return new INT();
	}

	public IVLTSDATETIME createIVLTSDATETIME() {
		return new IVLTSDATETIME();
	}

	public QSITS createQSITS() {
		return new QSITS();
	}

	public QSICO createQSICO() {
		return new QSICO();
	}

	/**
	 * new ANY() compiles only if ANY is a concrete class with a no-argument constructor that this
	 * package can reach. The line therefore fixes that requirement on ANY.
	 */
	public ANY createANY() {
		return new ANY();
	}

	public QSPPQ createQSPPQ() {
		return new QSPPQ();
	}

	public IVLHIGHREAL createIVLHIGHREAL() {
		return new IVLHIGHREAL();
	}

	public Target createTarget() {
		return new Target();
	}

	public ADXPCPA createADXPCPA() {
		return new ADXPCPA();
	}

	public IVLHIGHTS createIVLHIGHTS() {
		return new IVLHIGHTS();
	}

	public IVLLOWINT createIVLLOWINT() {
		return new IVLLOWINT();
	}

	public PIVLTSDATE createPIVLTSDATE() {
		return new PIVLTSDATE();
	}

	/**
	 * Element resolves to the class of that name in this package, because the file imports no
	 * other Element. Adding an import such as a DOM Element would change which type this line
	 * names.
	 */
	public Element createElement() {
		return new Element();
	}

	public QSIPQTIME createQSIPQTIME() {
		return new QSIPQTIME();
	}

	public ADXPSAL createADXPSAL() {
		return new ADXPSAL();
	}

	public RTO createRTO() {
		return new RTO();
	}

	public ED createED() {
		return new ED();
	}

	public IVLLOWPQ createIVLLOWPQ() {
		return new IVLLOWPQ();
	}

	public QSIMO createQSIMO() {
		return new QSIMO();
	}

	public IVLLOWREAL createIVLLOWREAL() {
		return new IVLLOWREAL();
	}

	public ADXPPRE createADXPPRE() {
		return new ADXPPRE();
	}

	public IVLWIDTHTSDATE createIVLWIDTHTSDATE() {
		return new IVLWIDTHTSDATE();
	}

	public QSPTSDATETIME createQSPTSDATETIME() {
		return new QSPTSDATETIME();
	}

	/**
	 * Last of the bean creators. The methods after it take a bean as input and return it wrapped
	 * with an element name, rather than building a new bean.
	 */
	public ADXPBR createADXPBR() {
		return new ADXPBR();
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_IVLRTO")
	public JAXBElement<IVLRTO> createOBJETOIVLRTO(IVLRTO value) {
		// The third argument is the scope. JAXBElement replaces null with its GlobalScope marker,
		// recording that OBJETO_IVLRTO is a top-level element rather than one local to some class.
		return new JAXBElement<IVLRTO>(_OBJETOIVLRTO_QNAME, IVLRTO.class, null,
				value);
	}

	/**
	 * Worked example: createOBJETOCS(createCS()) returns a JAXBElement whose getName() has local
	 * part OBJETO_CS in the OBJETO_ namespace, whose getDeclaredType() is CS.class, and whose
	 * getValue() is the bean just created.
	 */
	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_CS")
	public JAXBElement<CS> createOBJETOCS(CS value) {
		// CS.class is passed so the declared type matches the generic parameter. The marshaller
		// compares it with the runtime class of the value when writing the element.
		return new JAXBElement<CS>(_OBJETOCS_QNAME, CS.class, null, value);
	}

	/**
	 * The wrapper holds the very object passed in; it does not copy it. Changes made to value
	 * after this call appear in whatever is marshalled from the returned element.
	 */
	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_MO")
	public JAXBElement<MO> createOBJETOMO(MO value) {
		return new JAXBElement<MO>(_OBJETOMO_QNAME, MO.class, null, value);
	}

	/**
	 * A null value is accepted. JAXBElement reports isNil() as true when its value is null, and
	 * JAXB then writes the element with xsi:nil="true" instead of content.
	 */
	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_CO")
	public JAXBElement<CO> createOBJETOCO(CO value) {
		return new JAXBElement<CO>(_OBJETOCO_QNAME, CO.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_HXIT")
	public JAXBElement<HXIT> createOBJETOHXIT(HXIT value) {
		return new JAXBElement<HXIT>(_OBJETOHXIT_QNAME, HXIT.class, null, value);
	}

	/**
	 * When an OBJETO_PQTIME element is the document root, the unmarshaller returns a JAXBElement
	 * built from this declaration rather than a bare PQTIME. Callers must call getValue() to reach
	 * the bean.
	 */
	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_PQTIME")
	public JAXBElement<PQTIME> createOBJETOPQTIME(PQTIME value) {
		return new JAXBElement<PQTIME>(_OBJETOPQTIME_QNAME, PQTIME.class, null,
				value);
	}

	/**
	 * For marshalling, the name is taken from the QName inside the returned JAXBElement; for
	 * unmarshalling, the name comes from this annotation. Keeping the two identical is what lets
	 * an element written here be read back as the same type.
	 */
	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSUINT")
	public JAXBElement<QSUINT> createOBJETOQSUINT(QSUINT value) {
		return new JAXBElement<QSUINT>(_OBJETOQSUINT_QNAME, QSUINT.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSSREAL")
	public JAXBElement<QSSREAL> createOBJETOQSSREAL(QSSREAL value) {
		return new JAXBElement<QSSREAL>(_OBJETOQSSREAL_QNAME, QSSREAL.class,
				null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSIRTO")
	public JAXBElement<QSIRTO> createOBJETOQSIRTO(QSIRTO value) {
		return new JAXBElement<QSIRTO>(_OBJETOQSIRTO_QNAME, QSIRTO.class, null,
				value);
	}

	/**
	 * Wrapper names follow from the local name with the underscore removed: OBJETO_QSPPQ gives
	 * createOBJETOQSPPQ. An element's wrapper can be found from its name alone.
	 */
	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSPPQ")
	public JAXBElement<QSPPQ> createOBJETOQSPPQ(QSPPQ value) {
		return new JAXBElement<QSPPQ>(_OBJETOQSPPQ_QNAME, QSPPQ.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSSPQTIME")
	public JAXBElement<QSSPQTIME> createOBJETOQSSPQTIME(QSSPQTIME value) {
		return new JAXBElement<QSSPQTIME>(_OBJETOQSSPQTIME_QNAME,
				QSSPQTIME.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSUPQ")
	public JAXBElement<QSUPQ> createOBJETOQSUPQ(QSUPQ value) {
		return new JAXBElement<QSUPQ>(_OBJETOQSUPQ_QNAME, QSUPQ.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSPRTO")
	public JAXBElement<QSPRTO> createOBJETOQSPRTO(QSPRTO value) {
		return new JAXBElement<QSPRTO>(_OBJETOQSPRTO_QNAME, QSPRTO.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_IVLWIDTHTS")
	public JAXBElement<IVLWIDTHTS> createOBJETOIVLWIDTHTS(IVLWIDTHTS value) {
		return new JAXBElement<IVLWIDTHTS>(_OBJETOIVLWIDTHTS_QNAME,
				IVLWIDTHTS.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSDCO")
	public JAXBElement<QSDCO> createOBJETOQSDCO(QSDCO value) {
		return new JAXBElement<QSDCO>(_OBJETOQSDCO_QNAME, QSDCO.class, null,
				value);
	}

	/**
	 * No check is made on value. A wrapper is built for any argument the parameter type admits,
	 * and problems in its content show up only when it is marshalled or validated.
	 */
	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_IVLLOWTSDATE")
	public JAXBElement<IVLLOWTSDATE> createOBJETOIVLLOWTSDATE(
			IVLLOWTSDATE value) {
		return new JAXBElement<IVLLOWTSDATE>(_OBJETOIVLLOWTSDATE_QNAME,
				IVLLOWTSDATE.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_PIVLTSDATETIME")
	public JAXBElement<PIVLTSDATETIME> createOBJETOPIVLTSDATETIME(
			PIVLTSDATETIME value) {
		return new JAXBElement<PIVLTSDATETIME>(_OBJETOPIVLTSDATETIME_QNAME,
				PIVLTSDATETIME.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSPPQTIME")
	public JAXBElement<QSPPQTIME> createOBJETOQSPPQTIME(QSPPQTIME value) {
		return new JAXBElement<QSPPQTIME>(_OBJETOQSPPQTIME_QNAME,
				QSPPQTIME.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_INTNONNEG")
	public JAXBElement<INTNONNEG> createOBJETOINTNONNEG(INTNONNEG value) {
		return new JAXBElement<INTNONNEG>(_OBJETOINTNONNEG_QNAME,
				INTNONNEG.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSDTSDATETIME")
	public JAXBElement<QSDTSDATETIME> createOBJETOQSDTSDATETIME(
			QSDTSDATETIME value) {
		return new JAXBElement<QSDTSDATETIME>(_OBJETOQSDTSDATETIME_QNAME,
				QSDTSDATETIME.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSETPQ")
	public JAXBElement<QSETPQ> createOBJETOQSETPQ(QSETPQ value) {
		return new JAXBElement<QSETPQ>(_OBJETOQSETPQ_QNAME, QSETPQ.class, null,
				value);
	}

	/**
	 * Each call returns a new JAXBElement, and that object is mutable. setValue or setNil on it
	 * changes what is written, while the shared QName it references stays untouched.
	 */
	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_BL")
	public JAXBElement<BL> createOBJETOBL(BL value) {
		return new JAXBElement<BL>(_OBJETOBL_QNAME, BL.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSSPQ")
	public JAXBElement<QSSPQ> createOBJETOQSSPQ(QSSPQ value) {
		return new JAXBElement<QSSPQ>(_OBJETOQSSPQ_QNAME, QSSPQ.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_IVLINT")
	public JAXBElement<IVLINT> createOBJETOIVLINT(IVLINT value) {
		return new JAXBElement<IVLINT>(_OBJETOIVLINT_QNAME, IVLINT.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSETREAL")
	public JAXBElement<QSETREAL> createOBJETOQSETREAL(QSETREAL value) {
		return new JAXBElement<QSETREAL>(_OBJETOQSETREAL_QNAME, QSETREAL.class,
				null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_EIVLTSDATETIME")
	public JAXBElement<EIVLTSDATETIME> createOBJETOEIVLTSDATETIME(
			EIVLTSDATETIME value) {
		return new JAXBElement<EIVLTSDATETIME>(_OBJETOEIVLTSDATETIME_QNAME,
				EIVLTSDATETIME.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_CD")
	public JAXBElement<CD> createOBJETOCD(CD value) {
		return new JAXBElement<CD>(_OBJETOCD_QNAME, CD.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSUREAL")
	public JAXBElement<QSUREAL> createOBJETOQSUREAL(QSUREAL value) {
		return new JAXBElement<QSUREAL>(_OBJETOQSUREAL_QNAME, QSUREAL.class,
				null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_IVLHIGHINT")
	public JAXBElement<IVLHIGHINT> createOBJETOIVLHIGHINT(IVLHIGHINT value) {
		return new JAXBElement<IVLHIGHINT>(_OBJETOIVLHIGHINT_QNAME,
				IVLHIGHINT.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_TELURL")
	public JAXBElement<TELURL> createOBJETOTELURL(TELURL value) {
		return new JAXBElement<TELURL>(_OBJETOTELURL_QNAME, TELURL.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSSTSDATE")
	public JAXBElement<QSSTSDATE> createOBJETOQSSTSDATE(QSSTSDATE value) {
		return new JAXBElement<QSSTSDATE>(_OBJETOQSSTSDATE_QNAME,
				QSSTSDATE.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSPINT")
	public JAXBElement<QSPINT> createOBJETOQSPINT(QSPINT value) {
		return new JAXBElement<QSPINT>(_OBJETOQSPINT_QNAME, QSPINT.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSIMO")
	public JAXBElement<QSIMO> createOBJETOQSIMO(QSIMO value) {
		return new JAXBElement<QSIMO>(_OBJETOQSIMO_QNAME, QSIMO.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSIPQ")
	public JAXBElement<QSIPQ> createOBJETOQSIPQ(QSIPQ value) {
		return new JAXBElement<QSIPQ>(_OBJETOQSIPQ_QNAME, QSIPQ.class, null,
				value);
	}

	/**
	 * getDeclaredType() on the result is REAL.class whatever the runtime class of the value. Code
	 * that inspects elements can therefore tell them apart by declared type as well as by name.
	 */
	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_REAL")
	public JAXBElement<REAL> createOBJETOREAL(REAL value) {
		return new JAXBElement<REAL>(_OBJETOREAL_QNAME, REAL.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_IVLPQTIME")
	public JAXBElement<IVLPQTIME> createOBJETOIVLPQTIME(IVLPQTIME value) {
		return new JAXBElement<IVLPQTIME>(_OBJETOIVLPQTIME_QNAME,
				IVLPQTIME.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_IVLLOWPQTIME")
	public JAXBElement<IVLLOWPQTIME> createOBJETOIVLLOWPQTIME(IVLLOWPQTIME value) {
		return new JAXBElement<IVLLOWPQTIME>(_OBJETOIVLLOWPQTIME_QNAME,
				IVLLOWPQTIME.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSUTSDATE")
	public JAXBElement<QSUTSDATE> createOBJETOQSUTSDATE(QSUTSDATE value) {
		return new JAXBElement<QSUTSDATE>(_OBJETOQSUTSDATE_QNAME,
				QSUTSDATE.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSDTS")
	public JAXBElement<QSDTS> createOBJETOQSDTS(QSDTS value) {
		return new JAXBElement<QSDTS>(_OBJETOQSDTS_QNAME, QSDTS.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSDTSDATE")
	public JAXBElement<QSDTSDATE> createOBJETOQSDTSDATE(QSDTSDATE value) {
		return new JAXBElement<QSDTSDATE>(_OBJETOQSDTSDATE_QNAME,
				QSDTSDATE.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_IVLLOWTSDATETIME")
	public JAXBElement<IVLLOWTSDATETIME> createOBJETOIVLLOWTSDATETIME(
			IVLLOWTSDATETIME value) {
		return new JAXBElement<IVLLOWTSDATETIME>(_OBJETOIVLLOWTSDATETIME_QNAME,
				IVLLOWTSDATETIME.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSPTSDATETIME")
	public JAXBElement<QSPTSDATETIME> createOBJETOQSPTSDATETIME(
			QSPTSDATETIME value) {
		return new JAXBElement<QSPTSDATETIME>(_OBJETOQSPTSDATETIME_QNAME,
				QSPTSDATETIME.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSSTSDATETIME")
	public JAXBElement<QSSTSDATETIME> createOBJETOQSSTSDATETIME(
			QSSTSDATETIME value) {
		return new JAXBElement<QSSTSDATETIME>(_OBJETOQSSTSDATETIME_QNAME,
				QSSTSDATETIME.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSDRTO")
	public JAXBElement<QSDRTO> createOBJETOQSDRTO(QSDRTO value) {
		return new JAXBElement<QSDRTO>(_OBJETOQSDRTO_QNAME, QSDRTO.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_IVLCO")
	public JAXBElement<IVLCO> createOBJETOIVLCO(IVLCO value) {
		return new JAXBElement<IVLCO>(_OBJETOIVLCO_QNAME, IVLCO.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_SC")
	public JAXBElement<SC> createOBJETOSC(SC value) {
		return new JAXBElement<SC>(_OBJETOSC_QNAME, SC.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_INTPOS")
	public JAXBElement<INTPOS> createOBJETOINTPOS(INTPOS value) {
		return new JAXBElement<INTPOS>(_OBJETOINTPOS_QNAME, INTPOS.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_IVLHIGHPQ")
	public JAXBElement<IVLHIGHPQ> createOBJETOIVLHIGHPQ(IVLHIGHPQ value) {
		return new JAXBElement<IVLHIGHPQ>(_OBJETOIVLHIGHPQ_QNAME,
				IVLHIGHPQ.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_TEL")
	public JAXBElement<TEL> createOBJETOTEL(TEL value) {
		return new JAXBElement<TEL>(_OBJETOTEL_QNAME, TEL.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSDPQTIME")
	public JAXBElement<QSDPQTIME> createOBJETOQSDPQTIME(QSDPQTIME value) {
		return new JAXBElement<QSDPQTIME>(_OBJETOQSDPQTIME_QNAME,
				QSDPQTIME.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSETTSDATE")
	public JAXBElement<QSETTSDATE> createOBJETOQSETTSDATE(QSETTSDATE value) {
		return new JAXBElement<QSETTSDATE>(_OBJETOQSETTSDATE_QNAME,
				QSETTSDATE.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_RTO")
	public JAXBElement<RTO> createOBJETORTO(RTO value) {
		return new JAXBElement<RTO>(_OBJETORTO_QNAME, RTO.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSIPQTIME")
	public JAXBElement<QSIPQTIME> createOBJETOQSIPQTIME(QSIPQTIME value) {
		return new JAXBElement<QSIPQTIME>(_OBJETOQSIPQTIME_QNAME,
				QSIPQTIME.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_PIVLTSDATE")
	public JAXBElement<PIVLTSDATE> createOBJETOPIVLTSDATE(PIVLTSDATE value) {
		return new JAXBElement<PIVLTSDATE>(_OBJETOPIVLTSDATE_QNAME,
				PIVLTSDATE.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSDREAL")
	public JAXBElement<QSDREAL> createOBJETOQSDREAL(QSDREAL value) {
		return new JAXBElement<QSDREAL>(_OBJETOQSDREAL_QNAME, QSDREAL.class,
				null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_IVLPQ")
	public JAXBElement<IVLPQ> createOBJETOIVLPQ(IVLPQ value) {
		return new JAXBElement<IVLPQ>(_OBJETOIVLPQ_QNAME, IVLPQ.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_IVLLOWTS")
	public JAXBElement<IVLLOWTS> createOBJETOIVLLOWTS(IVLLOWTS value) {
		return new JAXBElement<IVLLOWTS>(_OBJETOIVLLOWTS_QNAME, IVLLOWTS.class,
				null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_IVLREAL")
	public JAXBElement<IVLREAL> createOBJETOIVLREAL(IVLREAL value) {
		return new JAXBElement<IVLREAL>(_OBJETOIVLREAL_QNAME, IVLREAL.class,
				null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_INT")
	public JAXBElement<INT> createOBJETOINT(INT value) {
		return new JAXBElement<INT>(_OBJETOINT_QNAME, INT.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_TSDATETIME")
	public JAXBElement<TSDATETIME> createOBJETOTSDATETIME(TSDATETIME value) {
		return new JAXBElement<TSDATETIME>(_OBJETOTSDATETIME_QNAME,
				TSDATETIME.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_ST")
	public JAXBElement<ST> createOBJETOST(ST value) {
		return new JAXBElement<ST>(_OBJETOST_QNAME, ST.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSURTO")
	public JAXBElement<QSURTO> createOBJETOQSURTO(QSURTO value) {
		return new JAXBElement<QSURTO>(_OBJETOQSURTO_QNAME, QSURTO.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSICO")
	public JAXBElement<QSICO> createOBJETOQSICO(QSICO value) {
		return new JAXBElement<QSICO>(_OBJETOQSICO_QNAME, QSICO.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_TSDATETIMEFULL")
	public JAXBElement<TSDATETIMEFULL> createOBJETOTSDATETIMEFULL(
			TSDATETIMEFULL value) {
		return new JAXBElement<TSDATETIMEFULL>(_OBJETOTSDATETIMEFULL_QNAME,
				TSDATETIMEFULL.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSPMO")
	public JAXBElement<QSPMO> createOBJETOQSPMO(QSPMO value) {
		return new JAXBElement<QSPMO>(_OBJETOQSPMO_QNAME, QSPMO.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_IVLHIGHPQTIME")
	public JAXBElement<IVLHIGHPQTIME> createOBJETOIVLHIGHPQTIME(
			IVLHIGHPQTIME value) {
		return new JAXBElement<IVLHIGHPQTIME>(_OBJETOIVLHIGHPQTIME_QNAME,
				IVLHIGHPQTIME.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_IVLLOWMO")
	public JAXBElement<IVLLOWMO> createOBJETOIVLLOWMO(IVLLOWMO value) {
		return new JAXBElement<IVLLOWMO>(_OBJETOIVLLOWMO_QNAME, IVLLOWMO.class,
				null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_IVLHIGHTSDATE")
	public JAXBElement<IVLHIGHTSDATE> createOBJETOIVLHIGHTSDATE(
			IVLHIGHTSDATE value) {
		return new JAXBElement<IVLHIGHTSDATE>(_OBJETOIVLHIGHTSDATE_QNAME,
				IVLHIGHTSDATE.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_IVLHIGHREAL")
	public JAXBElement<IVLHIGHREAL> createOBJETOIVLHIGHREAL(IVLHIGHREAL value) {
		return new JAXBElement<IVLHIGHREAL>(_OBJETOIVLHIGHREAL_QNAME,
				IVLHIGHREAL.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSETPQTIME")
	public JAXBElement<QSETPQTIME> createOBJETOQSETPQTIME(QSETPQTIME value) {
		return new JAXBElement<QSETPQTIME>(_OBJETOQSETPQTIME_QNAME,
				QSETPQTIME.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_PIVLTS")
	public JAXBElement<PIVLTS> createOBJETOPIVLTS(PIVLTS value) {
		return new JAXBElement<PIVLTS>(_OBJETOPIVLTS_QNAME, PIVLTS.class, null,
				value);
	}

	/**
	 * The parameter type admits QTY and any class extending it. The declared type recorded in the
	 * element stays QTY.class either way.
	 */
	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QTY")
	public JAXBElement<QTY> createOBJETOQTY(QTY value) {
		return new JAXBElement<QTY>(_OBJETOQTY_QNAME, QTY.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_ED")
	public JAXBElement<ED> createOBJETOED(ED value) {
		return new JAXBElement<ED>(_OBJETOED_QNAME, ED.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_IVLLOWCO")
	public JAXBElement<IVLLOWCO> createOBJETOIVLLOWCO(IVLLOWCO value) {
		return new JAXBElement<IVLLOWCO>(_OBJETOIVLLOWCO_QNAME, IVLLOWCO.class,
				null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_IVLHIGHTSDATETIME")
	public JAXBElement<IVLHIGHTSDATETIME> createOBJETOIVLHIGHTSDATETIME(
			IVLHIGHTSDATETIME value) {
		return new JAXBElement<IVLHIGHTSDATETIME>(
				_OBJETOIVLHIGHTSDATETIME_QNAME, IVLHIGHTSDATETIME.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_STNT")
	public JAXBElement<STNT> createOBJETOSTNT(STNT value) {
		return new JAXBElement<STNT>(_OBJETOSTNT_QNAME, STNT.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_EN")
	public JAXBElement<EN> createOBJETOEN(EN value) {
		return new JAXBElement<EN>(_OBJETOEN_QNAME, EN.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_TS")
	public JAXBElement<TS> createOBJETOTS(TS value) {
		return new JAXBElement<TS>(_OBJETOTS_QNAME, TS.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSETINT")
	public JAXBElement<QSETINT> createOBJETOQSETINT(QSETINT value) {
		return new JAXBElement<QSETINT>(_OBJETOQSETINT_QNAME, QSETINT.class,
				null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSPREAL")
	public JAXBElement<QSPREAL> createOBJETOQSPREAL(QSPREAL value) {
		return new JAXBElement<QSPREAL>(_OBJETOQSPREAL_QNAME, QSPREAL.class,
				null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_TSDATE")
	public JAXBElement<TSDATE> createOBJETOTSDATE(TSDATE value) {
		return new JAXBElement<TSDATE>(_OBJETOTSDATE_QNAME, TSDATE.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSPTS")
	public JAXBElement<QSPTS> createOBJETOQSPTS(QSPTS value) {
		return new JAXBElement<QSPTS>(_OBJETOQSPTS_QNAME, QSPTS.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_IVLTSDATETIME")
	public JAXBElement<IVLTSDATETIME> createOBJETOIVLTSDATETIME(
			IVLTSDATETIME value) {
		return new JAXBElement<IVLTSDATETIME>(_OBJETOIVLTSDATETIME_QNAME,
				IVLTSDATETIME.class, null, value);
	}

	/**
	 * If value's runtime class is a subclass of ANY known to the JAXB context, the declared type
	 * still stays ANY.class. The marshaller then records the actual class with an xsi:type
	 * attribute so the unmarshaller can rebuild that subclass.
	 */
	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_ANY")
	public JAXBElement<ANY> createOBJETOANY(ANY value) {
		return new JAXBElement<ANY>(_OBJETOANY_QNAME, ANY.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_EIVLTSDATE")
	public JAXBElement<EIVLTSDATE> createOBJETOEIVLTSDATE(EIVLTSDATE value) {
		return new JAXBElement<EIVLTSDATE>(_OBJETOEIVLTSDATE_QNAME,
				EIVLTSDATE.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSETMO")
	public JAXBElement<QSETMO> createOBJETOQSETMO(QSETMO value) {
		return new JAXBElement<QSETMO>(_OBJETOQSETMO_QNAME, QSETMO.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSETTSDATETIME")
	public JAXBElement<QSETTSDATETIME> createOBJETOQSETTSDATETIME(
			QSETTSDATETIME value) {
		return new JAXBElement<QSETTSDATETIME>(_OBJETOQSETTSDATETIME_QNAME,
				QSETTSDATETIME.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSSTS")
	public JAXBElement<QSSTS> createOBJETOQSSTS(QSSTS value) {
		return new JAXBElement<QSSTS>(_OBJETOQSSTS_QNAME, QSSTS.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_IVLHIGHCO")
	public JAXBElement<IVLHIGHCO> createOBJETOIVLHIGHCO(IVLHIGHCO value) {
		return new JAXBElement<IVLHIGHCO>(_OBJETOIVLHIGHCO_QNAME,
				IVLHIGHCO.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_CDCV")
	public JAXBElement<CDCV> createOBJETOCDCV(CDCV value) {
		return new JAXBElement<CDCV>(_OBJETOCDCV_QNAME, CDCV.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_IVLHIGHRTO")
	public JAXBElement<IVLHIGHRTO> createOBJETOIVLHIGHRTO(IVLHIGHRTO value) {
		return new JAXBElement<IVLHIGHRTO>(_OBJETOIVLHIGHRTO_QNAME,
				IVLHIGHRTO.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSUTS")
	public JAXBElement<QSUTS> createOBJETOQSUTS(QSUTS value) {
		return new JAXBElement<QSUTS>(_OBJETOQSUTS_QNAME, QSUTS.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSUTSDATETIME")
	public JAXBElement<QSUTSDATETIME> createOBJETOQSUTSDATETIME(
			QSUTSDATETIME value) {
		return new JAXBElement<QSUTSDATETIME>(_OBJETOQSUTSDATETIME_QNAME,
				QSUTSDATETIME.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSIINT")
	public JAXBElement<QSIINT> createOBJETOQSIINT(QSIINT value) {
		return new JAXBElement<QSIINT>(_OBJETOQSIINT_QNAME, QSIINT.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSIREAL")
	public JAXBElement<QSIREAL> createOBJETOQSIREAL(QSIREAL value) {
		return new JAXBElement<QSIREAL>(_OBJETOQSIREAL_QNAME, QSIREAL.class,
				null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSSCO")
	public JAXBElement<QSSCO> createOBJETOQSSCO(QSSCO value) {
		return new JAXBElement<QSSCO>(_OBJETOQSSCO_QNAME, QSSCO.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSDMO")
	public JAXBElement<QSDMO> createOBJETOQSDMO(QSDMO value) {
		return new JAXBElement<QSDMO>(_OBJETOQSDMO_QNAME, QSDMO.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSDINT")
	public JAXBElement<QSDINT> createOBJETOQSDINT(QSDINT value) {
		return new JAXBElement<QSDINT>(_OBJETOQSDINT_QNAME, QSDINT.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSUPQTIME")
	public JAXBElement<QSUPQTIME> createOBJETOQSUPQTIME(QSUPQTIME value) {
		return new JAXBElement<QSUPQTIME>(_OBJETOQSUPQTIME_QNAME,
				QSUPQTIME.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSITS")
	public JAXBElement<QSITS> createOBJETOQSITS(QSITS value) {
		return new JAXBElement<QSITS>(_OBJETOQSITS_QNAME, QSITS.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_ADXP")
	public JAXBElement<ADXP> createOBJETOADXP(ADXP value) {
		return new JAXBElement<ADXP>(_OBJETOADXP_QNAME, ADXP.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_IVLHIGHMO")
	public JAXBElement<IVLHIGHMO> createOBJETOIVLHIGHMO(IVLHIGHMO value) {
		return new JAXBElement<IVLHIGHMO>(_OBJETOIVLHIGHMO_QNAME,
				IVLHIGHMO.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_EIVLTS")
	public JAXBElement<EIVLTS> createOBJETOEIVLTS(EIVLTS value) {
		return new JAXBElement<EIVLTS>(_OBJETOEIVLTS_QNAME, EIVLTS.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSPCO")
	public JAXBElement<QSPCO> createOBJETOQSPCO(QSPCO value) {
		return new JAXBElement<QSPCO>(_OBJETOQSPCO_QNAME, QSPCO.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_IVLTS")
	public JAXBElement<IVLTS> createOBJETOIVLTS(IVLTS value) {
		return new JAXBElement<IVLTS>(_OBJETOIVLTS_QNAME, IVLTS.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_IVLHIGHTS")
	public JAXBElement<IVLHIGHTS> createOBJETOIVLHIGHTS(IVLHIGHTS value) {
		return new JAXBElement<IVLHIGHTS>(_OBJETOIVLHIGHTS_QNAME,
				IVLHIGHTS.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSETCO")
	public JAXBElement<QSETCO> createOBJETOQSETCO(QSETCO value) {
		return new JAXBElement<QSETCO>(_OBJETOQSETCO_QNAME, QSETCO.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSETRTO")
	public JAXBElement<QSETRTO> createOBJETOQSETRTO(QSETRTO value) {
		return new JAXBElement<QSETRTO>(_OBJETOQSETRTO_QNAME, QSETRTO.class,
				null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSSMO")
	public JAXBElement<QSSMO> createOBJETOQSSMO(QSSMO value) {
		return new JAXBElement<QSSMO>(_OBJETOQSSMO_QNAME, QSSMO.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_ENXP")
	public JAXBElement<ENXP> createOBJETOENXP(ENXP value) {
		return new JAXBElement<ENXP>(_OBJETOENXP_QNAME, ENXP.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSDPQ")
	public JAXBElement<QSDPQ> createOBJETOQSDPQ(QSDPQ value) {
		return new JAXBElement<QSDPQ>(_OBJETOQSDPQ_QNAME, QSDPQ.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSSRTO")
	public JAXBElement<QSSRTO> createOBJETOQSSRTO(QSSRTO value) {
		return new JAXBElement<QSSRTO>(_OBJETOQSSRTO_QNAME, QSSRTO.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_IVLLOWRTO")
	public JAXBElement<IVLLOWRTO> createOBJETOIVLLOWRTO(IVLLOWRTO value) {
		return new JAXBElement<IVLLOWRTO>(_OBJETOIVLLOWRTO_QNAME,
				IVLLOWRTO.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_IVLWIDTHCO")
	public JAXBElement<IVLWIDTHCO> createOBJETOIVLWIDTHCO(IVLWIDTHCO value) {
		return new JAXBElement<IVLWIDTHCO>(_OBJETOIVLWIDTHCO_QNAME,
				IVLWIDTHCO.class, null, value);
	}

	/**
	 * The mixed-case local name from _OBJETOXReference_QNAME is repeated here letter for letter.
	 * It also carries through to the method name createOBJETOXReference.
	 */
	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_XReference")
	public JAXBElement<XReference> createOBJETOXReference(XReference value) {
		return new JAXBElement<XReference>(_OBJETOXReference_QNAME,
				XReference.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_IVLLOWPQ")
	public JAXBElement<IVLLOWPQ> createOBJETOIVLLOWPQ(IVLLOWPQ value) {
		return new JAXBElement<IVLLOWPQ>(_OBJETOIVLLOWPQ_QNAME, IVLLOWPQ.class,
				null, value);
	}

	/**
	 * Declares the lower-camel ehrExtract element in the second namespace for EHRExtract values.
	 * Unmarshalling either this element or the next one yields a JAXBElement holding an
	 * EHRExtract, and getName() tells which one was read.
	 */
	@XmlElementDecl(namespace = "http://www.iso.org/iso/search.htm?qt=13606", name = "ehrExtract")
	public JAXBElement<EHRExtract> createEhrExtract(EHRExtract value) {
		// The scope is null here too, so ehrExtract is a global element, accepted as the root of a
		// document in that namespace.
		return new JAXBElement<EHRExtract>(_EhrExtract_QNAME, EHRExtract.class,
				null, value);
	}

	/**
	 * One-argument overload of createEHRExtract, distinct from the no-argument bean creator of the
	 * same name. On marshalling, the element name comes from the wrapper chosen, so pick
	 * createEhrExtract or this method according to the spelling the output must carry.
	 */
	@XmlElementDecl(namespace = "http://www.iso.org/iso/search.htm?qt=13606", name = "EHRExtract")
	public JAXBElement<EHRExtract> createEHRExtract(EHRExtract value) {
		// Same declared type and scope as createEhrExtract; only the QName differs, so the two
		// wrappers produce elements that differ solely in the letter case of their name.
		return new JAXBElement<EHRExtract>(_EHRExtract_QNAME, EHRExtract.class,
				null, value);
	}

	/**
	 * The OBJETO_ namespace resumes after the two extract declarations. The interleaving has no
	 * effect, because each method names its own namespace in both its annotation and its constant.
	 */
	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSETTS")
	public JAXBElement<QSETTS> createOBJETOQSETTS(QSETTS value) {
		return new JAXBElement<QSETTS>(_OBJETOQSETTS_QNAME, QSETTS.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_TSDATEFULL")
	public JAXBElement<TSDATEFULL> createOBJETOTSDATEFULL(TSDATEFULL value) {
		return new JAXBElement<TSDATEFULL>(_OBJETOTSDATEFULL_QNAME,
				TSDATEFULL.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSSINT")
	public JAXBElement<QSSINT> createOBJETOQSSINT(QSSINT value) {
		return new JAXBElement<QSSINT>(_OBJETOQSSINT_QNAME, QSSINT.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_AD")
	public JAXBElement<AD> createOBJETOAD(AD value) {
		return new JAXBElement<AD>(_OBJETOAD_QNAME, AD.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_IVLWIDTHTSDATE")
	public JAXBElement<IVLWIDTHTSDATE> createOBJETOIVLWIDTHTSDATE(
			IVLWIDTHTSDATE value) {
		return new JAXBElement<IVLWIDTHTSDATE>(_OBJETOIVLWIDTHTSDATE_QNAME,
				IVLWIDTHTSDATE.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_IVLTSDATE")
	public JAXBElement<IVLTSDATE> createOBJETOIVLTSDATE(IVLTSDATE value) {
		return new JAXBElement<IVLTSDATE>(_OBJETOIVLTSDATE_QNAME,
				IVLTSDATE.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_IVLLOWINT")
	public JAXBElement<IVLLOWINT> createOBJETOIVLLOWINT(IVLLOWINT value) {
		return new JAXBElement<IVLLOWINT>(_OBJETOIVLLOWINT_QNAME,
				IVLLOWINT.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSUCO")
	public JAXBElement<QSUCO> createOBJETOQSUCO(QSUCO value) {
		return new JAXBElement<QSUCO>(_OBJETOQSUCO_QNAME, QSUCO.class, null,
				value);
	}

	/**
	 * Calling createOBJETOPQ(p) twice gives two distinct JAXBElements that share the single object
	 * p. A later change to p shows in both when they are marshalled.
	 */
	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_PQ")
	public JAXBElement<PQ> createOBJETOPQ(PQ value) {
		return new JAXBElement<PQ>(_OBJETOPQ_QNAME, PQ.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSETBOUNDEDPIVL")
	public JAXBElement<QSETBOUNDEDPIVL> createOBJETOQSETBOUNDEDPIVL(
			QSETBOUNDEDPIVL value) {
		return new JAXBElement<QSETBOUNDEDPIVL>(_OBJETOQSETBOUNDEDPIVL_QNAME,
				QSETBOUNDEDPIVL.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSITSDATE")
	public JAXBElement<QSITSDATE> createOBJETOQSITSDATE(QSITSDATE value) {
		return new JAXBElement<QSITSDATE>(_OBJETOQSITSDATE_QNAME,
				QSITSDATE.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_EDTEXT")
	public JAXBElement<EDTEXT> createOBJETOEDTEXT(EDTEXT value) {
		return new JAXBElement<EDTEXT>(_OBJETOEDTEXT_QNAME, EDTEXT.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_PQR")
	public JAXBElement<PQR> createOBJETOPQR(PQR value) {
		return new JAXBElement<PQR>(_OBJETOPQR_QNAME, PQR.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_IVLLOWREAL")
	public JAXBElement<IVLLOWREAL> createOBJETOIVLLOWREAL(IVLLOWREAL value) {
		return new JAXBElement<IVLLOWREAL>(_OBJETOIVLLOWREAL_QNAME,
				IVLLOWREAL.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_PQV")
	public JAXBElement<PQV> createOBJETOPQV(PQV value) {
		return new JAXBElement<PQV>(_OBJETOPQV_QNAME, PQV.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSUMO")
	public JAXBElement<QSUMO> createOBJETOQSUMO(QSUMO value) {
		return new JAXBElement<QSUMO>(_OBJETOQSUMO_QNAME, QSUMO.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_IVLMO")
	public JAXBElement<IVLMO> createOBJETOIVLMO(IVLMO value) {
		return new JAXBElement<IVLMO>(_OBJETOIVLMO_QNAME, IVLMO.class, null,
				value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSPTSDATE")
	public JAXBElement<QSPTSDATE> createOBJETOQSPTSDATE(QSPTSDATE value) {
		return new JAXBElement<QSPTSDATE>(_OBJETOQSPTSDATE_QNAME,
				QSPTSDATE.class, null, value);
	}

	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_QSITSDATETIME")
	public JAXBElement<QSITSDATETIME> createOBJETOQSITSDATETIME(
			QSITSDATETIME value) {
		return new JAXBElement<QSITSDATETIME>(_OBJETOQSITSDATETIME_QNAME,
				QSITSDATETIME.class, null, value);
	}

	/**
	 * Last element declaration. It uses _OBJETOII_QNAME, the final constant of the field block,
	 * and, like every wrapper here, leaves the scope null so OBJETO_II is global.
	 */
	@XmlElementDecl(namespace = "uri:iso.org:21090", name = "OBJETO_II")
	public JAXBElement<II> createOBJETOII(II value) {
		return new JAXBElement<II>(_OBJETOII_QNAME, II.class, null, value);
	}

}
