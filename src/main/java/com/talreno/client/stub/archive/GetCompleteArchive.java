/*
 * Request wrapper for getCompleteArchive, shaped like GetArchive but registered under its own
 * element name so the two operations stay distinct.
 */
package com.talreno.client.stub.archive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCompleteArchive", propOrder = {
        "iua"
})
public class GetCompleteArchive {

    @XmlElement(required = true)
    protected String iua;

    public String getIua() {
        return iua;
    }

    public void setIua(String value) {
        this.iua = value;
    }

}
