/*
 * Sends POSTs over the GAEA_HTTP channel through RequestChain and checks three outcomes. A normal
 * send keeps the body intact and writes no degrade record; a decline falls back to plain HTTP and
 * records why; a connection failure reaches the error listener with its code. Degrade and
 * volleyRequest records live in the shared CoreStatistic, so tests compare counts or read the last
 * entry rather than fixed positions. tearDown stops the server and clears the speed-hosts property
 * that one test sets.
 */
package com.alibaba.doraemon.impl.request.basechain.dispatcher.gaeahttp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.alibaba.doraemon.impl.request.InputStreamRequest;
import com.alibaba.doraemon.impl.request.LocalServer;
import com.alibaba.doraemon.impl.request.Volley;
import com.alibaba.doraemon.impl.request.basechain.RequestChain;
import com.alibaba.doraemon.impl.request.basechain.RequestChannel;
import com.alibaba.doraemon.stats.CoreStatistic;
import com.dingtalk.gaea.http.jni.GaeaHttpNativeStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class GaeaHttpDispatcherTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = new LocalServer();
    }

    @After
    public void tearDown() {
        server.stop();
        // The property is process-wide, so leaving it set would carry the decline into later
        // tests.
        System.clearProperty(GaeaHttpNativeStandIn.SPEED_HOSTS_PROPERTY);
    }

    /**
     * Sends a POST of BODY over the GAEA_HTTP channel through the chain.
     */
    private LocalServer.Recorder send(String url) throws Exception {
        LocalServer.Recorder recorder = new LocalServer.Recorder();
        InputStreamRequest request = new InputStreamRequest(1, url, recorder, recorder) {
            @Override
            public byte[] getBody() {
                return LocalServer.BODY;
            }
        };
        // Caching is off, so each call reaches the channel.
        request.setShouldCache(false);
        // Designating GAEA_HTTP makes the chain send through this dispatcher rather than choose a
        // channel itself.
        request.setRequestChannelDesignated(RequestChannel.GAEA_HTTP);
        new RequestChain().beginRequest(request, Volley.instance(null).delivery());
        recorder.await();
        return recorder;
    }

    private static List<CoreStatistic.Record> degrades() {
        return CoreStatistic.getInstance().getRecords("gaea_http", "degrade");
    }

    @Test
    public void sendsThroughTheGaeaEngineWithTheBodyUnchanged() throws Exception {
        // Read before sending, so an equal count afterwards shows that no degrade record was
        // written.
        int degrades = degrades().size();
        LocalServer.Recorder recorder = send(server.url("/data"));

        assertArrayEquals(LocalServer.BODY, server.lastBody);
        assertEquals(201, recorder.status);
        assertArrayEquals(LocalServer.BODY, recorder.body);
        assertEquals(degrades, degrades().size());
        List<CoreStatistic.Record> results = CoreStatistic.getInstance().getRecords("volleyRequest", "volleyRequest");
        Map<String, String> result = results.get(results.size() - 1).dimensions;
        assertEquals("gaea_http", result.get("requestChannel"));
        assertEquals("true", result.get("success"));
        // requestHost is expected to hold the bare host, without the port.
        assertEquals("127.0.0.1", result.get("requestHost"));
    }

    @Test
    public void fallsBackToPlainHttpWhenGaeaDeclines() throws Exception {
        System.setProperty(GaeaHttpNativeStandIn.SPEED_HOSTS_PROPERTY, "gaea.example");
        LocalServer.Recorder recorder = send(server.url("/data"));

        // One hit shows that the fallback sent the request once over plain HTTP, not twice.
        assertEquals(1, server.hits.get());
        assertArrayEquals(LocalServer.BODY, server.lastBody);
        assertArrayEquals(LocalServer.BODY, recorder.body);
        Map<String, String> degrade = degrades().get(degrades().size() - 1).dimensions;
        assertEquals("127.0.0.1", degrade.get("host"));
        assertEquals("400", degrade.get("code"));
        assertEquals("need not speed", degrade.get("reason"));
    }

    @Test
    public void engineFailureIsAnErrorWithItsCode() throws Exception {
        LocalServer.Recorder recorder = send(LocalServer.refusedUrl("/data"));

        // The engine's code -1 is expected in networkResponse.errorCode, while the degrade record
        // names the failure network_error.
        assertEquals(-1, recorder.error.networkResponse.errorCode);
        assertEquals("network_error", degrades().get(degrades().size() - 1).dimensions.get("code"));
        List<CoreStatistic.Record> results = CoreStatistic.getInstance().getRecords("volleyRequest", "volleyRequest");
        assertEquals("false", results.get(results.size() - 1).dimensions.get("success"));
    }
}
