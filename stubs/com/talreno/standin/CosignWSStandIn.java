/*
 * Stand-in for the Talreno cosign web service: demands, their files and cosigners are kept in
 * memory. Reminder mails are printed on the standard output, since there is no mail server here,
 * and signing itself (cosign, confirmCosign) is not offered.
 */
package com.talreno.standin;

import com.talreno.client.stub.cosign.CosignFileParams;
import com.talreno.client.stub.cosign.CosignOptionsParams;
import com.talreno.client.stub.cosign.CosignWS;
import com.talreno.client.stub.cosign.CosignerInfosParams;
import com.talreno.client.stub.cosign.CosignerInfosResp;
import com.talreno.client.stub.cosign.CosignerLightInfosResp;
import com.talreno.client.stub.cosign.CosignersWithStatusResp;
import com.talreno.client.stub.cosign.FileInfosResp;
import com.talreno.client.stub.cosign.FileSignedInfosResp;
import com.talreno.client.stub.cosign.FileSignedResp;
import com.talreno.client.stub.cosign.InfosDemandResp;
import com.talreno.client.stub.cosign.InitCosignResp;
import com.talreno.client.stub.cosign.LightInfosDemandResp;
import com.talreno.client.stub.cosign.TalrenoException;
import com.talreno.client.stub.cosign.TalrenoException_Exception;
import com.talreno.client.stub.cosign.TokenInfosResp;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TreeMap;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.activation.DataHandler;
import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.WebServiceContext;

@WebService(endpointInterface = "com.talreno.client.stub.cosign.CosignWS", targetNamespace = TalrenoStandIn.NAMESPACE,
        serviceName = "CosignWS", portName = "CosignWSPort")
public class CosignWSStandIn implements CosignWS {

    private static final String ON_GOING = "on going";
    private static final String CANCELED = "canceled";

    private static final class StoredFile {
        int id;
        String fileName;
        byte[] content;
    }

    private static final class Cosigner {
        int id;
        String token;
        CosignerInfosParams infos;
    }

    private static final class Demand {
        int id;
        String title, message, initMailSubject, initMail, endMailSubject, endMail, language, mode;
        Boolean archive;
        String status = ON_GOING;
        XMLGregorianCalendar dateCreation;
        final List<StoredFile> files = new ArrayList<>();
        final List<Cosigner> cosigners = new ArrayList<>();
    }

    private final TalrenoStandIn standIn;
    private final TreeMap<Integer, Demand> demands = new TreeMap<>();
    private int lastDemandId;
    private int lastFileId;
    private int lastCosignerId;

    @Resource
    private WebServiceContext context;

    CosignWSStandIn(TalrenoStandIn standIn) {
        this.standIn = standIn;
    }

    @Override
    public synchronized InitCosignResp initCosign(List<CosignFileParams> lstCosignedFile, List<CosignerInfosParams> lstCosignerInfos,
            String message, String title, String initMailSubject, String initMail, String endMailSubject, String endMail,
            String language, String mode, Boolean archive) throws TalrenoException_Exception {
        checkAccount();
        if (lstCosignedFile == null || lstCosignedFile.isEmpty() || lstCosignedFile.stream().anyMatch(f -> f.getContent() == null))
            throw fault("At least one file, each with its content, is required");
        if (lstCosignerInfos == null || lstCosignerInfos.isEmpty() || lstCosignerInfos.stream().anyMatch(c -> empty(c.getMail())))
            throw fault("At least one cosigner, each with a mail, is required");
        Demand demand = new Demand();
        demand.id = ++lastDemandId;
        demand.title = title;
        demand.message = message;
        demand.initMailSubject = initMailSubject;
        demand.initMail = initMail;
        demand.endMailSubject = endMailSubject;
        demand.endMail = endMail;
        demand.language = language;
        demand.mode = mode;
        demand.archive = archive;
        try {
            demand.dateCreation = DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
        InitCosignResp resp = new InitCosignResp();
        resp.setIdDemand(demand.id);
        for (CosignFileParams params : lstCosignedFile) {
            StoredFile file = new StoredFile();
            file.id = ++lastFileId;
            file.fileName = params.getFileName();
            file.content = TalrenoStandIn.read(params.getContent());
            demand.files.add(file);
            FileInfosResp infos = new FileInfosResp();
            infos.setIdFile(file.id);
            infos.setFileName(file.fileName);
            resp.getFileInfos().add(infos);
        }
        for (CosignerInfosParams params : lstCosignerInfos) {
            Cosigner cosigner = new Cosigner();
            cosigner.id = ++lastCosignerId;
            cosigner.token = UUID.randomUUID().toString();
            cosigner.infos = params;
            demand.cosigners.add(cosigner);
            TokenInfosResp token = new TokenInfosResp();
            token.setToken(cosigner.token);
            token.setMail(params.getMail());
            token.setPhone(params.getPhone());
            resp.getTokens().add(token);
        }
        demands.put(demand.id, demand);
        return resp;
    }

    @Override
    public synchronized InfosDemandResp getInfosFromCosignatureDemand(int idDemand, String token) throws TalrenoException_Exception {
        checkAccount();
        Demand demand = demand(idDemand, token);
        InfosDemandResp resp = new InfosDemandResp();
        resp.setTitle(demand.title);
        resp.setDescription(demand.message);
        resp.setStatus(demand.status);
        resp.setDateCreation(demand.dateCreation);
        resp.getFileInfos().addAll(fileInfos(demand));
        for (Cosigner cosigner : demand.cosigners) {
            CosignerInfosResp infos = new CosignerInfosResp();
            infos.setId(cosigner.id);
            infos.setFirstName(cosigner.infos.getFirstName());
            infos.setLastName(cosigner.infos.getLastName());
            infos.setMail(cosigner.infos.getMail());
            infos.setPhone(cosigner.infos.getPhone());
            infos.setProofLevel(cosigner.infos.getProofLevel());
            resp.getCosignerInfos().add(infos);
        }
        return resp;
    }

    @Override
    public synchronized List<LightInfosDemandResp> getListCosign(String search, int firstResult, int count, String status,
            XMLGregorianCalendar dateBegin, XMLGregorianCalendar dateEnd) throws TalrenoException_Exception {
        checkAccount();
        return demands.values().stream()
                .filter(d -> dateBegin == null || millis(d.dateCreation) >= millis(dateBegin))
                .filter(d -> dateEnd == null || millis(d.dateCreation) <= millis(dateEnd))
                .filter(d -> empty(status) || status.equals(d.status))
                .filter(d -> empty(search) || contains(d.title, search) || d.cosigners.stream().anyMatch(c -> contains(c.infos.getFirstName(), search)
                        || contains(c.infos.getLastName(), search) || contains(c.infos.getMail(), search)))
                .skip(firstResult).limit(count)
                .map(this::lightInfos)
                .collect(Collectors.toList());
    }

    @Override
    public synchronized boolean alertCosigners(int idDemand, String mailSubject, String mail, String language) throws TalrenoException_Exception {
        checkAccount();
        Demand demand = demand(idDemand, null);
        if (!ON_GOING.equals(demand.status))
            return false;
        for (Cosigner cosigner : demand.cosigners)
            System.out.println("Reminder to " + cosigner.infos.getMail() + ": " + mailSubject);
        return true;
    }

    @Override
    public synchronized boolean cancelCosignatureDemand(int idDemand) throws TalrenoException_Exception {
        checkAccount();
        Demand demand = demand(idDemand, null);
        if (!ON_GOING.equals(demand.status))
            return false;
        demand.status = CANCELED;
        return true;
    }

    @Override
    public synchronized List<FileSignedResp> getCosignedFilesFromDemand(int idDemand, String token, int idFile) throws TalrenoException_Exception {
        checkAccount();
        Demand demand = demand(idDemand, token);
        List<FileSignedResp> files = new ArrayList<>();
        for (StoredFile file : demand.files) {
            if (idFile != 0 && idFile != file.id)
                continue;
            FileSignedResp resp = new FileSignedResp();
            resp.setFile(TalrenoStandIn.content(file.content));
            resp.setFileName(file.fileName);
            files.add(resp);
        }
        if (files.isEmpty())
            throw fault("No file " + idFile + " in demand " + idDemand);
        return files;
    }

    @Override
    public boolean cosign(int idDemand, String token, String cosignerMail, List<CosignOptionsParams> lstCosignParameters, String message)
            throws TalrenoException_Exception {
        checkAccount();
        throw fault("Signing is done by the cosigners and is not offered here");
    }

    @Override
    public boolean confirmCosign(int idDemand, String token, String cosignerMail, String authParam, DataHandler signatureImage)
            throws TalrenoException_Exception {
        checkAccount();
        throw fault("Signing is done by the cosigners and is not offered here");
    }

    /**
     * The demand, when it exists and the token is empty or one of its cosigners'.
     */
    private Demand demand(int idDemand, String token) throws TalrenoException_Exception {
        Demand demand = demands.get(idDemand);
        if (demand == null)
            throw fault("Unknown demand " + idDemand);
        if (!empty(token) && demand.cosigners.stream().noneMatch(c -> c.token.equals(token)))
            throw fault("Unknown token for demand " + idDemand);
        return demand;
    }

    private List<FileSignedInfosResp> fileInfos(Demand demand) {
        List<FileSignedInfosResp> files = new ArrayList<>();
        for (StoredFile file : demand.files) {
            FileSignedInfosResp infos = new FileSignedInfosResp();
            infos.setIdFile(file.id);
            infos.setFileName(file.fileName);
            for (Cosigner cosigner : demand.cosigners) {
                CosignersWithStatusResp withStatus = new CosignersWithStatusResp();
                withStatus.setId(cosigner.id);
                withStatus.setStatus(demand.status);
                infos.getCosignersWithStatus().add(withStatus);
            }
            files.add(infos);
        }
        return files;
    }

    private LightInfosDemandResp lightInfos(Demand demand) {
        LightInfosDemandResp resp = new LightInfosDemandResp();
        resp.getFileInfos().addAll(fileInfos(demand));
        resp.setDateCreation(demand.dateCreation);
        resp.setStatus(demand.status);
        for (Cosigner cosigner : demand.cosigners) {
            CosignerLightInfosResp infos = new CosignerLightInfosResp();
            infos.setId(cosigner.id);
            infos.setFirstName(cosigner.infos.getFirstName());
            infos.setLastName(cosigner.infos.getLastName());
            infos.setMail(cosigner.infos.getMail());
            resp.getCosignerInfos().add(infos);
        }
        return resp;
    }

    private void checkAccount() throws TalrenoException_Exception {
        if (!standIn.accountMatches(context))
            throw fault("Authentication failed");
    }

    private static boolean empty(String text) {
        return text == null || text.isEmpty();
    }

    private static boolean contains(String text, String search) {
        return text != null && text.toLowerCase().contains(search.toLowerCase());
    }

    private static long millis(XMLGregorianCalendar calendar) {
        return calendar.toGregorianCalendar().getTimeInMillis();
    }

    private static TalrenoException_Exception fault(String message) {
        TalrenoException info = new TalrenoException();
        info.setMessage(message);
        return new TalrenoException_Exception(message, info);
    }
}
