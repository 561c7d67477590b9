/*
 * Runs a command-line walk-through of the client. It builds a client for the demo environment from
 * the account arguments and points its three services at the given base URL. It then checks the
 * login, archives the given file, reads that file back and opens a cosign request for it with one
 * cosigner, printing each result. getArchive must come after archive because it takes the iua that
 * archive returns.
 */
package com.talreno.client.example;

import com.talreno.client.TalrenoClient;
import com.talreno.client.stub.archive.ArchiveFileParams;
import com.talreno.client.stub.archive.ArchiveFileResp;
import com.talreno.client.stub.archive.ArchiveResp;
import com.talreno.client.stub.cosign.CosignFileParams;
import com.talreno.client.stub.cosign.CosignerInfosParams;
import com.talreno.client.stub.cosign.FileInfosResp;
import com.talreno.client.stub.cosign.InitCosignResp;
import com.talreno.client.stub.cosign.TokenInfosResp;
import com.talreno.client.ws.TalrenoClientFactory;

import java.io.File;
import java.util.Collections;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;

/**
 * Exemple d'utilisation du client Talreno : connexion, archivage d'un fichier, lecture de l'archive
 * et demande de cosignature de ce fichier pour un cosignataire.
 * Arguments : BASE_URL USERNAME PASSWORD APIKEY FILE (BASE_URL : http://localhost:8181 pour le stand-in)
 */
public class TalrenoClientExample {

	public static void main(String[] args) throws Exception {
		// Arguments are read by position with no check, so fewer than five throws
		// ArrayIndexOutOfBoundsException before any service call is made.
		String baseUrl = args[0];
		File file = new File(args[4]);

		TalrenoClient client = TalrenoClientFactory.getInstance().createTalrenoClient(args[1], args[2], args[3], TalrenoClientFactory.ENV_DEMO, false);
		// Each address joins baseUrl to the service's WSDL path, so one base URL serves all three
		// services.
		client.setAuthenticationURL(baseUrl + "/AuthenticationWS/AuthenticationWS?wsdl");
		client.setCosignURL(baseUrl + "/CosignWS/CosignWS?wsdl");
		client.setArchiveURL(baseUrl + "/ArchiveWS/ArchiveWS?wsdl");

		// The run goes on even if connect returns false; a failed call throws
		// TalrenoClientException, which main passes on through throws Exception.
		System.out.println("connect: " + client.connect());

		ArchiveFileParams archiveFile = new ArchiveFileParams();
		// FileDataSource reads the file only when the request is sent, and the name goes in its
		// own field because the content carries none.
		archiveFile.setContent(new DataHandler(new FileDataSource(file)));
		archiveFile.setFileName(file.getName());
		ArchiveResp archived = client.archive(archiveFile);
		System.out.println("archive: iua " + archived.getIua() + ", file " + archived.getFileName());

		ArchiveFileResp fetched = client.getArchive(archived.getIua());
		// readAllBytes loads the whole returned file into memory just to count its bytes.
		System.out.println("getArchive: file " + fetched.getFileName() + ", " + fetched.getFile().getInputStream().readAllBytes().length + " bytes");

		CosignFileParams cosignFile = new CosignFileParams();
		// The cosign call takes its own CosignFileParams, a separate type from ArchiveFileParams
		// that has the same content and fileName fields.
		cosignFile.setContent(new DataHandler(new FileDataSource(file)));
		cosignFile.setFileName(file.getName());
		CosignerInfosParams cosigner = new CosignerInfosParams();
		cosigner.setFirstName("Jeanne");
		cosigner.setLastName("Martin");
		cosigner.setMail("jeanne.martin@example.com");
		// After the title come four null mail texts (init subject and body, end subject and body),
		// language "fr", a null mode and archive false; singletonList gives one-element immutable
		// lists.
		InitCosignResp demand = client.initCosign(Collections.singletonList(cosignFile), Collections.singletonList(cosigner),
				"Merci de signer ce document", "Contrat", null, null, null, null, "fr", null, false);
		System.out.println("initCosign: demand " + demand.getIdDemand());
		for (FileInfosResp fileInfos : demand.getFileInfos())
			System.out.println("  file " + fileInfos.getIdFile() + ": " + fileInfos.getFileName());
		// Each cosigner gets a token, which getInfosFromCosignatureDemand and
		// getCosignedFilesFromDemand take together with the idDemand.
		for (TokenInfosResp token : demand.getTokens())
			System.out.println("  cosigner " + token.getMail() + ": token " + token.getToken());
	}
}
