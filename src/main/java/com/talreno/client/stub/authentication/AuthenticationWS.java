package com.talreno.client.stub.authentication;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Client contract of the authentication service, in wrapper-element style like the other
 * services. The account to check is carried by the SOAP header, not by parameters.
 */
@WebService(targetNamespace = "http://www.talreno.com", name = "AuthenticationWS")
@XmlSeeAlso({
        // Listing ObjectFactory lets JAXB load the Connect and ConnectResponse wrappers named in
        // the method annotations. The empty WebResult namespace keeps the return element
        // unqualified.
        ObjectFactory.class
})
public interface AuthenticationWS {

    // True when the username, password and apiKey of the header match an account.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "connect", targetNamespace = "http://www.talreno.com", className = "com.talreno.client.stub.authentication.Connect")
    @ResponseWrapper(localName = "connectResponse", targetNamespace = "http://www.talreno.com", className = "com.talreno.client.stub.authentication.ConnectResponse")
    @Action(input = "http://www.talreno.com/AuthenticationWS/connectRequest", output = "http://www.talreno.com/AuthenticationWS/connectResponse")
    public boolean connect();

}
