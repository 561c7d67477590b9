package com.talreno.client.stub.cosign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCosignedFilesFromDemand complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="getCosignedFilesFromDemand">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idDemand" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idFile" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCosignedFilesFromDemand", propOrder = {
		"idDemand",
		"token",
		"idFile"
})
public class GetCosignedFilesFromDemand {

	// Request wrapper for getCosignedFilesFromDemand. Field order must follow propOrder (idDemand,
	// token, idFile) to match the schema sequence.
	protected int idDemand;
	protected String token;
	// Required int. It is always sent, so leaving it unset sends 0 rather than omitting the
	// element.
	protected int idFile;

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

	/**
	 * Gets the value of the idFile property.
	 * 
	 */
	public int getIdFile() {
		return idFile;
	}

	/**
	 * Sets the value of the idFile property.
	 * 
	 */
	public void setIdFile(int value) {
		this.idFile = value;
	}

}
