/**
 * Puts this package's elements in the service namespace by default.
 */
@XmlSchema(namespace = "http://www.talreno.com")
package com.talreno.client.stub.authentication;

import javax.xml.bind.annotation.XmlSchema;
