package com.talreno.client.stub.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for connect; the Java field is _return because return is a keyword, while the
 * element is named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectResponse", propOrder = {
        "_return"
})
public class ConnectResponse {

    // Without name = "return", JAXB would expect an element named _return, and the answer would
    // always read false.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
