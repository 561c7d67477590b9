/*
 * Result of ArchiveWS.archive. It returns the iua, the value that getArchive and
 * getCompleteArchive take as their key, plus an optional file name.
 */
package com.talreno.client.stub.archive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveResp", propOrder = {
        "iua",
        "fileName"
})
public class ArchiveResp {

    // Only iua is required; fileName is null when its element is absent.
    @XmlElement(required = true)
    protected String iua;
    protected String fileName;

    public String getIua() {
        return iua;
    }

    public void setIua(String value) {
        this.iua = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

}
