package com.talreno.client.stub.cosign;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Classe Java pour initCosign complex type.
 * 
 * <p>Le fragment de sch&#233;ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="initCosign">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lstCosignedFile" type="{http://www.talreno.com}CosignFileParams" maxOccurs="unbounded"/>
 *         &lt;element name="lstCosignerInfos" type="{http://www.talreno.com}CosignerInfosParams" maxOccurs="unbounded"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initMailSubject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endMailSubject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="archive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initCosign", propOrder = {
    "lstCosignedFile",
    "lstCosignerInfos",
    "message",
    "title",
    "initMailSubject",
    "initMail",
    "endMailSubject",
    "endMail",
    "language",
    "mode",
    "archive"
})
public class InitCosign {

    // The schema requires at least one lstCosignedFile element (maxOccurs unbounded, default
    // minOccurs 1). An empty list writes no element at all, so callers must add at least one entry
    // through the getter before sending.
    @XmlElement(required = true)
    protected List<CosignFileParams> lstCosignedFile;
    // Same rule for cosigners: at least one CosignerInfosParams must be added, because there is no
    // setter and an empty list produces no element.
    @XmlElement(required = true)
    protected List<CosignerInfosParams> lstCosignerInfos;
    // All the string options from here on are optional. A null value omits the element, while an
    // empty string is still sent as an empty element.
    protected String message;
    protected String title;
    // initMailSubject/initMail and endMailSubject/endMail form subject/body pairs. Each is
    // independent here, and nothing requires one of a pair when the other is set.
    protected String initMailSubject;
    protected String initMail;
    protected String endMailSubject;
    protected String endMail;
    // language and mode are plain strings; no allowed values are enforced in this class.
    protected String language;
    protected String mode;
    // Boxed Boolean because the element is optional: null omits it, while false sends an explicit
    // false. isArchive returns this Boolean, so unboxing it straight into a boolean throws
    // NullPointerException when it is unset.
    protected Boolean archive;

    /**
     * Gets the value of the lstCosignedFile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstCosignedFile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstCosignedFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CosignFileParams }
     * 
     * 
     */
    public List<CosignFileParams> getLstCosignedFile() {
        // Lazy creation means the getter never returns null, and the caller fills the required
        // list through the returned live reference.
        if (lstCosignedFile == null) {
            lstCosignedFile = new ArrayList<CosignFileParams>();
        }
        return this.lstCosignedFile;
    }

    /**
     * Gets the value of the lstCosignerInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstCosignerInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstCosignerInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CosignerInfosParams }
     * 
     * 
     */
    public List<CosignerInfosParams> getLstCosignerInfos() {
        // Lazily created live list, the only way to populate the required cosigner entries.
        if (lstCosignerInfos == null) {
            lstCosignerInfos = new ArrayList<CosignerInfosParams>();
        }
        return this.lstCosignerInfos;
    }

    /**
     * Obtient la valeur de la propri&#233;t&#233; message.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; message.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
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

    /**
     * Obtient la valeur de la propri&#233;t&#233; initMailSubject.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitMailSubject() {
        return initMailSubject;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; initMailSubject.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitMailSubject(String value) {
        this.initMailSubject = value;
    }

    /**
     * Obtient la valeur de la propri&#233;t&#233; initMail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitMail() {
        return initMail;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; initMail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitMail(String value) {
        this.initMail = value;
    }

    /**
     * Obtient la valeur de la propri&#233;t&#233; endMailSubject.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndMailSubject() {
        return endMailSubject;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; endMailSubject.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndMailSubject(String value) {
        this.endMailSubject = value;
    }

    /**
     * Obtient la valeur de la propri&#233;t&#233; endMail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndMail() {
        return endMail;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; endMail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndMail(String value) {
        this.endMail = value;
    }

    /**
     * Obtient la valeur de la propri&#233;t&#233; language.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; language.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Obtient la valeur de la propri&#233;t&#233; mode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        return mode;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; mode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Obtient la valeur de la propri&#233;t&#233; archive.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isArchive() {
        return archive;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; archive.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setArchive(Boolean value) {
        this.archive = value;
    }

}
