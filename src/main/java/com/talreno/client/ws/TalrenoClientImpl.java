package com.talreno.client.ws;

import com.talreno.client.TalrenoClient;
import com.talreno.client.TalrenoClientException;
import com.talreno.client.stub.archive.ArchiveFileParams;
import com.talreno.client.stub.archive.ArchiveFileResp;
import com.talreno.client.stub.archive.ArchiveResp;
import com.talreno.client.stub.archive.ArchiveWS_Service;
import com.talreno.client.stub.authentication.AuthenticationWS_Service;
import com.talreno.client.stub.cosign.CosignFileParams;
import com.talreno.client.stub.cosign.CosignWS_Service;
import com.talreno.client.stub.cosign.CosignerInfosParams;
import com.talreno.client.stub.cosign.FileSignedResp;
import com.talreno.client.stub.cosign.InfosDemandResp;
import com.talreno.client.stub.cosign.InitCosignResp;
import com.talreno.client.stub.cosign.LightInfosDemandResp;
import com.talreno.client.stub.cosign.TalrenoException_Exception;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.NoSuchAlgorithmException;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Cette classe constitue l'impl√©mentation de l'interface Talreno client. Le client permet d'acceder aux diff√©rentes fonctionnalit√©es 
 * de la signature electronique Talreno.
 */
public final class TalrenoClientImpl implements TalrenoClient {

	private String username = "";
	private String password = "";
	private String apiKey = "";
	private boolean demo = true;
	private boolean encryptedPassword = false;

	// default urls (null means dynamic calculate)
	private String authenticationURL = null;
	/**
	 * Null or empty means the default demo or production address is picked at each call.
	 */
	private String cosignURL = null;
	private String archiveURL = null;

	/**
	 * Constructeur de la classe
	 */
	TalrenoClientImpl(String username, String password, String apiKey, Boolean demo, Boolean encryptedPassword) {
		this.username = username;
		this.password = password;
		this.apiKey = apiKey;
		// Unboxing: a null demo or encryptedPassword throws NullPointerException here.
		this.demo = demo;
		this.encryptedPassword = encryptedPassword;
	}

	/**
	 * Render a new authentification service url
	 * @param 	authenticationURL
	 * 			nouvelle url du service
	 */
	@Override
	public void setAuthenticationURL(String authenticationURL) {
		this.authenticationURL = authenticationURL;
	}

	/**
	 * Render a new cosign service url
	 * @param	cosignURL
	 * 			nouvelle url du service
	 */
	@Override
	public void setCosignURL(String cosignURL) {
		this.cosignURL = cosignURL;
	}

	/**
	 * Render a new archive service url
	 * @param archiveURL
	 * 			nouvelle url du service
	 */
	@Override
	public void setArchiveURL(String archiveURL) {
		this.archiveURL = archiveURL;
	}

	/**
	 * define a new username
	 */
	@Override
	public void setUsername(String username) {
		this.username = username;
	}

	/**
	 * define a new password
	 */
	@Override
	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * define a new apiKey 
	 */
	@Override
	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	/**
	 * define a new demo
	 */
	@Override
	public void setDemo(Boolean demo) {
		// Same unboxing rule: passing null throws NullPointerException.
		this.demo = demo;
	}

	/**
	 * define if the password is encrypted
	 */
	@Override
	public void setEncryptedPassword(boolean encryptedPassword) {
		this.encryptedPassword = encryptedPassword;
	}

	/**
	 * Test la connexion au service d'authentification 
	 * 
	 * @param None 
	 *        Utilise les parametres de la classe
	 *        
	 * @return True la connexion est r√©√ßue 
	 * 		   False √©chec de la connexion 
	 */
	@Override
	public boolean connect() throws TalrenoClientException {
		try {
			AuthenticationWS_Service service = this.getAuthenticationService();
			return service.getAuthenticationWSPort().connect();
		} catch (TalrenoClientException ex) {
			// Rethrown as is so its message is not hidden behind the generic wrapper below.
			throw ex;
		} catch (Exception e) {
			// Any other failure, including SOAP or network errors, is wrapped so callers only
			// handle TalrenoClientException.
			throw new TalrenoClientException("Unknown error", e);
		}
	}

    /**
     * Permet d'initialiser une demande de signature
	 *
     * @param   lstCosignedFile
     * List des fichiers √† signer
     * @param 	lstCosignerInfos
     * List des informations des cosignataires
     * @param 	message
     * Message du mail envoy√© aux cosignataires
     * @param 	title
     * Titre du mail envoy√© aux cosignataires
     * @param 	initMailSubject
     * Object du courriel que recevront les cosignataires le jour de la creation de la demande
     * @param 	initMail
     * Corps du courriel que recevront les cosignataires le jour de la creation de la demande
     * @param 	endMailSubject
     * Object du courriel que recevront les cosignataires le jour de la finalisation de la demande
     * @param 	endMail
     * Corps du courriel que recevront les cosignataires le jour de la finalisation de la demande
     * @param 	language
     * Langue du courriel
     * @param 	mode
     * Nom du module de signature
     * @param 	archive
     * Souhaite √™tre archiv√© ?
     * @return
     * lstCosignerInfos
     * Information des cosignataires
     * @return
     * lstCosignedFileResp
     * Information sur les fichiers
     */
	@Override
	public InitCosignResp initCosign(List<CosignFileParams> lstCosignedFile, List<CosignerInfosParams> lstCosignerInfos,
			String message, String title, String initMailSubject, String initMail, String endMailSubject, String endMail, String language, String mode, Boolean archive)
					throws TalrenoClientException {
		// Built outside the try, so a bad URL surfaces with its own message instead of "Unknown
		// error".
		CosignWS_Service service = this.getCosignService();
		try {
			return service.getCosignWSPort().initCosign(lstCosignedFile, lstCosignerInfos, message, title, initMailSubject, initMail, endMailSubject,
					endMail, language, mode, archive);
		} catch (TalrenoException_Exception ex) {
			// A service fault keeps its server message; the original exception stays as the cause.
			throw new TalrenoClientException(ex.getMessage(), ex);
		} catch (Exception e) {
			throw new TalrenoClientException("Unknown error", e);
		}
	}

    /**
     * r√©cup√®re un/des fichier(s) depuis l'ID d'une demande
     * @param    idDemand
     * Identifiant de la demande
     * @param    token
     * Espace du cosignataire
     * @param    idFile
     * Identifiant du fichier
     * @return    fileSigned
     * Tableau code du fichier sign√© encod√© en base 64
     * Tableau id du fileSigned
     */
	@Override
	public List<FileSignedResp> getCosignedFilesFromDemand(int idDemand, String token, int idFile) throws TalrenoClientException {
		CosignWS_Service service = this.getCosignService();
		try {
			return service.getCosignWSPort().getCosignedFilesFromDemand(idDemand, token, idFile);
		} catch (TalrenoException_Exception ex) {
			throw new TalrenoClientException(ex.getMessage(), ex);
		} catch (Exception e) {
			throw new TalrenoClientException("Unknown error", e);
		}
	}

    /**
     * R√©cup√®re les informations demand√©es.
     *
     * @param idDemand
     * Identifient de la demande
     * @param token
     * Espace du cosignataire
     * @return InfosDemand
     */
	@Override
	public InfosDemandResp getInfosFromCosignatureDemand(int idDemand, String token) throws TalrenoClientException {
		CosignWS_Service service = this.getCosignService();
		try {
			return service.getCosignWSPort().getInfosFromCosignatureDemand(idDemand, token);
		} catch (TalrenoException_Exception ex) {
			throw new TalrenoClientException(ex.getMessage(), ex);
		} catch (Exception e) {
			throw new TalrenoClientException("Unknown error", e);
		}
	}

	/**
	 * Get a list of cosign according to filters
	 * 
	 * @param 	search
	 * 			Prestataire - Recherche pleine
	 * @param 	firstResult
	 * 			R√©sultat de d√©part
	 * @param 	count
	 * 			Nombre de r√©sultat total 
	 * @param 	status
	 * 			Statut de la la demande (complete, on going, canceled)
	 * @param 	dateBegin
	 * 			Intervalle de date server par date √† partie
	 * @param 	dateEnd
	 * 			Intervalle de date server par date jusqu'√†
	 * 
	 * @return	List of LightInfosDemandResp
	 */
	@Override
	public List<LightInfosDemandResp> getListCosign(String search, int firstResult, int count, String status, Calendar dateBegin, Calendar dateEnd) throws TalrenoClientException {
		CosignWS_Service service = this.getCosignService();
		try {
			return service.getCosignWSPort().getListCosign(search, firstResult, count, status, getXMLGregorianCalendar(dateBegin),
					getXMLGregorianCalendar(dateEnd));
		} catch (TalrenoException_Exception ex) {
			throw new TalrenoClientException(ex.getMessage(), ex);
		} catch (Exception e) {
			throw new TalrenoClientException("Unknown error", e);
		}
	}

	/**
	 * This operation allows you to send a reminder to the cosigners of the demand
	 * 
	 * @param idDemand
	 * @param mailSubject
     * Object du mail de relance
	 * @param mail
     * Corps du mail de relance
	 * @param language
     * Langue
	 * @return 
	 * 			true is successfully sent
	 * @throws TalrenoClientException
	 */
	@Override
	public boolean alertCosigners(int idDemand, String mailSubject, String mail, String language) throws TalrenoClientException {
		CosignWS_Service service = this.getCosignService();
		try {
			return service.getCosignWSPort().alertCosigners(idDemand, mailSubject, mail, language);
		} catch (TalrenoException_Exception ex) {
			throw new TalrenoClientException(ex.getMessage(), ex);
		} catch (Exception e) {
			throw new TalrenoClientException("Unknown error", e);
		}
	}

	/**
	 * annule une demande si son statut est : On Going.
	 *
	 * @param   idDemand
	 *          Identifiant de la demande √† annuler.
	 * @return transactionResp
	 */
	@Override
	public boolean cancelCosignatureDemand(int idDemand) throws TalrenoClientException {
		CosignWS_Service service = this.getCosignService();
		try {
			return service.getCosignWSPort().cancelCosignatureDemand(idDemand);
		} catch (TalrenoException_Exception ex) {
			throw new TalrenoClientException(ex.getMessage(), ex);
		} catch (Exception e) {
			throw new TalrenoClientException("Unknown error", e);
		}
	}

	/**
	 * R√©cup√®re un fichier archiv√© √† partir d'un num√©ro unique d'archive.
	 *
	 * @param   iua
	 *          Chaine de charact√®re du num√©ro unique d'archive.
	 * @return
	 * arcResp
	 */
	@Override
	public ArchiveFileResp getArchive(String iua) throws TalrenoClientException {
		ArchiveWS_Service service = this.getArchiveService();
		try {
			return service.getArchiveWSPort().getArchive(iua);
		} catch (com.talreno.client.stub.archive.TalrenoException_Exception ex) {
			throw new TalrenoClientException(ex.getMessage(), ex);
		} catch (Exception e) {
			throw new TalrenoClientException("Unknown error", e);
		}
	}

	/**
	 * permet d'archiver un fichier.
	 *
	 * @param  file
	 * objet contenant les info sur le fichier √† archiver.
	 * @return
	 * record
	 */
	@Override
	public ArchiveResp archive(ArchiveFileParams file) throws TalrenoClientException {
		ArchiveWS_Service service = this.getArchiveService();
		try {
			return service.getArchiveWSPort().archive(file);
		} catch (com.talreno.client.stub.archive.TalrenoException_Exception ex) {
			throw new TalrenoClientException(ex.getMessage(), ex);
		} catch (Exception e) {
			throw new TalrenoClientException("Unknown error", e);
		}
	}

	/**
	 * Retrieve an archive already uploaded.
	 * 
	 * @param   iua
	 * The number of the unique document archive to stare
     * @return 	an ArchiveFileResp object containing details about the retrieved data and the archived file.
	 */
	@Override
	public ArchiveFileResp getCompleteArchive(String iua) throws TalrenoClientException {
		ArchiveWS_Service service = this.getArchiveService();
		try {
			return service.getArchiveWSPort().getCompleteArchive(iua);
		} catch (com.talreno.client.stub.archive.TalrenoException_Exception ex) {
			throw new TalrenoClientException(ex.getMessage(), ex);
		} catch (Exception e) {
			throw new TalrenoClientException("Unknown error", e);
		}
	}

	/**
	 * By default, it doesn't should be call this method. It could be only used in
	 * case of server changing.
     *
	 * @return 	the stub service
	 */
	private AuthenticationWS_Service getAuthenticationService() throws TalrenoClientException {
		// Kept outside the try so the error message can show the address that failed.
		String url = "";
		try {
			// authentication services
			if (authenticationURL != null && !"".equals(authenticationURL)) {
				url = authenticationURL;
			} else {
				// The demo flag is read at each call, so setDemo or a URL setter takes effect on
				// the next request.
				if (demo)
					url = TalrenoWSURLs.DEMO_AUTHENTICATION;
				else
					url = TalrenoWSURLs.PROD_AUTHENTICATION;
			}
			// A new service object is built per call; this loads the WSDL from the address each
			// time.
			AuthenticationWS_Service service = new AuthenticationWS_Service(new URL(url));

			// set SOAP based service authentications
			TalrenoClientSoapAuthentication.setServiceAuthentication(service, username, getPassword(), apiKey);

			// return the stub required service
			return service;

		} catch (TalrenoClientException e) {
			// Rethrown unchanged so the MalformedURLException branch below only wraps URL errors.
			throw e;
		} catch (MalformedURLException e) {
			throw new TalrenoClientException("Wrong Talreno Authentication wsdl url " + url, e);
		}
	}

	/**
	 * By default, it doesn't should be call this method. It could be only used in
	 * case of server changing.
	 * 
	 * @return 	the stub service
	 * @throws	TalrenoClientException
	 */
	private CosignWS_Service getCosignService() throws TalrenoClientException {
		String url = "";
		try {
			// An empty string is treated like null and falls back to the default address.
			if (cosignURL != null && !"".equals(cosignURL)) {
				url = cosignURL;
			} else {
				if (demo)
					url = TalrenoWSURLs.DEMO_COSIGN;
				else
					url = TalrenoWSURLs.PROD_COSIGN;
			}
			// A new stub per call, loading the WSDL again; nothing is cached between operations.
			CosignWS_Service service = new CosignWS_Service(new URL(url));

			// set SOAP based service authentications
			TalrenoClientSoapAuthentication.setServiceAuthentication(service, username, getPassword(), apiKey);

			return service;
		} catch (TalrenoClientException e) {
			throw e;
		} catch (MalformedURLException e) {
			throw new TalrenoClientException("Wrong Talreno Cosign wsdl url " + url, e);
		}
	}

	/**
	 * By default, it doesn't should be call this method. It could be only used in
	 * case of server changing.
	 * 
	 * @return 	the stub service
	 */
	private ArchiveWS_Service getArchiveService() throws TalrenoClientException {
		String url = "";
		try {
			// archive services
			if (archiveURL != null && !"".equals(archiveURL)) {
				url = archiveURL;
			} else {
				if (demo)
					url = TalrenoWSURLs.DEMO_ARCHIVE;
				else
					url = TalrenoWSURLs.PROD_ARCHIVE;
			}
			// Any MalformedURLException from this address is reported with the address in the
			// message below.
			ArchiveWS_Service service = new ArchiveWS_Service(new URL(url));

			// set SOAP based service authentications
			TalrenoClientSoapAuthentication.setServiceAuthentication(service, username, getPassword(), apiKey);

			return service;
		} catch (TalrenoClientException e) {
			throw e;
		} catch (MalformedURLException e) {
			throw new TalrenoClientException("Wrong Talreno Archive wsdl url " + url, e);
		}
	}

	/**
	 * Transform the object Calendar for an object XMLGregorienCalendar
	 * 
	 * @param 	cal
	 * 			Object Calendar as arguement
	 * @return 	XMLGregorienCalendar
	 * @throws	TalrenoClientException
	 */
	private XMLGregorianCalendar getXMLGregorianCalendar(Calendar cal) throws TalrenoClientException {
		if (cal == null)
			return null;
		// Copies only the instant; the default time zone of the JVM is used, not the zone of cal.
		GregorianCalendar gCalendar = new GregorianCalendar();
		gCalendar.setTime(cal.getTime());
		XMLGregorianCalendar xmlCalendar = null;
		try {
			xmlCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(gCalendar);
		} catch (DatatypeConfigurationException ex) {
			// The cause is not kept, so the configuration error detail is lost.
			throw new TalrenoClientException("Error while converting Calendar to XMLGregorianCalendar");
		}
		return xmlCalendar;
	}

	/**
	 * Get correct password format
	 * @return	password
	 */
	private String getPassword() throws TalrenoClientException {
		// When the password is flagged as already encrypted it is sent as stored, with no hashing.
		if (encryptedPassword) {
			return this.password;
		} else {
			try {
				// Plain passwords are hashed twice: sha1(h + h) where h = sha1(password), the hash
				// concatenated with itself.
				String password1Hash = TalrenoUtils.getSHA1(this.password);
				return TalrenoUtils.getSHA1(password1Hash + password1Hash);
			} catch (NoSuchAlgorithmException ex) {
				// SHA-1 is a required algorithm on standard Java, so this branch should not occur
				// there.
				throw new TalrenoClientException("Error while password SHA1 processing", ex);
			}
		}
	}
}
