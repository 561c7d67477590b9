package com.talreno.client.stub.cosign;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCosignedFilesFromDemandResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="getCosignedFilesFromDemandResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://talreno.com}FileSignedResp" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCosignedFilesFromDemandResponse", propOrder =
{ "_return" })
public class GetCosignedFilesFromDemandResponse {

	// The Java name carries an underscore because return is a reserved word. The XML element name
	// stays return. nillable means individual list entries can come back as null elements.
	@XmlElement(name = "return", nillable = true)
	protected List<FileSignedResp> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the return property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FileSignedResp }
	 * 
	 * 
	 */
	public List<FileSignedResp> getReturn() {
		// Lazily created, so callers always get a list back, empty when no return elements
		// arrived. Entries themselves may still be null.
		if (_return == null) {
			_return = new ArrayList<FileSignedResp>();
		}
		return this._return;
	}

}
