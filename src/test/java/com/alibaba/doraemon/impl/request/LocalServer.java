/*
 * Runs a real HTTP server on a free loopback port and records what each request sent, so tests can
 * drive requests through the pipeline and compare both ends. The handler stores the method and
 * body of the latest request and counts hits before it answers. Recorder is handed to an
 * InputStreamRequest as its listener, error listener and extended listener. Its await polls the
 * Robolectric main looper until a body or an error arrives. Each test builds its own LocalServer
 * and stops it afterwards; refusedUrl supplies a URL whose port has no listener, for connection
 * failures.
 */
package com.alibaba.doraemon.impl.request;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.doraemon.impl.request.model.IExtraInfo;
import com.alibaba.doraemon.request.RequestInputStream;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/**
 * An HTTP server on 127.0.0.1 for the pipeline tests. Every path answers 201 with the headers
 * X-Test: a and X-Test: b and the body BODY; the path /cached also allows caching for 60 s.
 */
public class LocalServer {
    /**
     * The same bytes go out in every reply and in the request bodies of several tests, so a
     * byte-for-byte compare at either end shows that nothing rewrote them.
     */
    public static final byte[] BODY = {(byte) 0xff, (byte) 0xfe, 0x00, 0x41};

    /**
     * Counts each request the handler has taken since construction; the cache and flow-control
     * tests assert on it to prove that a request never reached the network.
     */
    public final AtomicInteger hits = new AtomicInteger();
    /**
     * Body of the latest request, or an empty array when none was sent, and null before any
     * request; volatile because the handler runs on a server thread while tests read it from the
     * test thread.
     */
    public volatile byte[] lastBody;
    public volatile String lastMethod;
    private final HttpServer mServer;

    public LocalServer() throws IOException {
        // Port 0 lets the system pick a free port, which url reads back; a backlog of 0 means the
        // system default.
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // One context at / matches every path, so all requests land in this handler.
        mServer.createContext("/", exchange -> {
            lastMethod = exchange.getRequestMethod();
            lastBody = readAll(exchange.getRequestBody());
            // Incremented before the response goes out, so by the time a listener fires the count
            // already includes this request.
            hits.incrementAndGet();
            // Two add calls give one header name with two values in order, which the chain test
            // expects back as [a, b] under the lower-case key x-test.
            exchange.getResponseHeaders().add("X-Test", "a");
            exchange.getResponseHeaders().add("X-Test", "b");
            // getPath excludes the query, so /cached?x=1 still gets max-age while /cached/x does
            // not.
            if (exchange.getRequestURI().getPath().equals("/cached")) {
                exchange.getResponseHeaders().add("Cache-Control", "max-age=60");
            }
            // A fixed length greater than zero (4 here) makes the reply carry Content-Length
            // rather than chunked encoding; the status 201 lets tests check that the status is
            // passed through rather than assumed.
            exchange.sendResponseHeaders(201, BODY.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(BODY);
            }
        });
        mServer.start();
    }

    /**
     * The port comes from the bound address, so this is only meaningful while the server runs.
     */
    public String url(String path) {
        return "http://127.0.0.1:" + mServer.getAddress().getPort() + path;
    }

    public void stop() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        mServer.stop(0);
    }

    /**
     * A URL on 127.0.0.1 where nothing listens.
     */
    public static String refusedUrl(String path) throws IOException {
        int closedPort;
        // The try block closes the socket before the URL is built, so nothing is listening on that
        // port when the request is made.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        return "http://127.0.0.1:" + closedPort + path;
    }

    /**
     * Copies the stream to its end in 1 KB chunks; an empty stream gives an empty array, never
     * null, and the stream is left open.
     */
    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        for (int count; (count = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, count);
        }
        return out.toByteArray();
    }

    /**
     * Runs the main looper, where results are delivered, until done holds (at most 5 s).
     */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // The deadline is 5000 ms of wall-clock time, checked after each idle, so done gets one
        // more chance on every round.
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            // In a Robolectric test the main looper runs only when told; idle runs every task
            // queued there, so the queued listener calls fire.
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                fail("nothing delivered");
            }
            Thread.sleep(5);
        }
    }

    /**
     * Keeps what a request's listeners got.
     */
    public static class Recorder implements VolleyResponse.Listener<RequestInputStream>,
            VolleyResponse.ErrorListener, VolleyResponse.ListenerExt {
        public volatile int status;
        public volatile byte[] body;
        public volatile IExtraInfo extraInfo;
        public volatile VolleyError error;

        public InputStreamRequest request(int method, String url) {
            InputStreamRequest request = new InputStreamRequest(method, url, this, this);
            request.setListenerExt(this);
            return request;
        }

        public void await() throws InterruptedException {
            LocalServer.await(() -> body != null || error != null);
        }

        @Override
        public void onResponse(int statusCode, RequestInputStream response, long length, Map<String, String> headers) {
            status = statusCode;
            try {
                // The stream is read in full inside the callback, and an IOException is rethrown
                // as an AssertionError so that it shows up as a test failure.
                body = readAll(response);
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        }

        @Override
        public void onErrorResponse(VolleyError volleyError) {
            error = volleyError;
        }

        @Override
        public void onResponseReceived(int responseCode, IExtraInfo info) {
            extraInfo = info;
        }

        /**
         * The progress, error-type and finish callbacks are deliberately empty; tests read only
         * status, body, extraInfo and error.
         */
        @Override
        public void onProgressChange(long progress, long totals) {
        }

        @Override
        public void onError(int errorType, String errorInfo) {
        }

        @Override
        public void onFinish() {
        }

        @Override
        public void onProgressChange(byte[] progressData, long totals) {
        }
    }
}
