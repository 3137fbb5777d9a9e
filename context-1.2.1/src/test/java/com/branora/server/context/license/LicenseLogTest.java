/*
 * Checks that a heartbeat from LicenseLog.run reaches a local TelemetryStub, which URL-decodes
 * each query so the JSON value parameter can be parsed back.
 */
package com.branora.server.context.license;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

import stubs.TelemetryStub;

/** Runs with the JVM settings of the parent pom: telemetry.example is the stand-in on 127.0.0.1:443. */
class LicenseLogTest {

    @Test
    void beatReachesTheEndpoint() throws Exception {
        TelemetryStub stub = new TelemetryStub("../stubs/target/telemetry.p12", 443);
        try {
            assertTrue(LicenseLog.run(2, 3, 40L, 500L));
            JSONObject value = new JSONObject(stub.received().get(0).get("value"));
            assertEquals(3, value.getInt("dbs"));
            assertEquals("1.2.1.0", value.getString("version"));
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            stub.stop();
        }
    }
}
