package com.talreno.client.stub.cosign;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for confirmCosign complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="confirmCosign">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idDemand" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cosignerMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strAuthParam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="signatureImage" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmCosign", propOrder = {
    "idDemand",
    "token",
    "cosignerMail",
    "strAuthParam",
    "signatureImage"
})
public class ConfirmCosign {

    // Request wrapper for confirmCosign. The Java parameter authParam of CosignWS travels as the
    // element strAuthParam, so the field carries the element name.
    protected int idDemand;
    // token and cosignerMail are both minOccurs 0; a null value leaves the element out of the
    // request.
    protected String token;
    protected String cosignerMail;
    protected String strAuthParam;
    @XmlMimeType("*/*")
    protected DataHandler signatureImage;

    /**
     * Gets the value of the idDemand property.
     * 
     */
    public int getIdDemand() {
        // Returns 0 until set. That 0 is still sent, since an int element cannot be omitted.
        return idDemand;
    }

    /**
     * Sets the value of the idDemand property.
     * 
     */
    public void setIdDemand(int value) {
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
     * Gets the value of the strAuthParam property.
     * 
     */
    public String getStrAuthParam() {
        return strAuthParam;
    }

    /**
     * Sets the value of the strAuthParam property.
     * 
     */
    public void setStrAuthParam(String value) {
        this.strAuthParam = value;
    }

    /**
     * Gets the value of the signatureImage property.
     * 
     */
    public DataHandler getSignatureImage() {
        // Returns the handler held in the field itself. Reading its stream reads the underlying
        // source.
        return signatureImage;
    }

    /**
     * Sets the value of the signatureImage property.
     * 
     */
    public void setSignatureImage(DataHandler value) {
        // A null image omits the element, which the schema allows as minOccurs 0.
        this.signatureImage = value;
    }

}
