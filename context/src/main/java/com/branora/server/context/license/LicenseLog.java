/*
 * Sends user, database, row and cell counts with the application version as a JSON value in one
 * HTTP GET heartbeat, returning whether the endpoint answered 200. The license id, or FREE, fills
 * both the aid and label parameters.
 */
package com.branora.server.context.license;

import com.branora.server.context.config.VersionNumbersSingleton;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import org.json.JSONObject;

/**
 * This class is used to post user, database, row and cell statistics
 * to a remote collection endpoint.
 * 
 */
@ParametersAreNonnullByDefault
public class LicenseLog {
	/**
	 * Any null count returns false before a request is made; network failures also end in false,
	 * never an exception.
	 */
	public static boolean run(@Nullable Integer users, @Nullable Integer dbs, @Nullable Long rows, @Nullable Long cells) {		
		if(users == null || dbs == null || rows == null | cells == null) {
			return false;
		}
		
		String lid;
		// The free edition sends the literal FREE, so all free installs share one identifier.
		if(LicenseProperties.INSTANCE.getEdition() == LicenseEditionEnum.FREE) {
			lid = "FREE";
		}
		else {
			lid = LicenseProperties.INSTANCE.getLicenseId();
		}
		
		JSONObject values = new JSONObject();
		values.put("user", users);
		values.put("dbs", dbs);
		values.put("rows", rows);
		values.put("cells", cells);
		values.put("version", VersionNumbersSingleton.INSTANCE.applicationVersion);
		
		// The lowercased mode name becomes the category suffix after sll-.
		String cat = LicenseProperties.INSTANCE.getMode().name().toLowerCase();

		try {
			final String url = "https://telemetry.example/t?" // collection endpoint
					+ "&vid=" // version id
					+ "&aid=" + lid // application id
					+ "&category=sll-" + cat // category
					+ "&action=beat" // action
					+ "&label=" + lid // label
					+ "&value=" + URLEncoder.encode(values.toString(), StandardCharsets.UTF_8.name());

			HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();

			con.setRequestMethod("GET");
			// Two-second connect and read timeouts bound the call; expiry lands in the
			// SocketTimeoutException branch.
			con.setConnectTimeout(2000);
			con.setReadTimeout(2000);

			// getResponseCode sends the request; any status but 200, even another 2xx code, yields
			// false.
			if (con.getResponseCode() == HttpURLConnection.HTTP_OK) {
				return true; // success
			} else {
				return false; 
			}
		} catch (java.io.UnsupportedEncodingException e) {
			//can't happen
			return false;
		} catch (SocketTimeoutException e) {
			//Remote host timed out, too bad
			return false;
		} catch (IOException e) {
			return false;
		}

	}

}
