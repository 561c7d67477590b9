/*
 * Gives JAXB the factory methods for the connect request and response wrappers. The no-argument
 * methods build empty beans. The XmlElementDecl methods wrap a bean in a JAXBElement under its
 * namespace QName, so it can be written as a root element.
 */
package com.talreno.client.stub.authentication;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry. The plain create methods build empty beans, and the XmlElementDecl methods bind
 * each QName to its root element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the names in the matching XmlElementDecl annotations.
     */
    private final static QName _Connect_QNAME = new QName("http://www.talreno.com", "connect");
    private final static QName _ConnectResponse_QNAME = new QName("http://www.talreno.com", "connectResponse");

    public Connect createConnect() {
        return new Connect();
    }

    public ConnectResponse createConnectResponse() {
        return new ConnectResponse();
    }

    @XmlElementDecl(namespace = "http://www.talreno.com", name = "connect")
    public JAXBElement<Connect> createConnect(Connect value) {
        // A null scope makes this a global element declaration rather than one local to another
        // type.
        return new JAXBElement<Connect>(_Connect_QNAME, Connect.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.talreno.com", name = "connectResponse")
    public JAXBElement<ConnectResponse> createConnectResponse(ConnectResponse value) {
        return new JAXBElement<ConnectResponse>(_ConnectResponse_QNAME, ConnectResponse.class, null, value);
    }

}
