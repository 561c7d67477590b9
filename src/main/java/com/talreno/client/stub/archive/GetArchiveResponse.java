/*
 * Response wrapper for getArchive; the runtime extracts its return element, so the interface
 * method yields ArchiveFileResp directly.
 */
package com.talreno.client.stub.archive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArchiveResponse", propOrder = {
        "_return"
})
public class GetArchiveResponse {

    // Named _return because return is a Java keyword.
    @XmlElement(name = "return")
    protected ArchiveFileResp _return;

    public ArchiveFileResp getReturn() {
        return _return;
    }

    public void setReturn(ArchiveFileResp value) {
        this._return = value;
    }

}
