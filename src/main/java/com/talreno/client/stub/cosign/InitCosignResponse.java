package com.talreno.client.stub.cosign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Classe Java pour initCosignResponse complex type.
 * 
 * <p>Le fragment de sch&#233;ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="initCosignResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.talreno.com}InitCosignResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initCosignResponse", propOrder = {
    "_return"
})
public class InitCosignResponse {

    // The field is named _return because return is a Java keyword. The element is minOccurs 0, and
    // unlike the list properties there is no lazy default, so getReturn can return null and
    // callers must check it.
    @XmlElement(name = "return")
    protected InitCosignResp _return;

    /**
     * Obtient la valeur de la propri&#233;t&#233; return.
     * 
     * @return
     *     possible object is
     *     {@link InitCosignResp }
     *     
     */
    public InitCosignResp getReturn() {
        return _return;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; return.
     * 
     * @param value
     *     allowed object is
     *     {@link InitCosignResp }
     *     
     */
    public void setReturn(InitCosignResp value) {
        this._return = value;
    }

}
