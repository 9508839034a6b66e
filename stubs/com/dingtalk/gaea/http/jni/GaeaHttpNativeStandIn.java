// Stands in for the native Gaea HTTP engine (libgaea + libgaeahttp_jni), which can't be had here:
// performs each request with java.net.HttpURLConnection on its own threads and answers through the
// callback. GaeaHttpNative.getGaeaHttpNative() hands it out when the native factory is missing.
// The hosts it speeds come from the system property gaea.http.speedHosts (comma-separated); unset
// or empty, it speeds every http and https host.
package com.dingtalk.gaea.http.jni;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.GZIPInputStream;

public class GaeaHttpNativeStandIn extends GaeaHttpNative {
    public static final String SPEED_HOSTS_PROPERTY = "gaea.http.speedHosts";

    private final ExecutorService mExecutor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "GaeaHttp");
        thread.setDaemon(true);
        return thread;
    });
    private final AtomicLong mRequestIds = new AtomicLong();

    @Override
    public void init(String source) {
    }

    @Override
    public void execute(GaeaHttpRequest request, GaeaHttpConfig config, GaeaHttpCallback callback) {
        mExecutor.execute(() -> perform(request, config, callback));
    }

    @Override
    public boolean needSpeed(GaeaHttpRequest request) {
        String scheme;
        String host;
        try {
            URI uri = new URI(request.url);
            scheme = uri.getScheme();
            host = uri.getHost();
        } catch (Exception e) {
            return false;
        }
        if (host == null || !("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))) {
            return false;
        }
        String speedHosts = System.getProperty(SPEED_HOSTS_PROPERTY, "");
        return speedHosts.isEmpty() || Arrays.asList(speedHosts.split(",")).contains(host);
    }

    @Override
    public void setConfigService() {
    }

    // The stand-in writes no trace.
    @Override
    public void setTraceService(GaeaHttpTraceInterface trace) {
    }

    // The stand-in's pool grows as needed; the limits of the native scheduler are not kept.
    @Override
    public void setMaxRequests(int maxRequests) {
    }

    /**
     * Pending, per-host and per-user limits are dropped the same way: execute hands every request
     * straight to the pool, so none waits in a queue.
     */
    @Override
    public void setMaxPendingRequests(int maxPendingRequests) {
    }

    @Override
    public void setDefaultHostSpecificLimit(String host, int limit) {
    }

    @Override
    public void setDefaultHostLimit(int value) {
    }

    @Override
    public void setDefaultUserLimit(int value) {
    }

    /**
     * The payload string carries the body one char per byte (ISO-8859-1), as the dispatcher made it.
     */
    private void perform(GaeaHttpRequest request, GaeaHttpConfig config, GaeaHttpCallback callback) {
        String requestId = String.valueOf(mRequestIds.incrementAndGet());
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(request.url).openConnection();
            connection.setConnectTimeout(config.timeout);
            connection.setReadTimeout(config.timeout);
            connection.setInstanceFollowRedirects(config.autoRedirect);
            connection.setUseCaches(false);
            connection.setRequestMethod(request.method);
            if (request.headers != null) {
                for (GaeaHttpHeader header : request.headers) {
                    connection.addRequestProperty(header.key, header.value);
                }
            }
            byte[] payload = request.payload == null ? new byte[0] : request.payload.getBytes(StandardCharsets.ISO_8859_1);
            if (payload.length > 0) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(payload);
                }
            }
            int status = connection.getResponseCode();
            ArrayList<GaeaHttpHeader> headers = new ArrayList<>();
            for (int i = 0; connection.getHeaderField(i) != null; i++) {
                if (connection.getHeaderFieldKey(i) != null) {
                    headers.add(new GaeaHttpHeader(connection.getHeaderFieldKey(i), connection.getHeaderField(i)));
                }
            }
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                if (config.autoDecodeContent && "gzip".equalsIgnoreCase(connection.getContentEncoding())) {
                    in = new GZIPInputStream(in);
                }
                long total = connection.getContentLengthLong();
                long current = 0;
                byte[] buffer = new byte[8192];
                int count;
                try (InputStream stream = in) {
                    while ((count = stream.read(buffer)) != -1) {
                        current += count;
                        if (config.isStreaming) {
                            callback.onProgress(new GaeaHttpStreamingResponse(Arrays.copyOf(buffer, count), current, total));
                        } else {
                            body.write(buffer, 0, count);
                        }
                    }
                }
            }
            // A streamed body has gone out as progress, so the final answer carries none.
            callback.onSuccess(new GaeaHttpResponse(status, connection.getResponseMessage(), headers, body.toByteArray(), requestId));
        } catch (IOException | RuntimeException e) {
            callback.onFailure(new GaeaHttpError(0, e instanceof SocketTimeoutException ? "timeout" : "network_error",
                    e.toString(), request.url, true));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
