package com.talreno.client.stub.cosign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour TalrenoException complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="TalrenoException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "TalrenoException", propOrder = { "message" })
public class TalrenoException {

	// Optional in the schema (minOccurs 0), so a fault may arrive with no message and this field
	// stays null; JAXB fills it directly because access is FIELD, not through the setter.
	protected String message;

	/**
	 * Obtient la valeur de la propri√©t√© message.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		// May return null when the service sent no message element.
		return message;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© message.
	 * 
	 * @param value
	 *    allowed object is {@link String }
	 *     
	 */
	public void setMessage(String value) {
		// Stores the value as given, null included; no check or trimming is done.
		this.message = value;
	}

}
