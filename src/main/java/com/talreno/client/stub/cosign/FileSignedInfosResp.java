package com.talreno.client.stub.cosign;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FileSignedInfosResp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="FileSignedInfosResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idFile" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cosignersWithStatus" type="{http://talreno.com}CosignersWithStatusResp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="iua" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSignedInfosResp", propOrder =
{ "idFile", "fileName", "cosignersWithStatus", "iua" })
public class FileSignedInfosResp {

	// Signed-file summary. cosignersWithStatus may repeat without bound or be absent, so callers
	// should expect an empty list rather than null from its getter.
	protected int idFile;
	protected String fileName;
	// No setter exists. The list is created lazily and mutated in place through
	// getCosignersWithStatus.
	protected List<CosignersWithStatusResp> cosignersWithStatus;
	// Optional string element; null when the server omits it.
	protected String iua;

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

	/**
	 * Gets the value of the fileName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * Sets the value of the fileName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFileName(String value) {
		this.fileName = value;
	}

	/**
	 * Gets the value of the cosignersWithStatus property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the cosignersWithStatus property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCosignersWithStatus().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CosignersWithStatusResp }
	 * 
	 * 
	 */
	public List<CosignersWithStatusResp> getCosignersWithStatus() {
		// Lazy creation means an absent element and an empty element both yield an empty list. The
		// getter never returns null.
		if (cosignersWithStatus == null) {
			cosignersWithStatus = new ArrayList<CosignersWithStatusResp>();
		}
		return this.cosignersWithStatus;
	}

	/**
	 * Gets the value of the iua property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIua() {
		return iua;
	}

	/**
	 * Sets the value of the iua property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIua(String value) {
		this.iua = value;
	}

}
