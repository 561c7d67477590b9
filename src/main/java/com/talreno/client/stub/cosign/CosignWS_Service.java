/*
 * Builds JAX-WS client proxies for the co-signature service. A static block parses the fixed WSDL
 * location once, when the class loads, and keeps any parse failure instead of throwing it.
 * Constructors without a URL go through __getWsdlLocation, which rethrows that failure;
 * constructors that take a URL skip it. Callers then get a typed CosignWS proxy from
 * getCosignWSPort, with or without features.
 */
package com.talreno.client.stub.cosign;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CosignWS", targetNamespace = "http://www.talreno.com",
                  wsdlLocation = "https://api.talreno.fr:8181/CosignWS/CosignWS?wsdl")
public class CosignWS_Service extends Service {

    private final static URL COSIGNWS_WSDL_LOCATION;
    private final static WebServiceException COSIGNWS_EXCEPTION;
    private final static QName COSIGNWS_QNAME =
        new QName("http://www.talreno.com", "CosignWS");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://api.talreno.fr:8181/CosignWS/CosignWS?wsdl");
        } catch (MalformedURLException ex) {
            // Storing the failure keeps class initialization from failing; the error only surfaces
            // when a default-location constructor runs.
            e = new WebServiceException(ex);
        }
        COSIGNWS_WSDL_LOCATION = url;
        COSIGNWS_EXCEPTION = e;
    }

    public CosignWS_Service() {
        super(__getWsdlLocation(), COSIGNWS_QNAME);
    }

    public CosignWS_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), COSIGNWS_QNAME, features);
    }

    public CosignWS_Service(URL wsdlLocation) {
        super(wsdlLocation, COSIGNWS_QNAME);
    }

    public CosignWS_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, COSIGNWS_QNAME, features);
    }

    /**
     * getCosignWSPort still asks for its fixed port QName, so the given service must expose that
     * port.
     */
    public CosignWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CosignWS_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns CosignWS
     */
    @WebEndpoint(name = "CosignWSPort")
    public CosignWS getCosignWSPort() {
        return super.getPort(new QName("http://www.talreno.com", "CosignWSPort"), CosignWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns CosignWS
     */
    @WebEndpoint(name = "CosignWSPort")
    public CosignWS getCosignWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.talreno.com", "CosignWSPort"),
                             CosignWS.class, features);
    }

    /**
     * Every failing call rethrows the same stored exception instance.
     */
    private static URL __getWsdlLocation() {
        if (COSIGNWS_EXCEPTION != null) {
            throw COSIGNWS_EXCEPTION;
        }
        return COSIGNWS_WSDL_LOCATION;
    }

}
