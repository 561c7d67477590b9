package com.talreno.client;

import com.talreno.client.stub.archive.ArchiveFileParams;
import com.talreno.client.stub.archive.ArchiveFileResp;
import com.talreno.client.stub.archive.ArchiveResp;
import com.talreno.client.stub.cosign.CosignFileParams;
import com.talreno.client.stub.cosign.CosignerInfosParams;
import com.talreno.client.stub.cosign.FileSignedResp;
import com.talreno.client.stub.cosign.InfosDemandResp;
import com.talreno.client.stub.cosign.InitCosignResp;
import com.talreno.client.stub.cosign.LightInfosDemandResp;

import java.util.Calendar;
import java.util.List;

/**
 * Client des web services de la signature electronique Talreno : authentification, cosignature et archivage.
 * Une instance s'obtient par TalrenoClientFactory.getInstance().createTalrenoClient(...).
 * Chaque appel d'un service qui échoue lève une TalrenoClientException.
 */
public interface TalrenoClient {

	/**
	 * Render a new authentification service url (wsdl address)
	 */
	void setAuthenticationURL(String authenticationURL);

	/**
	 * Render a new cosign service url (wsdl address)
	 */
	void setCosignURL(String cosignURL);

	/**
	 * Render a new archive service url (wsdl address)
	 */
	void setArchiveURL(String archiveURL);

	/**
	 * define a new username
	 */
	void setUsername(String username);

	/**
	 * define a new password
	 */
	void setPassword(String password);

	/**
	 * define a new apiKey
	 */
	void setApiKey(String apiKey);

	/**
	 * define if the demo services are used (true) or the production ones (false)
	 */
	void setDemo(Boolean demo);

	/**
	 * define if the password is encrypted
	 */
	void setEncryptedPassword(boolean encryptedPassword);

	/**
	 * Test la connexion au service d'authentification
	 * @return True la connexion est reçue, False échec de la connexion
	 */
	boolean connect() throws TalrenoClientException;

	/**
	 * Permet d'initialiser une demande de signature
	 * @return identifiant de la demande, informations sur les fichiers et jetons des cosignataires
	 */
	InitCosignResp initCosign(List<CosignFileParams> lstCosignedFile, List<CosignerInfosParams> lstCosignerInfos,
			String message, String title, String initMailSubject, String initMail, String endMailSubject, String endMail, String language, String mode, Boolean archive)
					throws TalrenoClientException;

	/**
	 * Récupère un/des fichier(s) depuis l'ID d'une demande (idFile 0 : tous les fichiers)
	 */
	List<FileSignedResp> getCosignedFilesFromDemand(int idDemand, String token, int idFile) throws TalrenoClientException;

	/**
	 * Récupère les informations d'une demande
	 */
	InfosDemandResp getInfosFromCosignatureDemand(int idDemand, String token) throws TalrenoClientException;

	/**
	 * Get a list of cosign according to filters
	 */
	List<LightInfosDemandResp> getListCosign(String search, int firstResult, int count, String status, Calendar dateBegin, Calendar dateEnd) throws TalrenoClientException;

	/**
	 * This operation allows you to send a reminder to the cosigners of the demand
	 * @return true is successfully sent
	 */
	boolean alertCosigners(int idDemand, String mailSubject, String mail, String language) throws TalrenoClientException;

	/**
	 * Annule une demande si son statut est : On Going.
	 * @return true si la demande a été annulée
	 */
	boolean cancelCosignatureDemand(int idDemand) throws TalrenoClientException;

	/**
	 * Récupère un fichier archivé à partir d'un numéro unique d'archive (iua).
	 */
	ArchiveFileResp getArchive(String iua) throws TalrenoClientException;

	/**
	 * Permet d'archiver un fichier.
	 * @return le numéro unique d'archive (iua) et le nom du fichier
	 */
	ArchiveResp archive(ArchiveFileParams file) throws TalrenoClientException;

	/**
	 * Retrieve an archive already uploaded.
	 */
	ArchiveFileResp getCompleteArchive(String iua) throws TalrenoClientException;
}
