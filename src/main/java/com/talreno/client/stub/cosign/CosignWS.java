package com.talreno.client.stub.cosign;

import java.util.List;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for the co-signature SOAP service. The annotations bind each method
 * to a wrapper element in the target namespace, so renaming a method or parameter changes nothing
 * on the wire, but changing a localName, className or WebParam name breaks the match with the
 * service contract. Each operation reports service-side errors as TalrenoException_Exception,
 * mapped through its FaultAction URI.
 */
@WebService(name = "CosignWS", targetNamespace = "http://www.talreno.com")
@XmlSeeAlso(ObjectFactory.class)
public interface CosignWS {


    /**
     * 
     * @param search
     * @param firstResult
     * @param count
     * @param status
     * @param dateBegin
     * @param dateEnd
     * @return returns java.util.List<com.talreno.client.stub.cosign.LightInfosDemandResp>
     * @throws TalrenoException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListCosign", targetNamespace = "http://www.talreno.com",
                    className = "com.talreno.client.stub.cosign.GetListCosign")
    @ResponseWrapper(localName = "getListCosignResponse", targetNamespace = "http://www.talreno.com",
                     className = "com.talreno.client.stub.cosign.GetListCosignResponse")
    @Action(input = "http://www.talreno.com/CosignWS/getListCosignRequest",
            output = "http://www.talreno.com/CosignWS/getListCosignResponse",
            fault =
                { @FaultAction(className = TalrenoException_Exception.class,
                               value = "http://www.talreno.com/CosignWS/getListCosign/Fault/TalrenoException")
                })
    public List<LightInfosDemandResp> getListCosign(@WebParam(name = "search",
                                                              targetNamespace = "")
            String search,
                                                    @WebParam(name = "firstResult",
                                                              targetNamespace = "")
            int firstResult,
                                                    @WebParam(name = "count",
                                                              targetNamespace = "")
            int count,
                                                    @WebParam(name = "status",
                                                              targetNamespace = "")
            String status,
                                                    @WebParam(name = "dateBegin",
                                                              targetNamespace = "")
            XMLGregorianCalendar dateBegin,
                                                    @WebParam(name = "dateEnd",
                                                              targetNamespace = "")
            XMLGregorianCalendar dateEnd) throws TalrenoException_Exception
    ;

    /**
     * 
     * @param message
     * @param title
     * @param lstCosignerInfos
     * @param initMailSubject
     * @param language
     * @param archive
     * @param mode
     * @param endMailSubject
     * @param lstCosignedFile
     * @param initMail
     * @param endMail
     * @return returns com.talreno.client.stub.cosign.InitCosignResp
     * @throws TalrenoException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "initCosign", targetNamespace = "http://www.talreno.com",
                    className = "com.talreno.client.stub.cosign.InitCosign")
    @ResponseWrapper(localName = "initCosignResponse", targetNamespace = "http://www.talreno.com",
                     className = "com.talreno.client.stub.cosign.InitCosignResponse")
    @Action(input = "http://www.talreno.com/CosignWS/initCosignRequest",
            output = "http://www.talreno.com/CosignWS/initCosignResponse",
            fault =
                { @FaultAction(className = TalrenoException_Exception.class,
                               value = "http://www.talreno.com/CosignWS/initCosign/Fault/TalrenoException")
                })
    public InitCosignResp initCosign(@WebParam(name = "lstCosignedFile",
                                               targetNamespace = "")
            List<CosignFileParams> lstCosignedFile,
                                     @WebParam(name = "lstCosignerInfos",
                                               targetNamespace = "")
            List<CosignerInfosParams> lstCosignerInfos,
                                     @WebParam(name = "message",
                                               targetNamespace = "")
            String message,
                                     @WebParam(name = "title",
                                               targetNamespace = "")
            String title,
                                     @WebParam(name = "initMailSubject",
                                               targetNamespace = "")
            String initMailSubject,
                                     @WebParam(name = "initMail",
                                               targetNamespace = "")
            String initMail,
                                     @WebParam(name = "endMailSubject",
                                               targetNamespace = "")
            String endMailSubject,
                                     @WebParam(name = "endMail",
                                               targetNamespace = "")
            String endMail,
                                     @WebParam(name = "language",
                                               targetNamespace = "")
            String language,
                                     @WebParam(name = "mode",
                                               targetNamespace = "")
            String mode,
                                     @WebParam(name = "archive",
                                               targetNamespace = "")
            Boolean archive) throws TalrenoException_Exception
    ;

    /**
     * 
     * @param authParam
     * @param token
     * @param cosignerMail
     * @param idDemand
     * @param signatureImage
     * @return returns boolean
     * @throws TalrenoException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "confirmCosign", targetNamespace = "http://www.talreno.com",
                    className = "com.talreno.client.stub.cosign.ConfirmCosign")
    @ResponseWrapper(localName = "confirmCosignResponse", targetNamespace = "http://www.talreno.com",
                     className = "com.talreno.client.stub.cosign.ConfirmCosignResponse")
    @Action(input = "http://www.talreno.com/CosignWS/confirmCosignRequest",
            output = "http://www.talreno.com/CosignWS/confirmCosignResponse",
            fault =
                { @FaultAction(className = TalrenoException_Exception.class,
                               value = "http://www.talreno.com/CosignWS/confirmCosign/Fault/TalrenoException")
                })
    public boolean confirmCosign(@WebParam(name = "idDemand",
                                           targetNamespace = "")
            int idDemand,
                                 @WebParam(name = "token",
                                           targetNamespace = "")
            String token,
                                 @WebParam(name = "cosignerMail",
                                           targetNamespace = "")
            String cosignerMail,
                                 @WebParam(name = "strAuthParam",
                                           targetNamespace = "")
            String authParam,
                                 @WebParam(name = "signatureImage",
                                           targetNamespace = "")
            DataHandler signatureImage) throws TalrenoException_Exception
    ;

    /**
     * 
     * @param message
     * @param token
     * @param cosignerMail
     * @param idDemand
     * @param lstCosignParameters
     * @return returns boolean
     * @throws TalrenoException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cosign", targetNamespace = "http://www.talreno.com",
                    className = "com.talreno.client.stub.cosign.Cosign")
    @ResponseWrapper(localName = "cosignResponse", targetNamespace = "http://www.talreno.com",
                     className = "com.talreno.client.stub.cosign.CosignResponse")
    @Action(input = "http://www.talreno.com/CosignWS/cosignRequest",
            output = "http://www.talreno.com/CosignWS/cosignResponse",
            fault =
                { @FaultAction(className = TalrenoException_Exception.class,
                               value = "http://www.talreno.com/CosignWS/cosign/Fault/TalrenoException")
                })
    public boolean cosign(@WebParam(name = "idDemand",
                                    targetNamespace = "")
            int idDemand,
                          @WebParam(name = "token",
                                    targetNamespace = "")
            String token,
                          @WebParam(name = "cosignerMail",
                                    targetNamespace = "")
            String cosignerMail,
                          @WebParam(name = "lstCosignParameters",
                                    targetNamespace = "")
            List<CosignOptionsParams> lstCosignParameters,
                          @WebParam(name = "message",
                                    targetNamespace = "")
            String message) throws TalrenoException_Exception
    ;

    /**
     * 
     * @param idDemand
     * @param token
     * @return returns com.talreno.client.stub.cosign.InfosDemandResp
     * @throws TalrenoException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getInfosFromCosignatureDemand", targetNamespace = "http://www.talreno.com",
                    className = "com.talreno.client.stub.cosign.GetInfosFromCosignatureDemand")
    @ResponseWrapper(localName = "getInfosFromCosignatureDemandResponse", targetNamespace = "http://www.talreno.com",
                     className = "com.talreno.client.stub.cosign.GetInfosFromCosignatureDemandResponse")
    @Action(input = "http://www.talreno.com/CosignWS/getInfosFromCosignatureDemandRequest",
            output = "http://www.talreno.com/CosignWS/getInfosFromCosignatureDemandResponse",
            fault =
                { @FaultAction(className = TalrenoException_Exception.class,
                               value = "http://www.talreno.com/CosignWS/getInfosFromCosignatureDemand/Fault/TalrenoException")
                })
    public InfosDemandResp getInfosFromCosignatureDemand(@WebParam(name = "idDemand",
                                                                   targetNamespace = "")
            int idDemand,
                                                         @WebParam(name = "token",
                                                                   targetNamespace = "")
            String token) throws TalrenoException_Exception
    ;

    /**
     * 
     * @param idDemand
     * @param token
     * @param idFile
     * @return returns java.util.List<com.talreno.client.stub.cosign.FileSignedResp>
     * @throws TalrenoException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCosignedFilesFromDemand", targetNamespace = "http://www.talreno.com",
                    className = "com.talreno.client.stub.cosign.GetCosignedFilesFromDemand")
    @ResponseWrapper(localName = "getCosignedFilesFromDemandResponse", targetNamespace = "http://www.talreno.com",
                     className = "com.talreno.client.stub.cosign.GetCosignedFilesFromDemandResponse")
    @Action(input = "http://www.talreno.com/CosignWS/getCosignedFilesFromDemandRequest",
            output = "http://www.talreno.com/CosignWS/getCosignedFilesFromDemandResponse",
            fault =
                { @FaultAction(className = TalrenoException_Exception.class,
                               value = "http://www.talreno.com/CosignWS/getCosignedFilesFromDemand/Fault/TalrenoException")
                })
    public List<FileSignedResp> getCosignedFilesFromDemand(@WebParam(name = "idDemand",
                                                                     targetNamespace = "")
            int idDemand,
                                                           @WebParam(name = "token",
                                                                     targetNamespace = "")
            String token,
                                                           @WebParam(name = "idFile",
                                                                     targetNamespace = "")
            int idFile) throws TalrenoException_Exception
    ;

    /**
     * 
     * @param mail
     * @param language
     * @param idDemand
     * @param mailSubject
     * @return returns boolean
     * @throws TalrenoException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "alertCosigners", targetNamespace = "http://www.talreno.com",
                    className = "com.talreno.client.stub.cosign.AlertCosigners")
    @ResponseWrapper(localName = "alertCosignersResponse", targetNamespace = "http://www.talreno.com",
                     className = "com.talreno.client.stub.cosign.AlertCosignersResponse")
    @Action(input = "http://www.talreno.com/CosignWS/alertCosignersRequest",
            output = "http://www.talreno.com/CosignWS/alertCosignersResponse",
            fault =
                { @FaultAction(className = TalrenoException_Exception.class,
                               value = "http://www.talreno.com/CosignWS/alertCosigners/Fault/TalrenoException")
                })
    public boolean alertCosigners(@WebParam(name = "idDemand",
                                            targetNamespace = "")
            int idDemand,
                                  @WebParam(name = "mailSubject",
                                            targetNamespace = "")
            String mailSubject,
                                  @WebParam(name = "mail",
                                            targetNamespace = "")
            String mail,
                                  @WebParam(name = "language",
                                            targetNamespace = "")
            String language) throws TalrenoException_Exception
    ;

    /**
     * 
     * @param idDemand
     * @return returns boolean
     * @throws TalrenoException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelCosignatureDemand", targetNamespace = "http://www.talreno.com",
                    className = "com.talreno.client.stub.cosign.CancelCosignatureDemand")
    @ResponseWrapper(localName = "cancelCosignatureDemandResponse", targetNamespace = "http://www.talreno.com",
                     className = "com.talreno.client.stub.cosign.CancelCosignatureDemandResponse")
    @Action(input = "http://www.talreno.com/CosignWS/cancelCosignatureDemandRequest",
            output = "http://www.talreno.com/CosignWS/cancelCosignatureDemandResponse",
            fault =
                { @FaultAction(className = TalrenoException_Exception.class,
                               value = "http://www.talreno.com/CosignWS/cancelCosignatureDemand/Fault/TalrenoException")
                })
    public boolean cancelCosignatureDemand(@WebParam(name = "idDemand",
                                                     targetNamespace = "")
            int idDemand) throws TalrenoException_Exception
    ;

}
