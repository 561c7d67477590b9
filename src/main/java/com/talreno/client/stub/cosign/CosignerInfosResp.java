package com.talreno.client.stub.cosign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CosignerInfosResp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="CosignerInfosResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proofLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isCosignerCalling" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CosignerInfosResp",
         propOrder =
             { "firstName", "lastName", "mail", "proofLevel", "isCosignerCalling", "id", "phone" })
public class CosignerInfosResp {

    // Response-side cosigner data. Compared with CosignerInfosParams it adds id and
    // isCosignerCalling and lacks authenticationMode, and the element order differs because phone
    // comes last in propOrder.
    protected String firstName;
    protected String lastName;
    protected String mail;
    protected String proofLevel;
    // A Boolean object rather than a primitive, because the element is optional. null means the
    // element was absent, not false.
    protected Boolean isCosignerCalling;
    // A primitive int, because the element is required in the schema. It reads 0 if the object was
    // never populated from a response.
    protected int id;
    protected String phone;

    /**
     * Gets the value of the firstName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the mail property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMail() {
        return mail;
    }

    /**
     * Sets the value of the mail property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setMail(String value) {
        this.mail = value;
    }

    /**
     * Gets the value of the proofLevel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProofLevel() {
        return proofLevel;
    }

    /**
     * Sets the value of the proofLevel property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setProofLevel(String value) {
        this.proofLevel = value;
    }

    /**
     * Gets the value of the isCosignerCalling property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsCosignerCalling() {
        // The isIs prefix comes from the JAXB naming rule for a Boolean property called
        // isCosignerCalling. Renaming it changes the bean accessor name only, not the XML.
        return isCosignerCalling;
    }

    /**
     * Sets the value of the isCosignerCalling property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setIsCosignerCalling(Boolean value) {
        this.isCosignerCalling = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setPhone(String value) {
        this.phone = value;
    }

}
