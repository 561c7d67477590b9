package com.talreno.client.stub.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for connect; it has no parameter, the account travels in the SOAP header.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connect")
public class Connect {

}
