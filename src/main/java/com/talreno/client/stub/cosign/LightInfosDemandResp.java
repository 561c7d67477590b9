package com.talreno.client.stub.cosign;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * <p>Classe Java pour LightInfosDemandResp complex type.
 * 
 * <p>Le fragment de sch&#233;ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="LightInfosDemandResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileInfos" type="{http://www.talreno.com}FileSignedInfosResp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dateCreation" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cosignerInfos" type="{http://www.talreno.com}CosignerLightInfosResp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="initiator" type="{http://www.talreno.com}initiator" minOccurs="0"/>
 *         &lt;element name="cosignatureEvent" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LightInfosDemandResp", propOrder = {
    "fileInfos",
    "dateCreation",
    "status",
    "cosignerInfos",
    "initiator",
    "cosignatureEvent"
})
public class LightInfosDemandResp {

    // Same element names as in InfosDemandResp, but there is no description or title, and the
    // cosigner list uses CosignerLightInfosResp. List properties have no setters and fill through
    // their getters.
    protected List<FileSignedInfosResp> fileInfos;
    // Written as xsd:dateTime; null when the element is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreation;
    // Optional string; null when absent. No allowed values are checked here.
    protected String status;
    // Element name cosignerInfos, but the entries are CosignerLightInfosResp, not the
    // CosignerInfosResp used by InfosDemandResp.
    protected List<CosignerLightInfosResp> cosignerInfos;
    // Optional; null when absent.
    protected Initiator initiator;
    // Boxed Integer because the element is optional, so null means it was absent, which is
    // different from 0. Unboxing the getter result into an int throws NullPointerException when it
    // is null.
    protected Integer cosignatureEvent;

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
        // The getter never returns null. It returns the live list, created empty on first access.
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
     * {@link CosignerLightInfosResp }
     * 
     * 
     */
    public List<CosignerLightInfosResp> getCosignerInfos() {
        // Lazily created live list of the light cosigner type.
        if (cosignerInfos == null) {
            cosignerInfos = new ArrayList<CosignerLightInfosResp>();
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
     * Obtient la valeur de la propri&#233;t&#233; cosignatureEvent.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCosignatureEvent() {
        return cosignatureEvent;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; cosignatureEvent.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCosignatureEvent(Integer value) {
        this.cosignatureEvent = value;
    }

}
