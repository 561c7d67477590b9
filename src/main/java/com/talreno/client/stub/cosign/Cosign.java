package com.talreno.client.stub.cosign;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for cosign complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cosign">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idDemand" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cosignerMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lstCosignParameters" type="{http://www.talreno.com}CosignOptionsParams" maxOccurs="unbounded"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cosign", propOrder = {
    "idDemand",
    "token",
    "cosignerMail",
    "lstCosignParameters",
    "message"
})
public class Cosign {

    // Request wrapper for cosign. lstCosignParameters has no setter: it is filled through its
    // getter, and an empty list writes no element.
    protected int idDemand;
    protected String token;
    protected String cosignerMail;
    // required = true only affects a generated schema. JAXB does not reject a null or empty list
    // when marshalling.
    @XmlElement(required = true)
    protected List<CosignOptionsParams> lstCosignParameters;
    // message comes after the list in propOrder, and the wire order must follow the schema
    // sequence.
    protected String message;

    /**
     * Gets the value of the idDemand property.
     * 
     */
    public int getIdDemand() {
        return idDemand;
    }

    /**
     * Sets the value of the idDemand property.
     * 
     */
    public void setIdDemand(int value) {
        // An unset idDemand is sent as 0, because a primitive int element is always written.
        this.idDemand = value;
    }

    /**
     * Gets the value of the token property.
     * 
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the cosignerMail property.
     * 
     */
    public String getCosignerMail() {
        return cosignerMail;
    }

    /**
     * Sets the value of the cosignerMail property.
     * 
     */
    public void setCosignerMail(String value) {
        this.cosignerMail = value;
    }

    /**
     * Gets the value of the lstCosignParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot.
     * 
     */
    public List<CosignOptionsParams> getLstCosignParameters() {
        // The list is created lazily, so this getter never returns null. Adding to the returned
        // list changes what is marshalled.
        if (lstCosignParameters == null) {
            lstCosignParameters = new ArrayList<CosignOptionsParams>();
        }
        return this.lstCosignParameters;
    }

    /**
     * Gets the value of the message property.
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
