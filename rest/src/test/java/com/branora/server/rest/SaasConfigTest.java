/*
 * Starts the server from a settings file with server.saas=true on a free port, then checks that
 * config.js reports SaaS as true.
 */
package com.branora.server.rest;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse.BodyHandlers;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.restlet.Component;

/** The server as Main starts it in SaaS mode (its own JVM, since the settings are read once). */
class SaasConfigTest {

    @Test
    void configScriptTellsSaas(@TempDir Path dir) throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Path settings = dir.resolve("branora.properties");
        // No server.address is given, so it stays localhost; only the port and the SaaS flag
        // differ from the defaults.
        Files.writeString(settings, "server.port=" + port + "\nserver.saas=true\n");
        System.setProperty("branora.config", settings.toString());
        Component component = Main.start();
        try {
            String script = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                    URI.create("http://localhost:" + port + "/config.js")).build(), BodyHandlers.ofString()).body();
            assertTrue(script.contains("'branora::CONFIG_SERVER_SAAS', '\"true\"'"));
        } finally {
            component.stop();
        }
    }
}
