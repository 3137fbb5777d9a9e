/*
 * Starts the whole server once through Main.start, with a settings file in a temporary folder, and
 * sends real HTTP requests with the JDK client. ConfigProperties reads its file only once per JVM,
 * so branora.config is set before Main.start touches it. The shared component and port live in
 * static fields, so every test talks to the same server, and the server is stopped after all
 * tests.
 */
package com.branora.server.rest;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.branora.api.xml.v10.JaxbFileUploadCsv;

import java.io.StringReader;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse;
import java.net.http.HttpResponse.BodyHandlers;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.restlet.Component;

/** The server as Main starts it, with a settings file that names a free port. */
class AppTest {
    private static final HttpClient CLIENT = HttpClient.newHttpClient();
    private static Component component;
    private static int port;

    @BeforeAll
    static void start(@TempDir Path dir) throws Exception {
        // Binding port 0 asks the system for a free port, and the socket is closed at once so the
        // server can bind that number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Path settings = dir.resolve("branora.properties");
        // server.address feeds the client URL that config.js is checked for, and files.folder
        // keeps uploads inside the temporary folder.
        Files.writeString(settings, "server.address=branora.test\nserver.port=" + port
                + "\nfiles.folder=" + dir.resolve("files") + "\n");
        System.setProperty("branora.config", settings.toString());
        // ConfigProperties loads its file on first use, so the property must be set before this
        // call.
        component = Main.start();
    }

    @AfterAll
    static void stop() throws Exception {
        component.stop();
    }

    private static HttpRequest.Builder request(String path) {
        return HttpRequest.newBuilder(URI.create("http://localhost:" + port + path));
    }

    private static HttpResponse<String> get(String path) throws Exception {
        return CLIENT.send(request(path).build(), BodyHandlers.ofString());
    }

    private static JaxbFileUploadCsv uploadCsv(String csv) throws Exception {
        HttpResponse<String> response = CLIENT.send(request("/fileuploadCsv").POST(BodyPublishers.ofString(csv)).build(),
                BodyHandlers.ofString());
        assertEquals(200, response.statusCode());
        // Unmarshalling with an explicit type reads the fileUploadCsv element into
        // JaxbFileUploadCsv, and getValue unwraps the JAXBElement.
        return JAXBContext.newInstance(JaxbFileUploadCsv.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(response.body())), JaxbFileUploadCsv.class).getValue();
    }

    @Test
    void rootRedirectsToApp() throws Exception {
        HttpResponse<String> response = get("/");
        assertEquals(307, response.statusCode());
        // Only the end of Location is checked, so the test does not depend on its host part.
        assertTrue(response.headers().firstValue("Location").orElseThrow().endsWith("/app"));
    }

    @Test
    void appPathsAnswerTheClientPage() throws Exception {
        String page = get("/app").body();
        assertTrue(page.contains("<script src=\"/config.js\"></script>"));
        assertEquals(page, get("/app/a1/d1").body());
        assertEquals(page, get("/app/a1/d1/n1/n2/n3/n4").body());
        assertEquals(page, get("/index.html").body());
    }

    @Test
    void configScriptCarriesSettingsAndEdition() throws Exception {
        String script = get("/config.js").body();
        assertTrue(script.contains("'branora::CONFIG_EDITION', '\"FREE\"'"));
        assertTrue(script.contains("'branora::CONFIG_CLIENT_URL', '\"http://branora.test:" + port + "/app\"'"));
        assertTrue(script.contains("'branora::CONFIG_SERVER_PORT', '\"" + port + "\"'"));
        assertTrue(script.contains("'branora::CONFIG_SERVER_SAAS', '\"false\"'"));
    }

    @Test
    void uploadedFileDownloadsUnchanged() throws Exception {
        // All 256 byte values, many of them not valid UTF-8 text, show that upload and download
        // keep raw bytes.
        byte[] content = new byte[256];
        for (int i = 0; i < content.length; i++) {
            content[i] = (byte) i;
        }
        String name = CLIENT.send(request("/fileupload").POST(BodyPublishers.ofByteArray(content)).build(),
                BodyHandlers.ofString()).body();
        HttpResponse<byte[]> download = CLIENT.send(request("/filedownload/" + name).build(), BodyHandlers.ofByteArray());
        assertEquals(200, download.statusCode());
        assertArrayEquals(content, download.body());

        // A name that was never stored is not a file in the folder, hence 404.
        assertEquals(404, get("/filedownload/none").statusCode());
    }

    @Test
    void csvUploadAnswersItsShape() throws Exception {
        // The quoted fields hold a comma and angle brackets, so one row checks both CSV quoting
        // and HTML escaping.
        String csv = "name,city,age\nAnn,Bern,31\n\"Bob <B>\",\"Biel, BE\",42\n";
        JaxbFileUploadCsv answer = uploadCsv(csv);
        assertNull(answer.getError());
        // Size equals the string length only because every character here is one byte in UTF-8.
        assertEquals(csv.length(), answer.getSize());
        assertEquals(3, answer.getNumberOfColumns());
        assertEquals(2, answer.getNumberOfRows());
        assertTrue(answer.getPreviewHtmlTable().startsWith("<table><tr><th>name</th><th>city</th><th>age</th></tr>"));
        assertTrue(answer.getPreviewHtmlTable().contains("<tr><td>Bob &lt;B&gt;</td><td>Biel, BE</td><td>42</td></tr>"));
    }

    @Test
    void csvThatCannotBeReadAnswersAnError() throws Exception {
        assertEquals("The uploaded file is empty.", uploadCsv("").getError());
        // An opening quote that is never closed leaves the parser with an error text.
        assertNotNull(uploadCsv("name,city\n\"Ann,Bern\n").getError());
        // The empty column name between two commas in the header also ends in an error text rather
        // than an HTTP failure.
        assertNotNull(uploadCsv("name,,age\nAnn,Bern,31\n").getError());
    }

    @Test
    void answersAllowAnyOrigin() throws Exception {
        // The Origin header makes this a cross-origin request, to which the server adds the
        // allow-origin header.
        HttpResponse<String> response = CLIENT.send(request("/config.js").header("Origin", "http://client.example").build(),
                BodyHandlers.ofString());
        assertEquals("*", response.headers().firstValue("Access-Control-Allow-Origin").orElseThrow());
    }
}
