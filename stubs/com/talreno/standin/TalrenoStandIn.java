/*
 * Stand-in for the Talreno web services (authentication, cosign, archive), for tests and the
 * example only: the real services cannot be reached here. It serves one account, keeps every
 * demand and archive in memory, and listens on localhost only.
 */
package com.talreno.standin;

import com.sun.net.httpserver.HttpServer;
import com.sun.xml.ws.api.message.Header;
import com.sun.xml.ws.api.message.MessageHeaders;
import com.sun.xml.ws.developer.JAXWSProperties;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;

/**
 * Publishes the three stand-in services on http://localhost:PORT: /AuthenticationWS/AuthenticationWS,
 * /CosignWS/CosignWS and /ArchiveWS/ArchiveWS, each with its ?wsdl.
 */
public final class TalrenoStandIn {

    static final String NAMESPACE = "http://www.talreno.com";

    private final HttpServer server;
    private final List<Endpoint> endpoints = new ArrayList<>();
    private final String username;
    private final String passwordHash;
    private final String apiKey;

    private TalrenoStandIn(HttpServer server, String username, String password, String apiKey) {
        this.server = server;
        this.username = username;
        String hash = sha1(password);
        this.passwordHash = sha1(hash + hash);
        this.apiKey = apiKey;
    }

    /**
     * Starts the services for one account; port 0 takes a free port.
     */
    public static TalrenoStandIn start(int port, String username, String password, String apiKey) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        TalrenoStandIn standIn = new TalrenoStandIn(server, username, password, apiKey);
        standIn.publish("/AuthenticationWS/AuthenticationWS", new AuthenticationWSStandIn(standIn));
        standIn.publish("/CosignWS/CosignWS", new CosignWSStandIn(standIn));
        standIn.publish("/ArchiveWS/ArchiveWS", new ArchiveWSStandIn(standIn));
        server.start();
        return standIn;
    }

    private void publish(String path, Object implementor) {
        Endpoint endpoint = Endpoint.create(implementor);
        endpoint.publish(server.createContext(path));
        endpoints.add(endpoint);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
        server.stop(0);
    }

    /**
     * True when the SOAP header of the request carries this account: its username and apiKey,
     * and the password as sha1(h + h), h = sha1(plain password).
     */
    boolean accountMatches(WebServiceContext context) {
        MessageHeaders headers = (MessageHeaders) context.getMessageContext().get(JAXWSProperties.INBOUND_HEADER_LIST_PROPERTY);
        return username.equals(header(headers, "username")) && passwordHash.equals(header(headers, "password"))
                && apiKey.equals(header(headers, "apiKey"));
    }

    private static String header(MessageHeaders headers, String name) {
        Header header = headers.get(new QName(NAMESPACE, name), false);
        return header == null ? null : header.getStringContent();
    }

    private static String sha1(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8)))
                hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] read(DataHandler content) {
        try {
            return content.getInputStream().readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static DataHandler content(byte[] bytes) {
        return new DataHandler(new ByteArrayDataSource(bytes, "application/octet-stream"));
    }

    /**
     * Arguments: PORT USERNAME PASSWORD APIKEY. Serves that account until stopped.
     */
    public static void main(String[] args) throws Exception {
        TalrenoStandIn standIn = start(Integer.parseInt(args[0]), args[1], args[2], args[3]);
        System.out.println("Talreno stand-in services on http://localhost:" + standIn.getPort());
        Thread.currentThread().join();
    }
}
