/*
 * Response wrapper for getCompleteArchive; JAX-WS unwraps its return element into the
 * ArchiveFileResp the interface method returns, with the same shape as GetArchiveResponse.
 */
package com.talreno.client.stub.archive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCompleteArchiveResponse", propOrder = {
        "_return"
})
public class GetCompleteArchiveResponse {

    @XmlElement(name = "return")
    protected ArchiveFileResp _return;

    public ArchiveFileResp getReturn() {
        return _return;
    }

    public void setReturn(ArchiveFileResp value) {
        this._return = value;
    }

}
