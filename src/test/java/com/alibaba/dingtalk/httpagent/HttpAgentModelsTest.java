/*
 * Round-trips the HttpAgentRequest and HttpAgentResponse models through IdlCodec to check field
 * values, binary bodies, nested header lists and defaults. It also feeds hand-written wire JSON,
 * and calls decode directly, to show that unknown field ids are skipped.
 */
package com.alibaba.dingtalk.httpagent;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.laiwang.idl.client.IdlCodec;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpAgentModelsTest {

    /**
     * Encodes to JSON text and parses it back, so the round trip passes through the string form,
     * not just the in-memory object.
     */
    private static <T> T travel(Object model, Class<T> type) throws Exception {
        String wire = IdlCodec.encode(model).toString();
        return type.cast(IdlCodec.decode(new JSONTokener(wire).nextValue(), type));
    }

    @Test
    public void modelsTravelThroughTheCodecWithTheirDefaults() throws Exception {
        HttpAgentRequest request = new HttpAgentRequest();
        request.url = "http://127.0.0.1:8080/api";
        request.method = "POST";
        request.headers = new HashMap<>(Collections.singletonMap("Content-Type", "text/plain"));
        // The body holds 0xff, 0xfe and a zero byte, which are not valid text on their own, to
        // prove raw bytes survive.
        request.body = new byte[]{(byte) 0xff, (byte) 0xfe, 0, 0x41};

        HttpAgentRequest requestBack = travel(request, HttpAgentRequest.class);

        assertEquals(request.url, requestBack.url);
        assertEquals("POST", requestBack.method);
        assertEquals(request.headers, requestBack.headers);
        assertArrayEquals(request.body, requestBack.body);
        // autoRedirect was never set, yet it decodes as TRUE; trailers stays null.
        assertEquals(Boolean.TRUE, requestBack.autoRedirect);
        assertNull(requestBack.trailers);

        request.autoRedirect = false;
        // An explicit false is kept rather than replaced by the default.
        assertEquals(Boolean.FALSE, travel(request, HttpAgentRequest.class).autoRedirect);

        HttpAgentResponse response = new HttpAgentResponse();
        response.statusCode = 302;
        response.statusMessage = "Found";
        StringList cookies = new StringList();
        cookies.values = Arrays.asList("a=1", "b=2");
        // Response headers map each name to a StringList, so one header such as Set-Cookie can
        // carry several values.
        response.headers = Collections.singletonMap("Set-Cookie", cookies);
        response.body = new byte[]{1, 2, 3};

        HttpAgentResponse responseBack = travel(response, HttpAgentResponse.class);

        assertEquals(Integer.valueOf(302), responseBack.statusCode);
        assertEquals("Found", responseBack.statusMessage);
        assertEquals(Arrays.asList("a=1", "b=2"), responseBack.headers.get("Set-Cookie").values);
        assertArrayEquals(new byte[]{1, 2, 3}, responseBack.body);
    }

    @Test
    public void unknownFieldIdsAreIgnored() throws Exception {
        // Fields sit under "m" by numeric id: id 1 is the url, and id 99 has no field, so it is
        // dropped.
        String wire = "{\"m\":{\"1\":\"http://127.0.0.1/\",\"99\":\"x\"}}";
        HttpAgentRequest request = (HttpAgentRequest) IdlCodec.decode(new JSONTokener(wire).nextValue(),
                HttpAgentRequest.class);
        assertEquals("http://127.0.0.1/", request.url);
        assertEquals(Boolean.TRUE, request.autoRedirect);

        // Calling decode with the unknown id changes nothing; other fields stay null.
        request.decode(99, "y");
        assertNull(request.headers);
        assertNull(request.method);
    }
}
