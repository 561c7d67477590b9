package com.talreno.client.stub.cosign;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * <p>Classe Java pour InfosDemandResp complex type.
 * 
 * <p>Le fragment de sch&#233;ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="InfosDemandResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileInfos" type="{http://www.talreno.com}FileSignedInfosResp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dateCreation" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cosignerInfos" type="{http://www.talreno.com}CosignerInfosResp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="initiator" type="{http://www.talreno.com}initiator" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfosDemandResp", propOrder = {
    "fileInfos",
    "dateCreation",
    "description",
    "status",
    "cosignerInfos",
    "initiator",
    "title"
})
public class InfosDemandResp {

    // The list properties have no setters; fill them through their getters. The field stays null
    // until the getter runs or a matching element is unmarshalled.
    protected List<FileSignedInfosResp> fileInfos;
    // Written as xsd:dateTime; null when the response has no dateCreation.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreation;
    // description, status and title are all optional strings and may each be null after
    // unmarshalling.
    protected String description;
    protected String status;
    // Holds full CosignerInfosResp entries, whereas LightInfosDemandResp holds the lighter
    // CosignerLightInfosResp type for the same element name.
    protected List<CosignerInfosResp> cosignerInfos;
    // Optional single element; null when absent. There is no lazy default, unlike the lists.
    protected Initiator initiator;
    protected String title;

    /**
     * Gets the value of the fileInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileSignedInfosResp }
     * 
     * 
     */
    public List<FileSignedInfosResp> getFileInfos() {
        // Same lazy creation as the other list getters: the result is never null, and it is the
        // live stored list.
        if (fileInfos == null) {
            fileInfos = new ArrayList<FileSignedInfosResp>();
        }
        return this.fileInfos;
    }

    /**
     * Obtient la valeur de la propri&#233;t&#233; dateCreation.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCreation() {
        return dateCreation;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; dateCreation.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateCreation(XMLGregorianCalendar value) {
        this.dateCreation = value;
    }

    /**
     * Obtient la valeur de la propri&#233;t&#233; description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtient la valeur de la propri&#233;t&#233; status.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; status.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the cosignerInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cosignerInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCosignerInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CosignerInfosResp }
     * 
     * 
     */
    public List<CosignerInfosResp> getCosignerInfos() {
        // Lazily created live list; entries added here are marshalled in insertion order after
        // status.
        if (cosignerInfos == null) {
            cosignerInfos = new ArrayList<CosignerInfosResp>();
        }
        return this.cosignerInfos;
    }

    /**
     * Obtient la valeur de la propri&#233;t&#233; initiator.
     * 
     * @return
     *     possible object is
     *     {@link Initiator }
     *     
     */
    public Initiator getInitiator() {
        return initiator;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; initiator.
     * 
     * @param value
     *     allowed object is
     *     {@link Initiator }
     *     
     */
    public void setInitiator(Initiator value) {
        this.initiator = value;
    }

    /**
     * Obtient la valeur de la propri&#233;t&#233; title.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; title.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

}
