package com.talreno.client.ws;

import com.talreno.client.TalrenoClient;

/**
 * Cette classe et le g√©n√©rateur de client du web service de la signature electronique Talreno. Elle peut etre initialis√©e gr√¢ce 
 * aux param√®tres basique : nom utilisateur, mot de passe, cl√© api et service utis√©. Mais il est possible de changer l'url du web service par d√©faut par une de votre choix. 
 * Le Client Talreno initialis√© par cette classe vous permet d'acc√©der √† l'int√©gralit√© des fonctionnalit√©s offerte par 
 * les web services Talreno : authentification, cosignature et archivage. 
 */
public class TalrenoClientFactory {

	/**
	 * Pour interagir avec les web services de la demonstration 
	 */
	public static final String ENV_DEMO = "demo";
	/**
	 *  pour interagir avec les web services de production
	 */
	public static final String ENV_PROD = "prod";

	/**
	 * Created lazily; the synchronized getter keeps two threads from building separate instances.
	 */
	private static TalrenoClientFactory instance = null;

	/**
	 * Constructeur de classe
	 */
	private TalrenoClientFactory() {
	}

	/**
	 * R√©cup√®re l'instance de la classe 
	 * @return TalrenoClientFactory
	 */
	public synchronized static TalrenoClientFactory getInstance() {
		if (instance == null)
			instance = new TalrenoClientFactory();
		return instance;
	}

	/**
	 * Retourne une instance du client Talreno 
	 * @param 	username 	Nom utilisateur
	 * @param 	password 	Mot de passe
	 * @param 	apiKey 		Cl√© dynamique d'indentification
	 * @param 	env 		L'environnement choisi (Demo ou Prod)
	 * @param 	encryptedPassword 	Si le mot de passe est enregistr√©e en format encrypt√©e
	 * @return	Instance de la classe TalrenoClient
	 */
	public TalrenoClient createTalrenoClient(String username, String password, String apiKey, String env, Boolean encryptedPassword) {
		// Any env other than exactly "prod" selects demo, including null, "Prod" or a typo, so a
		// misspelt value never reaches production.
		Boolean demo = true;
		if (ENV_PROD.equals(env))
			demo = false;
		// A null encryptedPassword fails here with a NullPointerException, because the constructor
		// unboxes it into a primitive boolean.
		return new TalrenoClientImpl(username, password, apiKey, demo, encryptedPassword);
	}
}
