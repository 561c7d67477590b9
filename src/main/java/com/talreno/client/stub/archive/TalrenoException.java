/*
 * Fault bean for the service's SOAP fault; JAX-WS fills message from the fault detail and passes
 * the bean to the checked exception's getFaultInfo.
 */
package com.talreno.client.stub.archive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TalrenoException", propOrder = {
        "message"
})
public class TalrenoException {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
