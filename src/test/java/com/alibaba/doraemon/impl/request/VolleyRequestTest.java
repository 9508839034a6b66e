/*
 * Checks how InputStreamRequest describes itself without sending anything: the verb name for each
 * method code, the form-encoded body built from getParams, and its content type. A second test
 * checks that a request finished on a worker thread still logs its markers under the VolleyLog
 * tag.
 */
package com.alibaba.doraemon.impl.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class VolleyRequestTest {

    @Test
    public void describesVerbBodyAndContentType() throws Exception {
        LocalServer.Recorder recorder = new LocalServer.Recorder();
        // Method codes are expected to map to verb names: -1 gives POST, 7 gives PATCH, and an
        // unknown code such as 9 gives an empty string.
        assertEquals("POST", recorder.request(-1, "http://127.0.0.1/").getRequestMethod());
        assertEquals("PATCH", recorder.request(7, "http://127.0.0.1/").getRequestMethod());
        assertEquals("", recorder.request(9, "http://127.0.0.1/").getRequestMethod());
        InputStreamRequest request = new InputStreamRequest(1, "http://127.0.0.1/", recorder, recorder) {
            @Override
            public Map<String, String> getParams() {
                // A LinkedHashMap keeps a before b, so the expected body string has a fixed order.
                Map<String, String> params = new LinkedHashMap<>();
                params.put("a", "1");
                params.put("b", "");
                return params;
            }
        };
        // Each pair is expected to end with &, and the empty value of b drops that pair, so the
        // map {a=1, b=} gives a=1& rather than a=1&b=&.
        assertEquals("a=1&", new String(request.getBody(), "UTF-8"));
        assertEquals("application/x-www-form-urlencoded; charset=UTF-8", request.getBodyContentType());
        assertNull(recorder.request(0, "http://127.0.0.1/").getBody());
    }

    @Test
    public void finishOffTheMainThreadLogsTheRequest() throws Exception {
        // The flag is global, so its old value is saved here and restored in finally.
        boolean enabled = VolleyLog.MarkerLog.ENABLED;
        VolleyLog.MarkerLog.ENABLED = true;
        try {
            final InputStreamRequest request = new LocalServer.Recorder().request(0, "http://127.0.0.1/marker");
            request.addMarker("start");
            // finish runs off the main thread; await then idles the main looper until the tag has
            // at least one log entry.
            Thread worker = new Thread(() -> request.finish("done"));
            worker.start();
            worker.join();
            LocalServer.await(() -> !ShadowLog.getLogsForTag(VolleyLog.TAG).isEmpty());
            // The first log line under the tag must end with the request's toString.
            assertTrue(ShadowLog.getLogsForTag(VolleyLog.TAG).get(0).msg.endsWith(request.toString()));
        } finally {
            VolleyLog.MarkerLog.ENABLED = enabled;
        }
    }
}
