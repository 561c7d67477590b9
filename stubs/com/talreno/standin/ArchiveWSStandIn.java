/*
 * Stand-in for the Talreno archive web service: archives are kept in memory under a new iua.
 */
package com.talreno.standin;

import com.talreno.client.stub.archive.ArchiveFileParams;
import com.talreno.client.stub.archive.ArchiveFileResp;
import com.talreno.client.stub.archive.ArchiveResp;
import com.talreno.client.stub.archive.ArchiveWS;
import com.talreno.client.stub.archive.TalrenoException;
import com.talreno.client.stub.archive.TalrenoException_Exception;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

@WebService(endpointInterface = "com.talreno.client.stub.archive.ArchiveWS", targetNamespace = TalrenoStandIn.NAMESPACE,
        serviceName = "ArchiveWS", portName = "ArchiveWSPort")
public class ArchiveWSStandIn implements ArchiveWS {

    private final TalrenoStandIn standIn;
    private final Map<String, ArchiveFileParams> archives = new HashMap<>();

    @Resource
    private WebServiceContext context;

    ArchiveWSStandIn(TalrenoStandIn standIn) {
        this.standIn = standIn;
    }

    @Override
    public synchronized ArchiveResp archive(ArchiveFileParams file) throws TalrenoException_Exception {
        checkAccount();
        if (file == null || file.getContent() == null)
            throw fault("The file content is missing");
        // kept on its bytes, so that it can be read again at each retrieval
        file.setContent(TalrenoStandIn.content(TalrenoStandIn.read(file.getContent())));
        String iua = UUID.randomUUID().toString();
        archives.put(iua, file);
        ArchiveResp resp = new ArchiveResp();
        resp.setIua(iua);
        resp.setFileName(file.getFileName());
        return resp;
    }

    @Override
    public synchronized ArchiveFileResp getArchive(String iua) throws TalrenoException_Exception {
        checkAccount();
        ArchiveFileParams file = archives.get(iua);
        if (file == null)
            throw fault("Unknown archive " + iua);
        ArchiveFileResp resp = new ArchiveFileResp();
        resp.setFile(file.getContent());
        resp.setFileName(file.getFileName());
        return resp;
    }

    @Override
    public ArchiveFileResp getCompleteArchive(String iua) throws TalrenoException_Exception {
        return getArchive(iua);
    }

    private void checkAccount() throws TalrenoException_Exception {
        if (!standIn.accountMatches(context))
            throw fault("Authentication failed");
    }

    private static TalrenoException_Exception fault(String message) {
        TalrenoException info = new TalrenoException();
        info.setMessage(message);
        return new TalrenoException_Exception(message, info);
    }
}
