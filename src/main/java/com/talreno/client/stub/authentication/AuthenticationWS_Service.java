/*
 * Gives JAX-WS clients for the authentication service. A static block parses the built-in WSDL
 * address once, and it stores either the URL or the parse error. The constructors that take no URL
 * use that address through __getWsdlLocation, which throws the stored error instead. The other
 * constructors take a caller's location, and also a service name if needed. The port getters
 * return an AuthenticationWS proxy for the AuthenticationWSPort endpoint.
 */
package com.talreno.client.stub.authentication;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AuthenticationWS", targetNamespace = "http://www.talreno.com", wsdlLocation = "https://api.talreno.fr:8181/AuthenticationWS/AuthenticationWS?wsdl")
public class AuthenticationWS_Service
        extends Service {

    /**
     * Null whenever the URL failed to parse; in that case AUTHENTICATIONWS_EXCEPTION is set instead.
     */
    private final static URL AUTHENTICATIONWS_WSDL_LOCATION;
    /**
     * The error is kept rather than thrown here, so a bad built-in URL doesn't stop the class from
     * loading and the URL-taking constructors still work.
     */
    private final static WebServiceException AUTHENTICATIONWS_EXCEPTION;
    private final static QName AUTHENTICATIONWS_QNAME = new QName("http://www.talreno.com", "AuthenticationWS");

    static {
        // Locals let each final static be assigned exactly once after the try, whichever branch
        // ran.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://api.talreno.fr:8181/AuthenticationWS/AuthenticationWS?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        AUTHENTICATIONWS_WSDL_LOCATION = url;
        AUTHENTICATIONWS_EXCEPTION = e;
    }

    public AuthenticationWS_Service() {
        super(__getWsdlLocation(), AUTHENTICATIONWS_QNAME);
    }

    public AuthenticationWS_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), AUTHENTICATIONWS_QNAME, features);
    }

    /**
     * A caller-supplied location skips the stored parse error entirely.
     */
    public AuthenticationWS_Service(URL wsdlLocation) {
        super(wsdlLocation, AUTHENTICATIONWS_QNAME);
    }

    public AuthenticationWS_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AUTHENTICATIONWS_QNAME, features);
    }

    public AuthenticationWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AuthenticationWS_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns AuthenticationWS
     */
    @WebEndpoint(name = "AuthenticationWSPort")
    public AuthenticationWS getAuthenticationWSPort() {
        return super.getPort(new QName("http://www.talreno.com", "AuthenticationWSPort"), AuthenticationWS.class);
    }

    @WebEndpoint(name = "AuthenticationWSPort")
    public AuthenticationWS getAuthenticationWSPort(
            WebServiceFeature... features) {
        return super.getPort(new QName("http://www.talreno.com", "AuthenticationWSPort"), AuthenticationWS.class, features);
    }

    /**
     * Exactly one of the two statics is non-null, so this either throws or returns a usable URL.
     */
    private static URL __getWsdlLocation() {
        if (AUTHENTICATIONWS_EXCEPTION != null) {
            throw AUTHENTICATIONWS_EXCEPTION;
        }
        return AUTHENTICATIONWS_WSDL_LOCATION;
    }

}
