/*
 * Tests SendDataByHTTP.createRequest: the given method is applied, and bad input surfaces as
 * HttpProcessException whose cause identifies the failure.
 */
package me.aldeno.http.javanet.base;

import static org.junit.Assert.*;

import java.net.*;

import org.junit.Test;

import me.aldeno.http.common.exception.HttpProcessException;

public class SendDataByHTTPTest {

    @Test
    public void createsRequestWithMethod() throws Exception {
        assertEquals("POST", ((HttpURLConnection) new SendDataByHTTP().createRequest("http://x/", "POST")).getRequestMethod());
    }

    @Test
    public void refusesBadUrlsAndMethods() {
        // https and file URLs are expected to be refused with no wrapped cause, while a malformed
        // URL and an unknown method keep their original exception as cause.
        assertNull(cause("https://x/", "GET"));
        assertNull(cause("file:/", "GET"));
        assertTrue(cause("bad", "GET") instanceof MalformedURLException);
        assertTrue(cause("http://x/", "FOO") instanceof ProtocolException);
    }

    private Throwable cause(String urlStr, String strMethod) {
        return assertThrows(HttpProcessException.class, () -> new SendDataByHTTP().createRequest(urlStr, strMethod)).getCause();
    }
}
