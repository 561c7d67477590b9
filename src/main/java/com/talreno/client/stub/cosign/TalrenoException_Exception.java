package com.talreno.client.stub.cosign;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element of the service contract, otherwise the SOAP
 * runtime cannot map the fault to this exception.
 */
@WebFault(name = "TalrenoException", targetNamespace = "http://www.talreno.com")
public class TalrenoException_Exception extends Exception {

	private TalrenoException faultInfo;

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public TalrenoException_Exception(String message, TalrenoException faultInfo) {
		super(message);
		// The fault bean may be null; callers reading getFaultInfo must allow for it.
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public TalrenoException_Exception(String message, TalrenoException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: TalrenoException
	 */
	public TalrenoException getFaultInfo() {
		return faultInfo;
	}

}
