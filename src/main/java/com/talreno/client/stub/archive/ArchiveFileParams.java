/*
 * Carries the binary content and metadata of one document sent to ArchiveWS.archive. JAXB reads
 * and writes the fields directly and emits them in the propOrder sequence. Scalar properties have
 * plain getters and setters. The three string lists have only getters, which create each list on
 * first use, so callers fill a list by adding to the one returned.
 */
package com.talreno.client.stub.archive;

import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveFileParams", propOrder = {
        "content",
        "fileName",
        "subject",
        "date1",
        "date2",
        "type",
        "author",
        "comment",
        "ref",
        "amount",
        "tag",
        "generic1",
        "generic2"
})
public class ArchiveFileParams {

    // Bound through a DataHandler with a wildcard MIME type, so the payload may be any kind of
    // file; it is the only element marked required.
    @XmlElement(required = true)
    @XmlMimeType("*/*")
    protected DataHandler content;
    protected String fileName;
    protected String subject;
    // Mapped to the XML Schema dateTime type; a null value leaves the element out of the message.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date1;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date2;
    protected String type;
    protected String author;
    protected String comment;
    protected String ref;
    // A boxed Double, so null can mean no amount, which a primitive double could not express.
    protected Double amount;
    protected List<String> tag;
    protected List<String> generic1;
    protected List<String> generic2;

    public DataHandler getContent() {
        return content;
    }

    public void setContent(DataHandler value) {
        this.content = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public XMLGregorianCalendar getDate1() {
        return date1;
    }

    public void setDate1(XMLGregorianCalendar value) {
        this.date1 = value;
    }

    public XMLGregorianCalendar getDate2() {
        return date2;
    }

    public void setDate2(XMLGregorianCalendar value) {
        this.date2 = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double value) {
        this.amount = value;
    }

    // Returns the live list, not a copy, and creates it on first access. Since there is no setter,
    // values are added through this list. A list that is never read stays null and its element is
    // omitted.
    public List<String> getTag() {
        if (tag == null) {
            tag = new ArrayList<String>();
        }
        return this.tag;
    }

    // Uses the same lazy creation as getTag, as does getGeneric2.
    public List<String> getGeneric1() {
        if (generic1 == null) {
            generic1 = new ArrayList<String>();
        }
        return this.generic1;
    }

    public List<String> getGeneric2() {
        if (generic2 == null) {
            generic2 = new ArrayList<String>();
        }
        return this.generic2;
    }

}
