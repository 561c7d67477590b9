package com.talreno.client.stub.cosign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for alertCosigners complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="alertCosigners">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idDemand" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="mailSubject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alertCosigners", propOrder = {
    "idDemand",
    "mailSubject",
    "mail",
    "language"
})
public class AlertCosigners {

    // Request wrapper for alertCosigners. idDemand is a required int; the subject, body and
    // language of the reminder mail are optional and omitted when null.
    protected int idDemand;
    // These fields are marshalled in propOrder order. Renaming one without updating propOrder
    // makes JAXB context creation fail.
    protected String mailSubject;
    protected String mail;
    protected String language;

    /**
     * Gets the value of the idDemand property.
     * 
     */
    public int getIdDemand() {
        // Reads 0 until set, and 0 is still sent, because a primitive int element is never
        // omitted.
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
     * Gets the value of the mailSubject property.
     * 
     */
    public String getMailSubject() {
        return mailSubject;
    }

    /**
     * Sets the value of the mailSubject property.
     * 
     */
    public void setMailSubject(String value) {
        this.mailSubject = value;
    }

    /**
     * Gets the value of the mail property.
     * 
     */
    public String getMail() {
        return mail;
    }

    /**
     * Sets the value of the mail property.
     * 
     */
    public void setMail(String value) {
        this.mail = value;
    }

    /**
     * Gets the value of the language property.
     * 
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     */
    public void setLanguage(String value) {
        // A null language omits the element, since it is minOccurs 0; the service then applies its
        // own choice.
        this.language = value;
    }

}
