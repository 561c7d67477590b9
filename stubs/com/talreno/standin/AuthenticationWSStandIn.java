/*
 * Stand-in for the Talreno authentication web service: checks the account of the SOAP header
 * against the one the stand-in was started with.
 */
package com.talreno.standin;

import com.talreno.client.stub.authentication.AuthenticationWS;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

@WebService(endpointInterface = "com.talreno.client.stub.authentication.AuthenticationWS", targetNamespace = TalrenoStandIn.NAMESPACE,
        serviceName = "AuthenticationWS", portName = "AuthenticationWSPort")
public class AuthenticationWSStandIn implements AuthenticationWS {

    private final TalrenoStandIn standIn;

    @Resource
    private WebServiceContext context;

    AuthenticationWSStandIn(TalrenoStandIn standIn) {
        this.standIn = standIn;
    }

    @Override
    public boolean connect() {
        return standIn.accountMatches(context);
    }
}
