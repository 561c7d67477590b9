/*
 * JAXB registry for the package; the @XmlSeeAlso on ArchiveWS points the JAXB context here, and
 * the context finds the bound classes through the no-argument create methods. The QName constants
 * and the @XmlElementDecl methods declare the global elements of the service namespace. They map
 * each element name to its wrapper class, so incoming messages unmarshal into the right type and
 * outgoing ones carry the right name. Each create method builds a fresh, empty instance, and the
 * class holds no mutable state.
 */
package com.talreno.client.stub.archive;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetCompleteArchive_QNAME = new QName("http://www.talreno.com", "getCompleteArchive");
    private final static QName _GetArchiveResponse_QNAME = new QName("http://www.talreno.com", "getArchiveResponse");
    private final static QName _GetCompleteArchiveResponse_QNAME = new QName("http://www.talreno.com", "getCompleteArchiveResponse");
    private final static QName _TalrenoException_QNAME = new QName("http://www.talreno.com", "TalrenoException");
    private final static QName _Archive_QNAME = new QName("http://www.talreno.com", "archive");
    private final static QName _ArchiveResponse_QNAME = new QName("http://www.talreno.com", "archiveResponse");
    private final static QName _GetArchive_QNAME = new QName("http://www.talreno.com", "getArchive");

    /**
     * A plain factory whose result has every field null; callers may use it instead of new.
     */
    public GetCompleteArchive createGetCompleteArchive() {
        return new GetCompleteArchive();
    }

    public GetArchiveResponse createGetArchiveResponse() {
        return new GetArchiveResponse();
    }

    public GetCompleteArchiveResponse createGetCompleteArchiveResponse() {
        return new GetCompleteArchiveResponse();
    }

    public ArchiveResponse createArchiveResponse() {
        return new ArchiveResponse();
    }

    public Archive createArchive() {
        return new Archive();
    }

    public TalrenoException createTalrenoException() {
        return new TalrenoException();
    }

    public GetArchive createGetArchive() {
        return new GetArchive();
    }

    public ArchiveFileResp createArchiveFileResp() {
        return new ArchiveFileResp();
    }

    public ArchiveResp createArchiveResp() {
        return new ArchiveResp();
    }

    public ArchiveFileParams createArchiveFileParams() {
        return new ArchiveFileParams();
    }

    /**
     * Registered like the other factories, so the context also knows these two classes.
     */
    public Base64Binary createBase64Binary() {
        return new Base64Binary();
    }

    public HexBinary createHexBinary() {
        return new HexBinary();
    }

    /**
     * Wraps a value in a JAXBElement with the getCompleteArchive name; the null scope argument
     * makes it a global element rather than one local to a containing class.
     */
    @XmlElementDecl(namespace = "http://www.talreno.com", name = "getCompleteArchive")
    public JAXBElement<GetCompleteArchive> createGetCompleteArchive(GetCompleteArchive value) {
        return new JAXBElement<GetCompleteArchive>(_GetCompleteArchive_QNAME, GetCompleteArchive.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.talreno.com", name = "getArchiveResponse")
    public JAXBElement<GetArchiveResponse> createGetArchiveResponse(GetArchiveResponse value) {
        return new JAXBElement<GetArchiveResponse>(_GetArchiveResponse_QNAME, GetArchiveResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.talreno.com", name = "getCompleteArchiveResponse")
    public JAXBElement<GetCompleteArchiveResponse> createGetCompleteArchiveResponse(GetCompleteArchiveResponse value) {
        return new JAXBElement<GetCompleteArchiveResponse>(_GetCompleteArchiveResponse_QNAME, GetCompleteArchiveResponse.class, null, value);
    }

    /**
     * The fault detail is also a global element, which lets JAX-WS unmarshal a SOAP fault into the
     * fault bean that the checked exception exposes through getFaultInfo.
     */
    @XmlElementDecl(namespace = "http://www.talreno.com", name = "TalrenoException")
    public JAXBElement<TalrenoException> createTalrenoException(TalrenoException value) {
        return new JAXBElement<TalrenoException>(_TalrenoException_QNAME, TalrenoException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.talreno.com", name = "archive")
    public JAXBElement<Archive> createArchive(Archive value) {
        return new JAXBElement<Archive>(_Archive_QNAME, Archive.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.talreno.com", name = "archiveResponse")
    public JAXBElement<ArchiveResponse> createArchiveResponse(ArchiveResponse value) {
        return new JAXBElement<ArchiveResponse>(_ArchiveResponse_QNAME, ArchiveResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.talreno.com", name = "getArchive")
    public JAXBElement<GetArchive> createGetArchive(GetArchive value) {
        return new JAXBElement<GetArchive>(_GetArchive_QNAME, GetArchive.class, null, value);
    }

}
