package com.talreno.client.stub.cosign;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Classe Java pour InitCosignResp complex type.
 * 
 * <p>Le fragment de sch&#233;ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="InitCosignResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idDemand" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fileInfos" type="{http://www.talreno.com}FileInfosResp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tokens" type="{http://www.talreno.com}TokenInfosResp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitCosignResp", propOrder = {
    "idDemand",
    "fileInfos",
    "tokens"
})
public class InitCosignResp {

    // Primitive int because the schema requires idDemand. If a response ever lacks the element,
    // the value silently stays 0 rather than null.
    protected int idDemand;
    // fileInfos and tokens are optional repeated elements with no setters. They stay null until
    // unmarshalled or until their getter creates them.
    protected List<FileInfosResp> fileInfos;
    protected List<TokenInfosResp> tokens;

    /**
     * Obtient la valeur de la propri&#233;t&#233; idDemand.
     * 
     */
    public int getIdDemand() {
        return idDemand;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; idDemand.
     * 
     */
    public void setIdDemand(int value) {
        this.idDemand = value;
    }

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
     * {@link FileInfosResp }
     * 
     * 
     */
    public List<FileInfosResp> getFileInfos() {
        // The getter never returns null; a response with no fileInfos gives an empty, live list.
        if (fileInfos == null) {
            fileInfos = new ArrayList<FileInfosResp>();
        }
        return this.fileInfos;
    }

    /**
     * Gets the value of the tokens property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tokens property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTokens().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TokenInfosResp }
     * 
     * 
     */
    public List<TokenInfosResp> getTokens() {
        // Same lazy creation for tokens. An empty list means the response carried no token
        // elements.
        if (tokens == null) {
            tokens = new ArrayList<TokenInfosResp>();
        }
        return this.tokens;
    }

}
