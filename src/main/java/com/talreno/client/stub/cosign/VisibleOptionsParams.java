package com.talreno.client.stub.cosign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Classe Java pour VisibleOptionsParams complex type.
 * 
 * <p>Le fragment de sch&#233;ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="VisibleOptionsParams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="visibleSignaturePage" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="isVisibleSignature" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="visibleRectangleSignature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisibleOptionsParams", propOrder = {
    "visibleSignaturePage",
    "isVisibleSignature",
    "visibleRectangleSignature",
    "mail"
})
public class VisibleOptionsParams {

    // Primitive int because the schema requires the element, so an unset page is sent as 0 rather
    // than left out.
    protected int visibleSignaturePage;
    // With FIELD access this field name becomes the element name isVisibleSignature, which is why
    // the getter is isIsVisibleSignature. Renaming the field would change the XML and break its
    // propOrder entry. As a required primitive, it is sent as false when unset.
    protected boolean isVisibleSignature;
    // Free-form string sent as given; its layout is not parsed or checked in this class. Null
    // omits the element.
    protected String visibleRectangleSignature;
    protected String mail;

    /**
     * Obtient la valeur de la propri&#233;t&#233; visibleSignaturePage.
     * 
     */
    public int getVisibleSignaturePage() {
        return visibleSignaturePage;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; visibleSignaturePage.
     * 
     */
    public void setVisibleSignaturePage(int value) {
        this.visibleSignaturePage = value;
    }

    /**
     * Obtient la valeur de la propri&#233;t&#233; isVisibleSignature.
     * 
     */
    public boolean isIsVisibleSignature() {
        // The doubled "is" comes from the field name plus the JavaBeans boolean prefix.
        return isVisibleSignature;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; isVisibleSignature.
     * 
     */
    public void setIsVisibleSignature(boolean value) {
        this.isVisibleSignature = value;
    }

    /**
     * Obtient la valeur de la propri&#233;t&#233; visibleRectangleSignature.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisibleRectangleSignature() {
        return visibleRectangleSignature;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; visibleRectangleSignature.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisibleRectangleSignature(String value) {
        this.visibleRectangleSignature = value;
    }

    /**
     * Obtient la valeur de la propri&#233;t&#233; mail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMail() {
        return mail;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; mail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMail(String value) {
        // Optional; null omits the mail element from the options.
        this.mail = value;
    }

}
