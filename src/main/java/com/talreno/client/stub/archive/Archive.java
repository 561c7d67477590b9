/*
 * Request wrapper that JAX-WS marshals for the archive operation, holding the one
 * ArchiveFileParams that ArchiveWS.archive receives.
 */
package com.talreno.client.stub.archive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archive", propOrder = {
        "file"
})
public class Archive {

    // Marked required in the schema, though the setter itself accepts null.
    @XmlElement(required = true)
    protected ArchiveFileParams file;

    public ArchiveFileParams getFile() {
        return file;
    }

    public void setFile(ArchiveFileParams value) {
        this.file = value;
    }

}
