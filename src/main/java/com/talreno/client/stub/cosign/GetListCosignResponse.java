package com.talreno.client.stub.cosign;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Classe Java pour getListCosignResponse complex type.
 * 
 * <p>Le fragment de sch&#233;ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="getListCosignResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.talreno.com}LightInfosDemandResp" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListCosignResponse", propOrder = {
    "_return"
})
public class GetListCosignResponse {

    // The field is named _return because return is a Java keyword, and name maps it back to the
    // "return" element. With nillable = true, a null entry in the list is written as an element
    // marked xsi:nil instead of being dropped.
    @XmlElement(name = "return", nillable = true)
    protected List<LightInfosDemandResp> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LightInfosDemandResp }
     * 
     * 
     */
    public List<LightInfosDemandResp> getReturn() {
        // Created lazily, so this getter never returns null, and a response with no return
        // elements yields an empty list. The stored list itself is returned, so changes made
        // through it land in this object.
        if (_return == null) {
            _return = new ArrayList<LightInfosDemandResp>();
        }
        return this._return;
    }

}
