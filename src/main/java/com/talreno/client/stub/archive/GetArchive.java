/*
 * Request wrapper for getArchive that carries only the iua; JAX-WS builds it from the method
 * argument, and that iua is required in the schema.
 */
package com.talreno.client.stub.archive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArchive", propOrder = {
        "iua"
})
public class GetArchive {

    @XmlElement(required = true)
    protected String iua;

    public String getIua() {
        return iua;
    }

    public void setIua(String value) {
        this.iua = value;
    }

}
