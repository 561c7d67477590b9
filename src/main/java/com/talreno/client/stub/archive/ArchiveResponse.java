/*
 * Response wrapper for archive; JAX-WS unwraps it so ArchiveWS.archive returns the inner
 * ArchiveResp directly.
 */
package com.talreno.client.stub.archive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveResponse", propOrder = {
        "_return"
})
public class ArchiveResponse {

    // Named _return because return is a Java keyword; the annotation maps it to the return
    // element.
    @XmlElement(name = "return")
    protected ArchiveResp _return;

    public ArchiveResp getReturn() {
        return _return;
    }

    public void setReturn(ArchiveResp value) {
        this._return = value;
    }

}
