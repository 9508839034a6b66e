// Stand-in for the IDL runtime's client (outside code): a proxy for any SClient interface that
// sends each call to the stand-in server and hands the decoded answer to the call's RequestHandler.
// One JSON line per request ({"service", "method", "args"}) and per answer ({"ok": value} or
// {"fault": {"code", "reason"}}); values in the form of IdlCodec.
package com.laiwang.idl.client;

import com.laiwang.idl.service.ResultError;
import com.laiwang.idl.service.SClient;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class IdlClient {

    private static final int TIMEOUT_MS = 30000;

    private static final ExecutorService WORKERS = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "idl-client");
        thread.setDaemon(true);
        return thread;
    });

    private static volatile String sHost;
    private static volatile int sPort;

    private IdlClient() {
    }

    /** Points every proxy at the server; read at each call. */
    public static void setAddress(String host, int port) {
        sHost = host;
        sPort = port;
    }

    public static <T extends SClient> T create(Class<T> service) {
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        switch (method.getName()) {
                            case "equals":
                                return proxy == args[0];
                            case "hashCode":
                                return System.identityHashCode(proxy);
                            default:
                                return service.getSimpleName() + "@" + sHost + ":" + sPort;
                        }
                    }
                    call(service.getSimpleName(), method, args);
                    return null;
                }));
    }

    /** A call of a service method; its last parameter is a RequestHandler&lt;T&gt;, the answer's T. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void call(String service, Method method, Object[] args) {
        int last = args.length - 1;
        RequestHandler handler = (RequestHandler) args[last];
        Type answerType = ((ParameterizedType) method.getGenericParameterTypes()[last]).getActualTypeArguments()[0];
        String request;
        try {
            // encoded at once: the call sends the arguments as they are now
            JSONArray wireArgs = new JSONArray();
            for (int i = 0; i < last; i++) {
                wireArgs.put(IdlCodec.encode(args[i]));
            }
            request = new JSONObject().put("service", service).put("method", method.getName())
                    .put("args", wireArgs).toString();
        } catch (Exception e) {
            WORKERS.execute(() -> fail(handler, "encode_error", e));
            return;
        }
        WORKERS.execute(() -> {
            String host = sHost;
            int port = sPort;
            Object result = null;
            ResultError fault = null;
            try (Socket socket = new Socket()) {
                if (host == null) {
                    throw new IOException("IdlClient.setAddress was not called");
                }
                socket.connect(new InetSocketAddress(host, port), TIMEOUT_MS);
                socket.setSoTimeout(TIMEOUT_MS);
                OutputStream out = socket.getOutputStream();
                out.write((request + "\n").getBytes(StandardCharsets.UTF_8));
                out.flush();
                String line = new BufferedReader(new InputStreamReader(socket.getInputStream(),
                        StandardCharsets.UTF_8)).readLine();
                if (line == null) {
                    throw new IOException("connection closed without an answer");
                }
                JSONObject answer = new JSONObject(line);
                JSONObject faultJson = answer.optJSONObject("fault");
                if (faultJson != null) {
                    fault = new ResultError(faultJson.optString("code"), faultJson.optString("reason"));
                } else {
                    result = IdlCodec.decode(answer.opt("ok"), answerType);
                }
            } catch (IOException e) {
                fail(handler, "network_error", e);
                return;
            } catch (Exception e) {
                fail(handler, "decode_error", e);
                return;
            }
            if (handler != null && fault != null) {
                handler.caught(fault, new IOException(fault.code + ": " + fault.reason));
            } else if (handler != null) {
                handler.onSuccess(result);
            }
        });
    }

    private static void fail(RequestHandler<?> handler, String code, Exception e) {
        if (handler != null) {
            handler.caught(new ResultError(code, String.valueOf(e.getMessage())), e);
        }
    }
}
