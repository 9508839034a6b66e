/*
 * Drives InputStreamRequests through RequestChain against a LocalServer and checks what reached
 * the server, what the listeners received and which statistics records were written. send starts
 * the chain with the delivery of the shared Volley instance and waits until the recorder holds a
 * body or an error. The cache test depends on its three requests running in order, each adding a
 * requestCache record. The flow-control test sets a global rule that finally must reset.
 */
package com.alibaba.doraemon.impl.request.basechain;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.doraemon.impl.request.InputStreamRequest;
import com.alibaba.doraemon.impl.request.LocalServer;
import com.alibaba.doraemon.impl.request.Volley;
import com.alibaba.doraemon.impl.request.basechain.flowcontrol.RequestFlowController;
import com.alibaba.doraemon.request.MemoryCacheClient;
import com.alibaba.doraemon.stats.CoreStatistic;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ConnectException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RequestChainTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        // A new server for each test gives a new port and a hit count that starts at zero.
        server = new LocalServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Returns only after a result has been delivered, so callers can assert straight away.
     */
    private LocalServer.Recorder send(InputStreamRequest request, LocalServer.Recorder recorder) throws Exception {
        new RequestChain().beginRequest(request, Volley.instance(null).delivery());
        recorder.await();
        return recorder;
    }

    @Test
    public void requestReachesTheServerAndItsResponseArrivesUnchanged() throws Exception {
        LocalServer.Recorder recorder = new LocalServer.Recorder();
        // Method 1 with getBody overridden sends BODY as a POST body.
        InputStreamRequest request = new InputStreamRequest(1, server.url("/data"), recorder, recorder) {
            @Override
            public byte[] getBody() {
                return LocalServer.BODY;
            }
        };
        // Needed because this request is built directly rather than through Recorder.request;
        // without it extraInfo would stay null.
        request.setListenerExt(recorder);
        send(request, recorder);

        assertEquals("POST", server.lastMethod);
        assertArrayEquals(LocalServer.BODY, server.lastBody);
        assertEquals(201, recorder.status);
        assertArrayEquals(LocalServer.BODY, recorder.body);
        assertEquals(Arrays.asList("a", "b"), recorder.extraInfo.headers().values("x-test"));
    }

    @Test
    public void cachedResponseIsServedFromTheCaches() throws Exception {
        // A HashMap backs the caller's memory cache, so whatever the chain stores there can be
        // read back by the third request.
        Map<String, byte[]> memory = new HashMap<>();
        MemoryCacheClient memoryCache = new MemoryCacheClient() {
            @Override
            public byte[] get(String key) {
                return memory.get(key);
            }

            @Override
            public void put(String key, byte[] data) {
                memory.put(key, data);
            }
        };
        LocalServer.Recorder first = new LocalServer.Recorder();
        // The first request finds no cache entry and reaches the server; the max-age of the
        // /cached reply makes the response cacheable, and it is expected to be stored in the
        // memory cache as well.
        send((InputStreamRequest) first.request(0, server.url("/cached")).setMemoryCacheClient(memoryCache), first);
        // The default cache answers while max-age lasts, then the memory cache of the caller
        LocalServer.Recorder fromDefault = new LocalServer.Recorder();
        // No memory cache is set on this request, so the answer must come from the default cache.
        send(fromDefault.request(0, server.url("/cached")), fromDefault);
        LocalServer.Recorder fromMemory = new LocalServer.Recorder();
        send((InputStreamRequest) fromMemory.request(0, server.url("/cached")).setMemoryCacheClient(memoryCache), fromMemory);

        // One hit across three requests shows that the second and third never reached the network.
        assertEquals(1, server.hits.get());
        assertArrayEquals(LocalServer.BODY, fromDefault.body);
        assertEquals(201, fromDefault.status);
        assertArrayEquals(LocalServer.BODY, fromMemory.body);
        // Each of the three requests added one record, so reading from the end gives the memory
        // hit last, the default-cache hit one before it, and the first request's miss two before.
        List<CoreStatistic.Record> records = CoreStatistic.getInstance().getRecords("volleyRequest", "requestCache");
        Map<String, String> memoryHit = records.get(records.size() - 1).dimensions;
        assertEquals("true", memoryHit.get("hasMemoryCache"));
        assertEquals("false", memoryHit.get("hasCustomCache"));
        assertEquals("true", memoryHit.get("memoryCacheHit"));
        assertEquals("true", records.get(records.size() - 2).dimensions.get("defaultCacheHit"));
        assertEquals("false", records.get(records.size() - 3).dimensions.get("cacheHit"));
    }

    @Test
    public void flowControlAndFailuresEndInTheErrorListener() throws Exception {
        RequestFlowController.getInstance().setRule("127.0.0.1", 1, 60000);
        try {
            LocalServer.Recorder allowed = new LocalServer.Recorder();
            // Caching is off, so the second request must meet flow control instead of being
            // answered from a cache.
            send((InputStreamRequest) allowed.request(0, server.url("/data")).setShouldCache(false), allowed);
            LocalServer.Recorder stopped = new LocalServer.Recorder();
            send((InputStreamRequest) stopped.request(0, server.url("/data")).setShouldCache(false), stopped);

            assertNull(allowed.error);
            assertTrue(stopped.error.getMessage().contains("flow control"));
            assertEquals(1, server.hits.get());
            List<CoreStatistic.Record> records = CoreStatistic.getInstance().getRecords("volleyRequest", "flowControl");
            Map<String, String> flowControl = records.get(records.size() - 1).dimensions;
            assertEquals("frequency", flowControl.get("flowControlType"));
            assertEquals("true", flowControl.get("flowControlStopRequest"));
        } finally {
            // The rule is global, so it is set back to 0, 0 before the refused-connection case and
            // before other tests.
            RequestFlowController.getInstance().setRule("127.0.0.1", 0, 0);
        }

        LocalServer.Recorder refused = new LocalServer.Recorder();
        // The URL has no listener on its port, so the connect fails; the error's cause is expected
        // to be the ConnectException itself.
        send(refused.request(0, LocalServer.refusedUrl("/data")), refused);
        assertTrue(refused.error.getCause() instanceof ConnectException);
    }
}
