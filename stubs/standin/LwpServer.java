// Stand-in for the long-link (LWP) server behind the native long-link engine: a small server on
// 127.0.0.1 that speaks the frames of stubs' GaeaLwpEngine (see LwpFrames). It answers auth,
// topic (un)registration, publishing to registered topics, file upload and download, ping, and the
// request URIs registered with register(uri, Handler); each answer comes from the request and from
// what earlier requests stored.
package standin;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class LwpServer {

    /** Answers one request URI from its headers and body. */
    public interface Handler {
        Answer handle(Map<String, String> headers, byte[] body);
    }

    public static final class Answer {
        public final int code;
        public final Map<String, String> headers;
        public final byte[] body;

        public Answer(int code, Map<String, String> headers, byte[] body) {
            this.code = code;
            this.headers = headers == null ? new HashMap<String, String>() : headers;
            this.body = body;
        }

        static Answer text(int code, String text) {
            return new Answer(code, null, text.getBytes(StandardCharsets.UTF_8));
        }
    }

    private final ServerSocket serverSocket;
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final CopyOnWriteArrayList<Connection> connections = new CopyOnWriteArrayList<>();
    private final AtomicLong ids = new AtomicLong();

    private LwpServer(ServerSocket serverSocket) {
        this.serverSocket = serverSocket;
    }

    /** Starts a server on 127.0.0.1 and the port (0: a free one). */
    public static LwpServer start(int port) throws IOException {
        final LwpServer server = new LwpServer(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()));
        Thread acceptor = new Thread(server::acceptLoop, "lwp-server");
        acceptor.setDaemon(true);
        acceptor.start();
        return server;
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    public void register(String uri, Handler handler) {
        handlers.put(uri, handler);
    }

    public void stop() {
        try {
            serverSocket.close();
        } catch (IOException e) {
            // already closed
        }
        for (Connection connection : connections) {
            connection.close();
        }
    }

    private void acceptLoop() {
        while (!serverSocket.isClosed()) {
            try {
                Connection connection = new Connection(serverSocket.accept());
                connections.add(connection);
                Thread reader = new Thread(connection::readLoop, "lwp-server-conn");
                reader.setDaemon(true);
                reader.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private Answer answer(Connection connection, String uri, Map<String, String> headers, byte[] body) {
        switch (uri) {
            case "/lwp/auth": {
                String token = headers.get("token");
                if (token == null || token.isEmpty()) {
                    return Answer.text(401, "no token");
                }
                Map<String, String> answerHeaders = new HashMap<>();
                answerHeaders.put("sid", "sid-" + ids.incrementAndGet());
                return new Answer(200, answerHeaders, null);
            }
            case "/lwp/sub":
                connection.topics.add(headers.get("topic"));
                return Answer.text(200, "");
            case "/lwp/unsub":
                connection.topics.remove(headers.get("topic"));
                return Answer.text(200, "");
            case "/lwp/publish": {
                String topic = headers.get("topic");
                int delivered = 0;
                for (Connection other : connections) {
                    if (other.topics.contains(topic) && other.push(topic, headers, body)) {
                        delivered++;
                    }
                }
                return Answer.text(200, String.valueOf(delivered));
            }
            case "/lwp/upload": {
                String mediaId = "media-" + ids.incrementAndGet();
                files.put(mediaId, body == null ? new byte[0] : body);
                return Answer.text(200, mediaId);
            }
            case "/lwp/download": {
                byte[] file = files.get(String.valueOf(headers.get("mediaId")));
                return file == null ? Answer.text(404, "no file " + headers.get("mediaId")) : new Answer(200, null, file);
            }
            case "/lwp/ping":
                return new Answer(200, null, body);
            default: {
                Handler handler = handlers.get(uri);
                if (handler == null) {
                    return Answer.text(404, "no handler for " + uri);
                }
                return handler.handle(headers, body);
            }
        }
    }

    private final class Connection {
        final Socket socket;
        final DataInputStream in;
        final DataOutputStream out;
        final Set<String> topics = ConcurrentHashMap.newKeySet();

        Connection(Socket socket) throws IOException {
            this.socket = socket;
            this.in = new DataInputStream(socket.getInputStream());
            this.out = new DataOutputStream(socket.getOutputStream());
        }

        void readLoop() {
            try {
                while (true) {
                    LwpFrames.Frame frame = LwpFrames.read(in);
                    if (frame.kind != LwpFrames.REQUEST) {
                        // the client's answer to a push: nothing waits for it
                        continue;
                    }
                    Answer answer;
                    try {
                        answer = answer(this, frame.uri, frame.headers, frame.body);
                    } catch (RuntimeException e) {
                        answer = Answer.text(500, String.valueOf(e));
                    }
                    LwpFrames.writeAnswer(out, frame.mid, answer.code, answer.headers, answer.body);
                }
            } catch (IOException e) {
                close();
            }
        }

        boolean push(String topic, Map<String, String> headers, byte[] body) {
            try {
                LwpFrames.writeMessage(out, LwpFrames.PUSH, "push-" + ids.incrementAndGet(), topic, headers, body);
                return true;
            } catch (IOException e) {
                close();
                return false;
            }
        }

        void close() {
            connections.remove(this);
            try {
                socket.close();
            } catch (IOException e) {
                // already closed
            }
        }
    }
}
