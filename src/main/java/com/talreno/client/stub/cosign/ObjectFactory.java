package com.talreno.client.stub.cosign;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.talreno.client.stub.cosign package.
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

    private final static QName _GetCosignedFilesFromDemand_QNAME = new QName(
	    "http://www.talreno.com", "getCosignedFilesFromDemand");
    private final static QName _CancelCosignatureDemand_QNAME = new QName(
	    "http://www.talreno.com", "cancelCosignatureDemand");
    private final static QName _GetInfosFromCosignatureDemand_QNAME = new QName(
	    "http://www.talreno.com", "getInfosFromCosignatureDemand");
    private final static QName _GetListCosignResponse_QNAME = new QName(
	    "http://www.talreno.com", "getListCosignResponse");
    private final static QName _CosignResponse_QNAME = new QName(
	    "http://www.talreno.com", "cosignResponse");
    private final static QName _GetCosignedFilesFromDemandResponse_QNAME = new QName(
	    "http://www.talreno.com", "getCosignedFilesFromDemandResponse");
    private final static QName _CancelCosignatureDemandResponse_QNAME = new QName(
	    "http://www.talreno.com", "cancelCosignatureDemandResponse");
    private final static QName _GetInfosFromCosignatureDemandResponse_QNAME = new QName(
	    "http://www.talreno.com", "getInfosFromCosignatureDemandResponse");
    private final static QName _GetListCosign_QNAME = new QName(
	    "http://www.talreno.com", "getListCosign");
    private final static QName _AlertCosigners_QNAME = new QName(
	    "http://www.talreno.com", "alertCosigners");
    private final static QName _Cosign_QNAME = new QName(
	    "http://www.talreno.com", "cosign");
    private final static QName _ConfirmCosign_QNAME = new QName(
	    "http://www.talreno.com", "confirmCosign");
    private final static QName _InitCosign_QNAME = new QName(
	    "http://www.talreno.com", "initCosign");
    /**
     * The TalrenoException element is also declared here, so the context can read it as a fault
     * detail like any other element.
     */
    private final static QName _TalrenoException_QNAME = new QName(
	    "http://www.talreno.com", "TalrenoException");
    private final static QName _AlertCosignersResponse_QNAME = new QName(
	    "http://www.talreno.com", "alertCosignersResponse");
    private final static QName _ConfirmCosignResponse_QNAME = new QName(
	    "http://www.talreno.com", "confirmCosignResponse");
    private final static QName _InitCosignResponse_QNAME = new QName(
	    "http://www.talreno.com", "initCosignResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.talreno.client.stub.cosign
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CancelCosignatureDemand }
     * 
     */
    public CancelCosignatureDemand createCancelCosignatureDemand() {
	// The no-argument factories only instantiate. Listing a type here makes it known to a
	// JAXBContext built from this package, so adding a new class to the package also means adding
	// a factory method here.
	return new CancelCosignatureDemand();
    }

    /**
     * Create an instance of {@link GetCosignedFilesFromDemandResponse }
     * 
     */
    public GetCosignedFilesFromDemandResponse createGetCosignedFilesFromDemandResponse() {
	return new GetCosignedFilesFromDemandResponse();
    }

    /**
     * Create an instance of {@link GetInfosFromCosignatureDemandResponse }
     * 
     */
    public GetInfosFromCosignatureDemandResponse createGetInfosFromCosignatureDemandResponse() {
	return new GetInfosFromCosignatureDemandResponse();
    }

    /**
     * Create an instance of {@link InitCosign }
     * 
     */
    public InitCosign createInitCosign() {
	return new InitCosign();
    }

    /**
     * Create an instance of {@link ConfirmCosign }
     * 
     */
    public ConfirmCosign createConfirmCosign() {
	return new ConfirmCosign();
    }

    /**
     * Create an instance of {@link AlertCosignersResponse }
     * 
     */
    public AlertCosignersResponse createAlertCosignersResponse() {
	return new AlertCosignersResponse();
    }

    /**
     * Create an instance of {@link InitCosignResponse }
     * 
     */
    public InitCosignResponse createInitCosignResponse() {
	return new InitCosignResponse();
    }

    /**
     * Create an instance of {@link GetListCosignResponse }
     * 
     */
    public GetListCosignResponse createGetListCosignResponse() {
	return new GetListCosignResponse();
    }

    /**
     * Create an instance of {@link GetInfosFromCosignatureDemand }
     * 
     */
    public GetInfosFromCosignatureDemand createGetInfosFromCosignatureDemand() {
	return new GetInfosFromCosignatureDemand();
    }

    /**
     * Create an instance of {@link GetCosignedFilesFromDemand }
     * 
     */
    public GetCosignedFilesFromDemand createGetCosignedFilesFromDemand() {
	return new GetCosignedFilesFromDemand();
    }

    /**
     * Create an instance of {@link CosignResponse }
     * 
     */
    public CosignResponse createCosignResponse() {
	return new CosignResponse();
    }

    /**
     * Create an instance of {@link CancelCosignatureDemandResponse }
     * 
     */
    public CancelCosignatureDemandResponse createCancelCosignatureDemandResponse() {
	return new CancelCosignatureDemandResponse();
    }

    /**
     * Create an instance of {@link AlertCosigners }
     * 
     */
    public AlertCosigners createAlertCosigners() {
	return new AlertCosigners();
    }

    /**
     * Create an instance of {@link GetListCosign }
     * 
     */
    public GetListCosign createGetListCosign() {
	return new GetListCosign();
    }

    /**
     * Create an instance of {@link Cosign }
     * 
     */
    public Cosign createCosign() {
	return new Cosign();
    }

    /**
     * Create an instance of {@link TalrenoException }
     * 
     */
    public TalrenoException createTalrenoException() {
	return new TalrenoException();
    }

    /**
     * Create an instance of {@link ConfirmCosignResponse }
     * 
     */
    public ConfirmCosignResponse createConfirmCosignResponse() {
	return new ConfirmCosignResponse();
    }

    /**
     * Create an instance of {@link CosignersWithStatusResp }
     * 
     */
    public CosignersWithStatusResp createCosignersWithStatusResp() {
	return new CosignersWithStatusResp();
    }

    /**
     * Create an instance of {@link LightInfosDemandResp }
     * 
     */
    public LightInfosDemandResp createLightInfosDemandResp() {
	return new LightInfosDemandResp();
    }

    /**
     * Create an instance of {@link CosignOptionsParams }
     * 
     */
    public CosignOptionsParams createCosignOptionsParams() {
	return new CosignOptionsParams();
    }

    /**
     * Create an instance of {@link FileSignedResp }
     * 
     */
    public FileSignedResp createFileSignedResp() {
	return new FileSignedResp();
    }

    /**
     * Create an instance of {@link InfosDemandResp }
     * 
     */
    public InfosDemandResp createInfosDemandResp() {
	return new InfosDemandResp();
    }

    /**
     * Create an instance of {@link Initiator }
     * 
     */
    public Initiator createInitiator() {
	return new Initiator();
    }

    /**
     * Create an instance of {@link FileSignedInfosResp }
     * 
     */
    public FileSignedInfosResp createFileSignedInfosResp() {
	return new FileSignedInfosResp();
    }

    /**
     * Create an instance of {@link InitCosignResp }
     * 
     */
    public InitCosignResp createInitCosignResp() {
	return new InitCosignResp();
    }

    /**
     * Create an instance of {@link VisibleOptionsParams }
     * 
     */
    public VisibleOptionsParams createVisibleOptionsParams() {
	return new VisibleOptionsParams();
    }

    /**
     * Create an instance of {@link CosignerLightInfosResp }
     * 
     */
    public CosignerLightInfosResp createCosignerLightInfosResp() {
	return new CosignerLightInfosResp();
    }

    /**
     * Create an instance of {@link CosignerInfosParams }
     * 
     */
    public CosignerInfosParams createCosignerInfosParams() {
	return new CosignerInfosParams();
    }

    /**
     * Create an instance of {@link CosignerInfosResp }
     * 
     */
    public CosignerInfosResp createCosignerInfosResp() {
	return new CosignerInfosResp();
    }

    /**
     * Create an instance of {@link CosignFileParams }
     * 
     */
    public CosignFileParams createCosignFileParams() {
	return new CosignFileParams();
    }

    /**
     * Create an instance of {@link TokenInfosResp }
     * 
     */
    public TokenInfosResp createTokenInfosResp() {
	return new TokenInfosResp();
    }

    /**
     * Create an instance of {@link FileInfosResp }
     * 
     */
    public FileInfosResp createFileInfosResp() {
	return new FileInfosResp();
    }

    /**
     * Create an instance of {@link Base64Binary }
     * 
     */
    public Base64Binary createBase64Binary() {
	// Base64Binary and HexBinary are registered like the other types even though none of the
	// fields shown use them.
	return new Base64Binary();
    }

    /**
     * Create an instance of {@link HexBinary }
     * 
     */
    public HexBinary createHexBinary() {
	return new HexBinary();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link GetCosignedFilesFromDemand }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.talreno.com", name = "getCosignedFilesFromDemand")
    public JAXBElement<GetCosignedFilesFromDemand> createGetCosignedFilesFromDemand(
	    GetCosignedFilesFromDemand value) {
	// The message types carry only @XmlType and no @XmlRootElement, so they cannot be marshalled
	// as a root on their own. These wrappers supply the element QName. The null scope declares
	// each one as a global element.
	return new JAXBElement<GetCosignedFilesFromDemand>(
		_GetCosignedFilesFromDemand_QNAME,
		GetCosignedFilesFromDemand.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link CancelCosignatureDemand }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.talreno.com", name = "cancelCosignatureDemand")
    public JAXBElement<CancelCosignatureDemand> createCancelCosignatureDemand(
	    CancelCosignatureDemand value) {
	return new JAXBElement<CancelCosignatureDemand>(
		_CancelCosignatureDemand_QNAME, CancelCosignatureDemand.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link GetInfosFromCosignatureDemand }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.talreno.com", name = "getInfosFromCosignatureDemand")
    public JAXBElement<GetInfosFromCosignatureDemand> createGetInfosFromCosignatureDemand(
	    GetInfosFromCosignatureDemand value) {
	return new JAXBElement<GetInfosFromCosignatureDemand>(
		_GetInfosFromCosignatureDemand_QNAME,
		GetInfosFromCosignatureDemand.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link GetListCosignResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.talreno.com", name = "getListCosignResponse")
    public JAXBElement<GetListCosignResponse> createGetListCosignResponse(
	    GetListCosignResponse value) {
	// Response elements need the same wrapping when they are marshalled or unmarshalled as a root;
	// unmarshalling yields a JAXBElement whose getValue() returns the response object.
	return new JAXBElement<GetListCosignResponse>(
		_GetListCosignResponse_QNAME, GetListCosignResponse.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link CosignResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.talreno.com", name = "cosignResponse")
    public JAXBElement<CosignResponse> createCosignResponse(CosignResponse value) {
	return new JAXBElement<CosignResponse>(_CosignResponse_QNAME,
		CosignResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link GetCosignedFilesFromDemandResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.talreno.com", name = "getCosignedFilesFromDemandResponse")
    public JAXBElement<GetCosignedFilesFromDemandResponse> createGetCosignedFilesFromDemandResponse(
	    GetCosignedFilesFromDemandResponse value) {
	return new JAXBElement<GetCosignedFilesFromDemandResponse>(
		_GetCosignedFilesFromDemandResponse_QNAME,
		GetCosignedFilesFromDemandResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link CancelCosignatureDemandResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.talreno.com", name = "cancelCosignatureDemandResponse")
    public JAXBElement<CancelCosignatureDemandResponse> createCancelCosignatureDemandResponse(
	    CancelCosignatureDemandResponse value) {
	return new JAXBElement<CancelCosignatureDemandResponse>(
		_CancelCosignatureDemandResponse_QNAME,
		CancelCosignatureDemandResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link GetInfosFromCosignatureDemandResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.talreno.com", name = "getInfosFromCosignatureDemandResponse")
    public JAXBElement<GetInfosFromCosignatureDemandResponse> createGetInfosFromCosignatureDemandResponse(
	    GetInfosFromCosignatureDemandResponse value) {
	return new JAXBElement<GetInfosFromCosignatureDemandResponse>(
		_GetInfosFromCosignatureDemandResponse_QNAME,
		GetInfosFromCosignatureDemandResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link GetListCosign }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.talreno.com", name = "getListCosign")
    public JAXBElement<GetListCosign> createGetListCosign(GetListCosign value) {
	// Each one-argument overload shares its name with a no-argument factory above. The overload
	// wraps a value, while the no-argument form only creates one, so both must be kept.
	return new JAXBElement<GetListCosign>(_GetListCosign_QNAME,
		GetListCosign.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link AlertCosigners }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.talreno.com", name = "alertCosigners")
    public JAXBElement<AlertCosigners> createAlertCosigners(
	    AlertCosigners value) {
	return new JAXBElement<AlertCosigners>(_AlertCosigners_QNAME,
		AlertCosigners.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Cosign }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.talreno.com", name = "cosign")
    public JAXBElement<Cosign> createCosign(Cosign value) {
	return new JAXBElement<Cosign>(_Cosign_QNAME, Cosign.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link ConfirmCosign }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.talreno.com", name = "confirmCosign")
    public JAXBElement<ConfirmCosign> createConfirmCosign(ConfirmCosign value) {
	return new JAXBElement<ConfirmCosign>(_ConfirmCosign_QNAME,
		ConfirmCosign.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link InitCosign }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.talreno.com", name = "initCosign")
    public JAXBElement<InitCosign> createInitCosign(InitCosign value) {
	// Wraps an InitCosign under the initCosign element. The wrapper adds no check that the two
	// required lists are non-empty.
	return new JAXBElement<InitCosign>(_InitCosign_QNAME,
		InitCosign.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link TalrenoException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.talreno.com", name = "TalrenoException")
    public JAXBElement<TalrenoException> createTalrenoException(
	    TalrenoException value) {
	// Wraps the fault type under the TalrenoException element name, keeping its capital Y exactly
	// as the QName declares it.
	return new JAXBElement<TalrenoException>(_TalrenoException_QNAME,
		TalrenoException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link AlertCosignersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.talreno.com", name = "alertCosignersResponse")
    public JAXBElement<AlertCosignersResponse> createAlertCosignersResponse(
	    AlertCosignersResponse value) {
	return new JAXBElement<AlertCosignersResponse>(
		_AlertCosignersResponse_QNAME, AlertCosignersResponse.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link ConfirmCosignResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.talreno.com", name = "confirmCosignResponse")
    public JAXBElement<ConfirmCosignResponse> createConfirmCosignResponse(
	    ConfirmCosignResponse value) {
	return new JAXBElement<ConfirmCosignResponse>(
		_ConfirmCosignResponse_QNAME, ConfirmCosignResponse.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link InitCosignResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.talreno.com", name = "initCosignResponse")
    public JAXBElement<InitCosignResponse> createInitCosignResponse(
	    InitCosignResponse value) {
	// The wrapped InitCosignResponse may itself hold a null return value, which the caller must
	// check after unmarshalling.
	return new JAXBElement<InitCosignResponse>(_InitCosignResponse_QNAME,
		InitCosignResponse.class, null, value);
    }

}
