package com.talreno.client.stub.cosign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getInfosFromCosignatureDemandResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="getInfosFromCosignatureDemandResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://talreno.com}InfosDemandResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInfosFromCosignatureDemandResponse", propOrder =
{ "_return" })
public class GetInfosFromCosignatureDemandResponse {

	// Single optional result. It is null when the response carries no return element, unlike the
	// list wrappers, which yield an empty list.
	@XmlElement(name = "return")
	protected InfosDemandResp _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link InfosDemandResp }
	 * 
	 */
	public InfosDemandResp getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is {@link InfosDemandResp }
	 * 
	 */
	public void setReturn(InfosDemandResp value) {
		this._return = value;
	}

}
