package com.talreno.client;

/**
 * Exception levée par le client Talreno pour toute erreur d'appel d'un service web.
 * Le message d'une erreur du service (fault) est conservé, l'exception d'origine est la cause.
 */
public class TalrenoClientException extends Exception {

	/**
	 * The fixed serialVersionUID keeps serialized instances readable across rebuilds of this
	 * class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * @param message	Message de l'erreur
	 */
	public TalrenoClientException(String message) {
		super(message);
	}

	/**
	 * @param message	Message de l'erreur
	 * @param cause		Exception d'origine
	 */
	public TalrenoClientException(String message, Throwable cause) {
		super(message, cause);
	}
}
