package com.talreno.client.stub.archive;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper that JAX-WS throws for the TalrenoException fault; the SOAP detail is available
 * from getFaultInfo.
 */
@WebFault(name = "TalrenoException", targetNamespace = "http://www.talreno.com")
public class TalrenoException_Exception
        extends Exception {

    /**
     * May be null if the constructor was given null; the fault's message is in here, separate from
     * getMessage.
     */
    private TalrenoException faultInfo;

    public TalrenoException_Exception(String message, TalrenoException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public TalrenoException_Exception(String message, TalrenoException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public TalrenoException getFaultInfo() {
        return faultInfo;
    }

}
