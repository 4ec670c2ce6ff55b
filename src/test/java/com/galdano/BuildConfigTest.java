/*
 * Checks the form of generated BuildConfig string constants: the switches must hold boolean text
 * and the day count must hold digits. The streaming endpoint must be a secure websocket on the
 * same host, nested under the REST path.
 */
package com.galdano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void switchesAreTrueOrFalse() {
        String[] switches = {
            BuildConfig.CHANGE_MAX_POSITION_SIZE, BuildConfig.DISABLE_BRACKET_ORDERS, BuildConfig.HIDE_PREFIX,
            BuildConfig.SHOW_GREEKS, BuildConfig.SHOW_OPEN_LIVE_ACCOUNT, BuildConfig.SKIP_OPTIONS_SECTION
        };
        // The switches are strings, and equals is case-sensitive, so "True" or an empty value
        // fails.
        for (String value : switches) {
            assertTrue(value, value.equals("true") || value.equals("false"));
        }
        // The pattern needs one or more digits with nothing else, so "30" passes and "" or "-1"
        // fails.
        assertTrue(BuildConfig.NUM_DAYS_LIVE_QUOTES, BuildConfig.NUM_DAYS_LIVE_QUOTES.matches("\\d+"));
    }

    @Test
    public void streamingEndpointIsWssUnderTheRestEndpoint() {
        URI rest = URI.create(BuildConfig.ENDPOINT);
        URI streaming = URI.create(BuildConfig.ENDPOINT_STREAMING);
        assertEquals("https", rest.getScheme());
        assertEquals("wss", streaming.getScheme());
        assertEquals(rest.getHost(), streaming.getHost());
        // The added slash means a REST path of /v1 accepts /v1/stream but rejects /v1stream.
        assertTrue(streaming.getPath(), streaming.getPath().startsWith(rest.getPath() + "/"));
    }
}
