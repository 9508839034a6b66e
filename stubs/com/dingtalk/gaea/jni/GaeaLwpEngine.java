// Stand-in for the native long-link engine of libgaea (outside code that can't be had).
// GaeaLwpNative.getGaeaLwpNative() hands back getInstance() when the native factory is missing. It speaks the
// frames of standin.LwpFrames to a long-link server (standin.LwpServer) at the configured
// "host:port": requests and their answers, pushes on registered topics, file upload and download.
// Callbacks run on the engine's reader thread. The services and settings the app hands it steer the
// native engine only; the stand-in has no use for them.
package com.dingtalk.gaea.jni;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BiConsumer;

import standin.LwpFrames;

public final class GaeaLwpEngine extends GaeaLwpNative {

    private static final GaeaLwpEngine INSTANCE = new GaeaLwpEngine();

    public static GaeaLwpNative getInstance() {
        return INSTANCE;
    }

    private final Map<String, BiConsumer<GaeaResponse, String>> pending = new ConcurrentHashMap<>();
    private final Set<String> topics = ConcurrentHashMap.newKeySet();
    private final AtomicLong ids = new AtomicLong();
    private volatile GaeaConfig config;
    private volatile GaeaLwpMessageObserver messageObserver;
    private volatile String sessionId;
    private volatile String lastToken;
    private Socket socket;
    private DataOutputStream out;

    private GaeaLwpEngine() {
    }

    @Override
    public void init(GaeaConfig settings) {
        disconnect(null);
        config = settings;
    }

    @Override
    public void start() {
        connection();
    }

    /** The open connection, opened (and the topics registered again) when there is none. */
    private synchronized DataOutputStream connection() {
        if (out != null) {
            return out;
        }
        GaeaConfig current = config;
        if (current == null || current.serverAddress == null) {
            return null;
        }
        String address = current.serverAddress;
        int colon = address.lastIndexOf(':');
        try {
            Socket opened = new Socket();
            opened.connect(new InetSocketAddress(address.substring(0, colon),
                    Integer.parseInt(address.substring(colon + 1))), 3000);
            socket = opened;
            out = new DataOutputStream(opened.getOutputStream());
            final DataInputStream in = new DataInputStream(opened.getInputStream());
            Thread reader = new Thread(() -> readLoop(opened, in), "gaea-lwp-reader");
            reader.setDaemon(true);
            reader.start();
            for (String topic : topics) {
                LwpFrames.writeMessage(out, LwpFrames.REQUEST, newMid(), "/lwp/sub", header("topic", topic), null);
            }
            return out;
        } catch (IOException | RuntimeException e) {
            closeSocket();
            return null;
        }
    }

    private void readLoop(Socket from, DataInputStream in) {
        try {
            while (true) {
                LwpFrames.Frame frame = LwpFrames.read(in);
                if (frame.kind == LwpFrames.ANSWER) {
                    BiConsumer<GaeaResponse, String> callback = pending.remove(frame.mid);
                    if (callback != null) {
                        callback.accept(new GaeaResponse(frame.code, frame.headers, frame.body), null);
                    }
                } else {
                    GaeaLwpMessageObserver observer = messageObserver;
                    if (observer != null) {
                        observer.onReceive(new GaeaRequest(new GaeaMessageId(frame.mid), frame.uri, frame.headers, frame.body));
                    }
                }
            }
        } catch (IOException e) {
            synchronized (this) {
                if (socket == from) {
                    closeSocket();
                }
            }
            failPending("connection closed");
        }
    }

    private void failPending(String reason) {
        for (String mid : pending.keySet()) {
            BiConsumer<GaeaResponse, String> callback = pending.remove(mid);
            if (callback != null) {
                callback.accept(null, reason);
            }
        }
    }

    private synchronized void closeSocket() {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                // already closed
            }
        }
        socket = null;
        out = null;
    }

    private String newMid() {
        return "m-" + ids.incrementAndGet();
    }

    private static HashMap<String, String> header(String name, String value) {
        HashMap<String, String> headers = new HashMap<>();
        headers.put(name, value);
        return headers;
    }

    /**
     * Sends one request; its answer (or, when it cannot be sent, the reason) goes to callback.
     */
    private void write(String mid, String uri, Map<String, String> headers, byte[] body,
            BiConsumer<GaeaResponse, String> callback) {
        if (callback != null) {
            pending.put(mid, callback);
        }
        DataOutputStream stream = connection();
        try {
            if (stream == null) {
                throw new IOException("not connected to " + (config == null ? null : config.serverAddress));
            }
            LwpFrames.writeMessage(stream, LwpFrames.REQUEST, mid, uri, headers, body);
        } catch (IOException e) {
            closeSocket();
            BiConsumer<GaeaResponse, String> failed = pending.remove(mid);
            if (failed != null) {
                failed.accept(null, e.getMessage());
            }
        }
    }

    private static String text(GaeaResponse response) {
        return response.body == null ? "" : new String(response.body, StandardCharsets.UTF_8);
    }

    private void authWith(String token, GaeaCallback callback) {
        lastToken = token;
        write(newMid(), "/lwp/auth", header("token", token), null, (response, failure) -> {
            if (response != null && response.code == 200) {
                sessionId = response.headers.get("sid");
                callback.onSuccess();
            } else if (response != null) {
                callback.onFailure(response.code, text(response));
            } else {
                callback.onFailure(-1, failure);
            }
        });
    }

    @Override
    public void auth(String loginWua, GaeaCallback callback) {
        authWith(loginWua, callback);
    }

    @Override
    public void devAuth(String wk, GaeaCallback callback) {
        authWith(wk, callback);
    }

    @Override
    public void triggerAuth(GaeaCallback callback) {
        authWith(lastToken, callback);
    }

    @Override
    public void send(GaeaRequest lwp) {
        write(lwp.mid != null ? lwp.mid.id : newMid(), lwp.uri, lwp.headers, lwp.body, null);
    }

    @Override
    public void sendExt(GaeaRequest data, GaeaSendCallback callback) {
        write(data.mid != null ? data.mid.id : newMid(), data.uri, data.headers, data.body, (response, failure) -> {
            if (response != null) {
                callback.onSuccess(response);
            } else {
                callback.onFailure(-1, failure);
            }
        });
    }

    @Override
    public void sendResponse(GaeaRequest request, GaeaResponse response) {
        DataOutputStream stream = connection();
        if (stream == null || request.mid == null) {
            return;
        }
        try {
            LwpFrames.writeAnswer(stream, request.mid.id, response.code, response.headers, response.body);
        } catch (IOException e) {
            closeSocket();
        }
    }

    @Override
    public void cancel(GaeaMessageId lwp) {
        if (lwp != null) {
            pending.remove(lwp.id);
        }
    }

    @Override
    public void register(String topic) {
        topics.add(topic);
        write(newMid(), "/lwp/sub", header("topic", topic), null, null);
    }

    @Override
    public void unregister(String topic) {
        topics.remove(topic);
        write(newMid(), "/lwp/unsub", header("topic", topic), null, null);
    }

    @Override
    public void addNoAckPushTopic(String topic) {
    }

    @Override
    public String uploadFile(GaeaUploadFile request, GaeaUploadCallback callback) {
        String requestId = newMid();
        byte[] bytes;
        try {
            bytes = Files.readAllBytes(new File(request.filePath).toPath());
        } catch (IOException e) {
            callback.onFailure(-1, "cannot read " + request.filePath);
            return requestId;
        }
        write(requestId, "/lwp/upload", header("name", new File(request.filePath).getName()), bytes, (response, failure) -> {
            if (response != null && response.code == 200) {
                callback.onSuccess(text(response));
            } else {
                callback.onFailure(response != null ? response.code : -1, response != null ? text(response) : failure);
            }
        });
        return requestId;
    }

    @Override
    public String downloadFile(GaeaDownloadFile request, GaeaDownloadCallback callback) {
        String requestId = newMid();
        write(requestId, "/lwp/download", header("mediaId", request.mediaId), null, (response, failure) -> {
            if (response != null && response.code == 200) {
                try {
                    Files.write(new File(request.savePath).toPath(), response.body == null ? new byte[0] : response.body);
                    callback.onSuccess(request.savePath);
                } catch (IOException e) {
                    callback.onFailure(-1, "cannot write " + request.savePath);
                }
            } else {
                callback.onFailure(response != null ? response.code : -1, response != null ? text(response) : failure);
            }
        });
        return requestId;
    }

    @Override
    public void cancelUploadFile(String requestId) {
        pending.remove(requestId);
    }

    @Override
    public void cancelDownloadFile(String requestId) {
        pending.remove(requestId);
    }

    @Override
    public void detectRtt(long key, GaeaNetRttCallback rsp) {
        long begin = System.nanoTime();
        write(newMid(), "/lwp/ping", null, null, (response, failure) ->
                rsp.onRtt(key, response != null ? (System.nanoTime() - begin) / 1_000_000L : -1L));
    }

    @Override
    public void disconnect(String blockTime) {
        closeSocket();
    }

    @Override
    public void disconnectWithType(GaeaConnectionType connectionType) {
        closeSocket();
    }

    @Override
    public void reset() {
        closeSocket();
        sessionId = null;
        failPending("reset");
    }

    @Override
    public void destroy() {
        reset();
        topics.clear();
        messageObserver = null;
    }

    @Override
    public void logout() {
        sessionId = null;
        lastToken = null;
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }

    @Override
    public synchronized String getConnectionEndpoint() {
        return socket == null ? null : socket.getInetAddress().getHostAddress() + ":" + socket.getPort();
    }

    @Override
    public boolean isIdle() {
        return pending.isEmpty();
    }

    @Override
    public void refreshCacheHeader() {
        // the stand-in keeps no header cache
    }

    /**
     * Opens a relay on 127.0.0.1 (a free port) to the proxy at serviceConfig's address and port.
     */
    @Override
    public void startProxy(GaeaHttpProxyInfo serviceConfig, GaeaHttpProxyStartCallback callback) {
        final ServerSocket relay;
        try {
            relay = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        } catch (IOException e) {
            callback.onResult(new GaeaHttpProxyStartResult(null, (short) 0, false));
            return;
        }
        Thread acceptor = new Thread(() -> {
            while (!relay.isClosed()) {
                try {
                    Socket client = relay.accept();
                    Socket upstream = new Socket(serviceConfig.address, serviceConfig.port & 0xffff);
                    pipe(client.getInputStream(), upstream.getOutputStream(), upstream);
                    pipe(upstream.getInputStream(), client.getOutputStream(), client);
                } catch (IOException e) {
                    // this connection failed; keep serving
                }
            }
        }, "gaea-http-proxy");
        acceptor.setDaemon(true);
        acceptor.start();
        callback.onResult(new GaeaHttpProxyStartResult("127.0.0.1", (short) relay.getLocalPort(), true));
    }

    private static void pipe(InputStream from, OutputStream to, Socket toSocket) {
        Thread thread = new Thread(() -> {
            try {
                from.transferTo(to);
            } catch (IOException e) {
                // one side closed
            } finally {
                try {
                    toSocket.close();
                } catch (IOException e) {
                    // already closed
                }
            }
        }, "gaea-http-proxy-pipe");
        thread.setDaemon(true);
        thread.start();
    }

    @Override
    public void setLwpMessageObserver(GaeaLwpMessageObserver messageObserver) {
        this.messageObserver = messageObserver;
    }

    @Override
    public void setAladdinService(GaeaAladdinService aladdinService) {
    }

    @Override
    public void setAppInfo(GaeaAppInfo appInfo) {
    }

    @Override
    public void setConfigService(GaeaConfigInterface configService) {
    }

    @Override
    public void setFastConfigService(GaeaFastConfigUpdateInterface fastConfigService) {
    }

    @Override
    public void setI18nService(GaeaI18nInterface i18nService) {
    }

    @Override
    public void setLogService(GaeaLogInterface logService) {
    }

    @Override
    public void setLwpCallback(GaeaLwpCallback ntypes) {
    }

    @Override
    public void setNetworkProxyService(GaeaProxyInfoDelegate delegate) {
    }

    @Override
    public void setTokenService(GaeaTokenDelegate tokenService) {
    }

    @Override
    public void setTraceService(GaeaTraceInterface traceService) {
    }

    @Override
    public void setUriLimit(String appName, int appVersion, boolean sysApp) {
    }

    @Override
    public void updateAppStatus(boolean status) {
    }

    @Override
    public void updateBackupSetting(ConfigBackupSetting configBackupSetting) {
    }

    @Override
    public void updateCurrentUserContext(GaeaUserContext context) {
    }

    @Override
    public void updateDualChannelSetting(boolean enable) {
    }
}
