package com.talreno.client.stub.cosign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getInfosFromCosignatureDemand complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="getInfosFromCosignatureDemand">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idDemand" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInfosFromCosignatureDemand", propOrder = {
		"idDemand",
		"token"
})
public class GetInfosFromCosignatureDemand {

	// Request wrapper for getInfosFromCosignatureDemand. idDemand is a required int, while token
	// is optional and is omitted from the request when null.
	protected int idDemand;
	protected String token;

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
		this.idDemand = value;
	}

	/**
	 * Gets the value of the token property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToken() {
		return token;
	}

	/**
	 * Sets the value of the token property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setToken(String value) {
		this.token = value;
	}

}
