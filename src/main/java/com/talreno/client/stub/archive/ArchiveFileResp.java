/*
 * Result of getArchive and getCompleteArchive, giving the returned file's binary content plus its
 * name.
 */
package com.talreno.client.stub.archive;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveFileResp", propOrder = {
        "file",
        "fileName"
})
public class ArchiveFileResp {

    // Required element bound through a DataHandler, so the caller reads the bytes through
    // getFile's handler rather than as an array; fileName may be absent.
    @XmlElement(required = true)
    @XmlMimeType("*/*")
    protected DataHandler file;
    protected String fileName;

    public DataHandler getFile() {
        return file;
    }

    public void setFile(DataHandler value) {
        this.file = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

}
