/*
 * Runs one HTTP exchange synchronously on the caller's thread. It copies the request's timeout,
 * redirect setting, method, headers and body onto an HttpURLConnection, then reads the status,
 * headers and body. The request parses these into a response, which goes to the delivery. An
 * IOException, or a VolleyError thrown while parsing, is parsed by the request into an error and
 * posted instead. A cancelled request is finished without opening a connection, and an opened
 * connection is disconnected on every path.
 */
package com.alibaba.doraemon.impl.request.http;

import com.alibaba.doraemon.impl.request.NetworkResponse;
import com.alibaba.doraemon.impl.request.ResponseDelivery;
import com.alibaba.doraemon.impl.request.VolleyError;
import com.alibaba.doraemon.impl.request.VolleyRequest;
import com.alibaba.doraemon.impl.request.VolleyResponse;
import com.alibaba.doraemon.impl.request.model.IExtraInfo;
import com.alibaba.doraemon.impl.request.model.IHeaders;
import com.alibaba.doraemon.impl.request.model.RequestHeaders;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Performs one request over HttpURLConnection on the calling thread. Every HTTP answer, whatever
 * its status, is posted as a response; a request that gets no answer is posted as an error.
 */
public class NetworkDispatcherV3 implements Runnable {
    private final VolleyRequest<?> mRequest;
    private final ResponseDelivery mDelivery;

    public NetworkDispatcherV3(VolleyRequest<?> request, ResponseDelivery delivery) {
        mRequest = request;
        mDelivery = delivery;
    }

    @Override
    public void run() {
        VolleyRequest<?> request = mRequest;
        // Cancellation is checked only here, so a cancel that comes after this point does not stop
        // the exchange.
        if (request.isCanceled()) {
            request.finish("network-discard-cancelled");
            return;
        }
        request.addMarker("network-http-start");
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            // The same value bounds connecting and each single read, so a slow body can take
            // longer than it in total.
            connection.setConnectTimeout(request.getTimeoutMs());
            connection.setReadTimeout(request.getTimeoutMs());
            connection.setInstanceFollowRedirects(request.isFollowRedirect());
            connection.setUseCaches(false);
            connection.setRequestMethod(request.getRequestMethod());
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                connection.addRequestProperty(header.getKey(), header.getValue());
            }
            byte[] body = request.getBody();
            if (body != null) {
                connection.setDoOutput(true);
                // A Content-Type given among the request's own headers wins over the body content
                // type.
                if (connection.getRequestProperty("Content-Type") == null) {
                    connection.setRequestProperty("Content-Type", request.getBodyContentType());
                }
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            // This sends the request and blocks until the status line arrives, and throws
            // IOException when no answer comes.
            int status = connection.getResponseCode();
            // Header fields in wire order; index 0 is the status line, which has no name.
            Map<String, String> headers = new HashMap<>();
            RequestHeaders.Builder allHeaders = new RequestHeaders.Builder();
            // The loop stops at the first index with no field. headers keeps only the first value
            // of a repeated name, while allHeaders keeps every value in order; for example, with
            // two Set-Cookie lines the map holds the first and the builder holds both.
            for (int i = 0; connection.getHeaderField(i) != null; i++) {
                String name = connection.getHeaderFieldKey(i);
                if (name != null) {
                    headers.putIfAbsent(name, connection.getHeaderField(i));
                    allHeaders.addHeader(name, connection.getHeaderField(i));
                }
            }
            // For a status of 400 or more, getInputStream would throw, so the body is read from
            // the error stream. That stream can be null when there is no body, which leaves data
            // empty.
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            byte[] data = request.isJustHeader() || in == null ? new byte[0] : read(request, in);
            VolleyResponse<?> response = request.parseNetworkResponse(
                    new NetworkResponse(status, status == HttpURLConnection.HTTP_NOT_MODIFIED, data, 0, headers));
            final IHeaders extraHeaders = allHeaders.build();
            response.setExtraInfo(new IExtraInfo() {
                @Override
                public String protocol() {
                    return "http/1.1";
                }

                @Override
                public IHeaders headers() {
                    return extraHeaders;
                }
            });
            request.addMarker("network-http-complete");
            mDelivery.postResponse(request, response);
        } catch (IOException | VolleyError e) {
            // An IOException is wrapped in a new VolleyError that keeps it as the cause. A
            // VolleyError, for example one from parseNetworkResponse, passes through unchanged.
            VolleyError error = e instanceof VolleyError ? (VolleyError) e : new VolleyError(e.toString());
            if (error != e) {
                error.initCause(e);
            }
            mDelivery.postError(request, request.parseNetworkError(error));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * A streaming request also gets each piece as progress while it arrives.
     */
    private static byte[] read(VolleyRequest<?> request, InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int count;
        try {
            // Reads to the end in 8192-byte chunks. Each chunk is copied because the next read
            // overwrites the buffer, and it is sent with the running total; if every read fills
            // the buffer, a body of 10000 bytes gives (8192 bytes, 8192) and then (1808 bytes,
            // 10000).
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
                if (request.isStreaming()) {
                    request.deliverProgress(Arrays.copyOf(buffer, count), out.size());
                }
            }
        } finally {
            in.close();
        }
        return out.toByteArray();
    }
}
