/*
 * Drives LicenseLog.run against a TelemetryStub that is started before each test and stopped after
 * it, then reads what the stub recorded. The cases are a beat answered with 200, null counts that
 * return false before any request, a negative count that the stub refuses, and an endpoint that is
 * no longer listening.
 */
package com.branora.server.context.license;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import stubs.TelemetryStub;

/** Runs with the JVM settings of the parent pom: telemetry.example is the stand-in on 127.0.0.1:443. */
class LicenseLogTest {
    private TelemetryStub stub;

    @BeforeEach
    void startStub() throws Exception {
        stub = new TelemetryStub("../stubs/target/telemetry.p12", 443);
    }

    @AfterEach
    void stopStub() {
        stub.stop();
    }

    @Test
    void beatReachesTheEndpoint() {
        assertTrue(LicenseLog.run(2, 3, 40L, 500L));

        Map<String, String> beat = stub.received().get(0);
        // FREE and sll-onpremise follow from LicenseProperties always reporting the free edition,
        // and from the mode being ONPREMISE when server.saas is not true.
        assertEquals("FREE", beat.get("aid"));
        assertEquals("sll-onpremise", beat.get("category"));
        assertEquals("beat", beat.get("action"));
        JSONObject value = new JSONObject(beat.get("value"));
        assertEquals(2, value.getInt("user"));
        assertEquals(3, value.getInt("dbs"));
        assertEquals(40L, value.getLong("rows"));
        assertEquals(500L, value.getLong("cells"));
        assertEquals("1.2.2.0", value.getString("version"));
    }

    @Test
    void nullCountSendsNothing() {
        assertFalse(LicenseLog.run(2, 3, 40L, null));
        assertFalse(LicenseLog.run(null, 3, 40L, 500L));
        assertTrue(stub.received().isEmpty());
    }

    @Test
    void refusedBeatIsFalse() {
        // The stub answers 400 to a negative count but still records the query, so there is one
        // entry.
        assertFalse(LicenseLog.run(-1, 3, 40L, 500L));
        assertEquals(1, stub.received().size());
    }

    @Test
    void unreachableEndpointIsFalse() {
        // With the stub stopped, the connection fails, and run turns the IOException into false.
        stub.stop();
        assertFalse(LicenseLog.run(2, 3, 40L, 500L));
    }
}
