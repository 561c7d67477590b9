/*
 * Client-side factory for ArchiveWS proxies. It extends javax.xml.ws.Service and binds a fixed
 * service QName, plus a default WSDL URL built once in a static block. The constructors that take
 * a URL let callers point at another copy of the WSDL. getArchiveWSPort returns a proxy bound to
 * the single named port.
 */
package com.talreno.client.stub.archive;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ArchiveWS", targetNamespace = "http://www.talreno.com", wsdlLocation = "https://api.talreno.fr:8181/ArchiveWS/ArchiveWS?wsdl")
public class ArchiveWS_Service
        extends Service {

    private final static URL ARCHIVEWS_WSDL_LOCATION;
    private final static WebServiceException ARCHIVEWS_EXCEPTION;
    private final static QName ARCHIVEWS_QNAME = new QName("http://www.talreno.com", "ArchiveWS");

    static {
        URL url = null;
        WebServiceException e = null;
        // A malformed URL is stored as an exception instead of being thrown here, so class loading
        // still succeeds and only the constructors without a URL fail.
        try {
            url = new URL("https://api.talreno.fr:8181/ArchiveWS/ArchiveWS?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ARCHIVEWS_WSDL_LOCATION = url;
        ARCHIVEWS_EXCEPTION = e;
    }

    public ArchiveWS_Service() {
        super(__getWsdlLocation(), ARCHIVEWS_QNAME);
    }

    public ArchiveWS_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), ARCHIVEWS_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL never touches the stored exception.
     */
    public ArchiveWS_Service(URL wsdlLocation) {
        super(wsdlLocation, ARCHIVEWS_QNAME);
    }

    public ArchiveWS_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ARCHIVEWS_QNAME, features);
    }

    public ArchiveWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ArchiveWS_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns ArchiveWS
     */
    @WebEndpoint(name = "ArchiveWSPort")
    public ArchiveWS getArchiveWSPort() {
        return super.getPort(new QName("http://www.talreno.com", "ArchiveWSPort"), ArchiveWS.class);
    }

    @WebEndpoint(name = "ArchiveWSPort")
    public ArchiveWS getArchiveWSPort(
            WebServiceFeature... features) {
        return super.getPort(new QName("http://www.talreno.com", "ArchiveWSPort"), ArchiveWS.class, features);
    }

    /**
     * Rethrows the exception saved by the static block, so a service built with a default
     * constructor fails at construction instead of using a null location.
     */
    private static URL __getWsdlLocation() {
        if (ARCHIVEWS_EXCEPTION != null) {
            throw ARCHIVEWS_EXCEPTION;
        }
        return ARCHIVEWS_WSDL_LOCATION;
    }

}
