/*
 * Declares the remote operations as a JAX-WS service endpoint interface; a client gets an
 * implementation from ArchiveWS_Service.getArchiveWSPort, and each call goes out as a SOAP
 * request. The runtime wraps arguments in the request wrapper classes and unwraps the matching
 * response wrapper, so callers see plain parameters and results. archive uploads a file and
 * returns an iua; getArchive and getCompleteArchive take an iua and return an ArchiveFileResp. All
 * three declare the checked fault exception, whose getFaultInfo carries the server's message.
 */
package com.talreno.client.stub.archive;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.talreno.com", name = "ArchiveWS")
@XmlSeeAlso({
        ObjectFactory.class
})
public interface ArchiveWS {

    // Fetches the stored file for an iua; a server-side fault surfaces as
    // TalrenoException_Exception.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getArchive", targetNamespace = "http://www.talreno.com", className = "com.talreno.client.stub.archive.GetArchive")
    @ResponseWrapper(localName = "getArchiveResponse", targetNamespace = "http://www.talreno.com", className = "com.talreno.client.stub.archive.GetArchiveResponse")
    @Action(input = "http://www.talreno.com/ArchiveWS/getArchiveRequest", output = "http://www.talreno.com/ArchiveWS/getArchiveResponse", fault = {
            @FaultAction(className = TalrenoException_Exception.class, value = "http://www.talreno.com/ArchiveWS/getArchive/Fault/TalrenoException")
    })
    public ArchiveFileResp getArchive(
            @WebParam(name = "iua", targetNamespace = "")
                    String iua)
            throws TalrenoException_Exception
    ;

    // Uploads one file with its metadata; the ArchiveResp it returns holds the iua that the two
    // retrieval operations need later. The @Action values set the WS-Addressing action URIs for
    // the request, the response and the fault.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "archive", targetNamespace = "http://www.talreno.com", className = "com.talreno.client.stub.archive.Archive")
    @ResponseWrapper(localName = "archiveResponse", targetNamespace = "http://www.talreno.com", className = "com.talreno.client.stub.archive.ArchiveResponse")
    @Action(input = "http://www.talreno.com/ArchiveWS/archiveRequest", output = "http://www.talreno.com/ArchiveWS/archiveResponse", fault = {
            @FaultAction(className = TalrenoException_Exception.class, value = "http://www.talreno.com/ArchiveWS/archive/Fault/TalrenoException")
    })
    public ArchiveResp archive(
            @WebParam(name = "file", targetNamespace = "")
                    ArchiveFileParams file)
            throws TalrenoException_Exception
    ;

    // Takes the same iua and returns the same ArchiveFileResp as getArchive, but it is sent as its
    // own getCompleteArchive request, so the server may answer it differently.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCompleteArchive", targetNamespace = "http://www.talreno.com", className = "com.talreno.client.stub.archive.GetCompleteArchive")
    @ResponseWrapper(localName = "getCompleteArchiveResponse", targetNamespace = "http://www.talreno.com", className = "com.talreno.client.stub.archive.GetCompleteArchiveResponse")
    @Action(input = "http://www.talreno.com/ArchiveWS/getCompleteArchiveRequest", output = "http://www.talreno.com/ArchiveWS/getCompleteArchiveResponse", fault = {
            @FaultAction(className = TalrenoException_Exception.class, value = "http://www.talreno.com/ArchiveWS/getCompleteArchive/Fault/TalrenoException")
    })
    public ArchiveFileResp getCompleteArchive(
            @WebParam(name = "iua", targetNamespace = "")
                    String iua)
            throws TalrenoException_Exception
    ;

}
