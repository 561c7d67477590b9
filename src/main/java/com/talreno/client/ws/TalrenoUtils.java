package com.talreno.client.ws;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Fonctions utilitaires du client Talreno
 */
class TalrenoUtils
{
	/**
	 * Calcule l'empreinte SHA-1 d'une chaine
	 * @param	text	Chaine encodée en UTF-8 avant le calcul
	 * @return	L'empreinte en hexadécimal minuscule (40 caractères)
	 */
	static String getSHA1(String text) throws NoSuchAlgorithmException {
		byte[] digest = MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8));
		StringBuilder hex = new StringBuilder();
		for (byte b : digest)
			hex.append(String.format("%02x", b));
		return hex.toString();
	}
}
