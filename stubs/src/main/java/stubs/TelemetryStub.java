/*
 * Stand-in for the heartbeat collection endpoint https://telemetry.example/t that LicenseLog calls;
 * the real collection service is not part of this project. It serves HTTPS with the certificate of
 * stubs/target/telemetry.p12, answers 200 to a well-formed beat and 400 otherwise, and records
 * every query it received.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONException;
import org.json.JSONObject;

public class TelemetryStub {
    private static final String[] COUNTS = {"user", "dbs", "rows", "cells"};

    private final HttpsServer server;
    private final List<Map<String, String>> received = new CopyOnWriteArrayList<>();

    /** Starts serving on 127.0.0.1:port with the key of the given PKCS12 file (password changeit). */
    public TelemetryStub(String keystore, int port) throws IOException, GeneralSecurityException {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keystore)) {
            ks.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, "changeit".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);

        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/t", this::handle);
        server.start();
    }

    /** The queries received so far, one map of parameter names to decoded values each. */
    public List<Map<String, String>> received() {
        return received;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            if (!pair.isEmpty()) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(name, URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        received.add(query);
        System.out.println("telemetry " + exchange.getRequestMethod() + " " + query);
        int status = "GET".equals(exchange.getRequestMethod()) && wellFormed(query)
                ? HttpURLConnection.HTTP_OK : HttpURLConnection.HTTP_BAD_REQUEST;
        exchange.sendResponseHeaders(status, -1);
        exchange.close();
    }

    /** aid and category=sll-*, action=beat, and value a JSON object of four non-negative counts and a version. */
    private static boolean wellFormed(Map<String, String> query) {
        if (query.getOrDefault("aid", "").isEmpty() || !query.getOrDefault("category", "").startsWith("sll-")
                || !"beat".equals(query.get("action"))) {
            return false;
        }
        try {
            JSONObject value = new JSONObject(query.getOrDefault("value", ""));
            for (String count : COUNTS) {
                if (value.getLong(count) < 0) {
                    return false;
                }
            }
            return !value.getString("version").isEmpty();
        } catch (JSONException e) {
            return false;
        }
    }

    /** By hand: java -cp stubs/target/classes:json.jar stubs.TelemetryStub [keystore [port]] */
    public static void main(String[] args) throws Exception {
        new TelemetryStub(args.length > 0 ? args[0] : "stubs/target/telemetry.p12",
                args.length > 1 ? Integer.parseInt(args[1]) : 443);
        System.out.println("telemetry stand-in listening on 127.0.0.1");
    }
}
