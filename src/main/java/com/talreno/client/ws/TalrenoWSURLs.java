package com.talreno.client.ws;

/**
 * Liste les URL des services web d'apr√®s quelques adresses par d√©fauts
 */
class TalrenoWSURLs
{
	// PROD URLs 
	
	public static final String PROD_AUTHENTICATION 	= "https://api.talreno.fr:8181/AuthenticationWS/AuthenticationWS?wsdl" ;
	/**
	 * Each service has its own WSDL address on the same host and port; only the path differs.
	 */
	public static final String PROD_COSIGN 			= "https://api.talreno.fr:8181/CosignWS/CosignWS?wsdl" ;
	public static final String PROD_ARCHIVE 		= "https://api.talreno.fr:8181/ArchiveWS/ArchiveWS?wsdl" ;

	// DEMO URLs 
	
	public static final String DEMO_AUTHENTICATION 	= "https://apidemo.talreno.fr:8181/AuthenticationWS/AuthenticationWS?wsdl" ;
	/**
	 * Demo addresses mirror production, differing only by host, so one flag switches all three.
	 */
	public static final String DEMO_COSIGN 			= "https://apidemo.talreno.fr:8181/CosignWS/CosignWS?wsdl" ;
	public static final String DEMO_ARCHIVE 		= "https://apidemo.talreno.fr:8181/ArchiveWS/ArchiveWS?wsdl";
}
