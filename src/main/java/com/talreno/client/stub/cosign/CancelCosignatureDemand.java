package com.talreno.client.stub.cosign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for cancelCosignatureDemand complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cancelCosignatureDemand">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idDemand" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelCosignatureDemand", propOrder = {
    "idDemand"
})
public class CancelCosignatureDemand {

    // Request wrapper for cancelCosignatureDemand; idDemand is a required int.
    protected int idDemand;

    /**
     * Gets the value of the idDemand property.
     * 
     */
    public int getIdDemand() {
        // Returns 0 until set, because the field is a primitive int.
        return idDemand;
    }

    /**
     * Sets the value of the idDemand property.
     * 
     */
    public void setIdDemand(int value) {
        // No range check is made; 0 or a negative id is sent as given, and the service decides.
        this.idDemand = value;
    }

}
