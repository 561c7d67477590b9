/**
 * Assigns all JAXB-mapped types in this package the XML namespace that the web fault also targets.
 */
@XmlSchema(namespace = "http://www.talreno.com")
package com.talreno.client.stub.cosign;

import javax.xml.bind.annotation.XmlSchema;
