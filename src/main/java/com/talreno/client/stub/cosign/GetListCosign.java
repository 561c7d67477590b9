package com.talreno.client.stub.cosign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * <p>Classe Java pour getListCosign complex type.
 * 
 * <p>Le fragment de sch&#233;ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="getListCosign">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="search" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateBegin" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dateEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListCosign", propOrder = {
    "search",
    "firstResult",
    "count",
    "status",
    "dateBegin",
    "dateEnd"
})
public class GetListCosign {

    // Optional in the schema, so a null search leaves the element out of the request entirely.
    // With FIELD access the element names come from these field names, so renaming a field also
    // renames the XML element, and each name must stay listed in propOrder or creating the
    // JAXBContext fails.
    protected String search;
    // firstResult and count are primitive int because the schema makes them required. They can
    // never be null, so an unset value is still sent as 0 rather than left out.
    protected int firstResult;
    protected int count;
    // Optional string; null omits the element. No set of allowed values is checked here.
    protected String status;
    // Forces the xsd:dateTime form for the range bounds. Either bound may be null, which omits
    // that element, and nothing here checks that dateBegin comes before dateEnd.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateBegin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateEnd;

    /**
     * Obtient la valeur de la propri&#233;t&#233; search.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearch() {
        return search;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; search.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearch(String value) {
        this.search = value;
    }

    /**
     * Obtient la valeur de la propri&#233;t&#233; firstResult.
     * 
     */
    public int getFirstResult() {
        return firstResult;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; firstResult.
     * 
     */
    public void setFirstResult(int value) {
        this.firstResult = value;
    }

    /**
     * Obtient la valeur de la propri&#233;t&#233; count.
     * 
     */
    public int getCount() {
        return count;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; count.
     * 
     */
    public void setCount(int value) {
        this.count = value;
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
     * Obtient la valeur de la propri&#233;t&#233; dateBegin.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateBegin() {
        return dateBegin;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; dateBegin.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateBegin(XMLGregorianCalendar value) {
        this.dateBegin = value;
    }

    /**
     * Obtient la valeur de la propri&#233;t&#233; dateEnd.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateEnd() {
        return dateEnd;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; dateEnd.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateEnd(XMLGregorianCalendar value) {
        this.dateEnd = value;
    }

}
