/*
 * Sends a usage heartbeat for the server. Given user, database, row and cell counts, it builds a
 * JSON payload that also carries the application version, picks an id based on the license
 * edition, and issues a GET request to a telemetry endpoint. It returns true only when that
 * request completes with HTTP 200. Null counts, encoding errors, timeouts and other I/O failures
 * all return false. It reads shared state from the LicenseProperties and VersionNumbersSingleton
 * enums.
 */
package com.branora.server.context.license;

import com.branora.server.context.config.VersionNumbersSingleton;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import org.json.JSONObject;

@ParametersAreNonnullByDefault
public class LicenseLog {

    public static boolean run(
        @Nullable final Integer users,
        @Nullable final Integer databases,
        @Nullable final Long rows,
        @Nullable final Long cells
    ) {

        // If any count is null, nothing is sent.
        if (users == null || databases == null || rows == null | cells == null) {
            return false;
        }

        final String lid;
        // Free-edition installs report the fixed id FREE instead of a license id, and the same id
        // fills both the aid and label parameters.
        if (LicenseProperties.INSTANCE.getEdition() == LicenseEditionEnum.FREE) {
            lid = "FREE";
        } else {
            lid = LicenseProperties.INSTANCE.getLicenseId();
        }

        final JSONObject values = new JSONObject();
        values.put("user", users);
        values.put("dbs", databases);
        values.put("rows", rows);
        values.put("cells", cells);
        values.put("version", VersionNumbersSingleton.INSTANCE.applicationVersion);

        final String cat = LicenseProperties.INSTANCE.getMode().name().toLowerCase();

        final HttpURLConnection con;
        try {
            // Only the JSON payload is URL-encoded.
            final String url = "https://telemetry.example/t?&vid=" +
                "&aid=" + lid +
                "&category=sll-" + cat +
                "&action=beat" +
                "&label=" + lid +
                "&value=" + URLEncoder.encode(values.toString(), StandardCharsets.UTF_8.name());
            con = (HttpURLConnection) new URL(url).openConnection();
            con.setRequestMethod("GET");
            con.setConnectTimeout(2000);
            con.setReadTimeout(2000);
            // The request is sent only when getResponseCode is called, and each 2000 ms timeout
            // limits its own phase.
            if (con.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return false;
            }
        } catch (final UnsupportedEncodingException e) {
            // Should never occur (UTF-8 supported)
            return false;
        } catch (final SocketTimeoutException e) {
            return false;
        } catch (final IOException e) {
            return false;
        }

        return true;
    }

}
