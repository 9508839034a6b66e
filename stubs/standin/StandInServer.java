// Stand-in for the app's backend (mail, tags, security config, cloud space ...): a small program
// listening on 127.0.0.1 that answers each IDL call from its arguments, from the data file named at
// its start and from what earlier calls stored. Run: java standin.StandInServer [port] [data.json]
package standin;

import com.laiwang.idl.client.IdlCodec;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class StandInServer {

    private final ServerSocket serverSocket;
    private final JSONObject data;
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private final Map<String, Object> store = new ConcurrentHashMap<>();
    private final Set<Socket> connections = ConcurrentHashMap.newKeySet();
    private final Thread acceptThread;

    private StandInServer(ServerSocket serverSocket, JSONObject data) {
        this.serverSocket = serverSocket;
        this.data = data;
        this.acceptThread = new Thread(this::acceptLoop, "standin-accept");
        this.acceptThread.setDaemon(true);
    }

    /** Each area's host registers its handlers here (one line per area). */
    static void registerHosts(StandInServer server) {
        ModelsHost.register(server);
        SettingsHost.register(server);
        MailHost.register(server);
        CircleHost.register(server);
        CSpaceHost.register(server);
    }

    /** Starts a server on the port (0: a free one) with the data of the JSON file (may be null). */
    public static StandInServer start(int port, File dataFile) {
        try {
            JSONObject data = dataFile == null ? new JSONObject()
                    : new JSONObject(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8));
            StandInServer server = new StandInServer(
                    new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1")), data);
            registerHosts(server);
            server.acceptThread.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException("data file " + dataFile + ": " + e.getMessage(), e);
        }
    }

    /** args: [port (default 0)] [data file]; runs until the process ends. */
    public static void main(String[] args) throws InterruptedException {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0,
                args.length > 1 ? new File(args[1]) : null);
        System.out.println("StandInServer listening on 127.0.0.1:" + server.getPort());
        server.acceptThread.join();
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    /** The data file's content (an empty object when none was named); hosts read their own key. */
    public JSONObject data() {
        return data;
    }

    /** What the calls stored, by a key of each host's own. */
    public Map<String, Object> store() {
        return store;
    }

    /** service: the IDL interface's simple name, e.g. "AssetTagMixIService". */
    public void register(String service, String method, Handler handler) {
        handlers.put(service + "." + method, handler);
    }

    public void stop() {
        try {
            serverSocket.close();
            for (Socket socket : connections) {
                socket.close();
            }
        } catch (IOException ignored) {
            // closing anyway
        }
    }

    private void acceptLoop() {
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                connections.add(socket);
                Thread thread = new Thread(() -> serve(socket), "standin-connection");
                thread.setDaemon(true);
                thread.start();
            } catch (IOException e) {
                if (!serverSocket.isClosed()) {
                    System.err.println("StandInServer: " + e);
                }
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
            OutputStream out = s.getOutputStream();
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                out.write((answer(line) + "\n").getBytes(StandardCharsets.UTF_8));
                out.flush();
            }
        } catch (IOException ignored) {
            // the client went away
        } finally {
            connections.remove(socket);
        }
    }

    /** One request line to one answer line. */
    String answer(String line) {
        String code;
        String reason;
        try {
            JSONObject request = new JSONObject(line);
            String call = request.getString("service") + "." + request.getString("method");
            Handler handler = handlers.get(call);
            if (handler == null) {
                throw new Fault("unknown_call", "no handler for " + call);
            }
            JSONArray args = request.optJSONArray("args");
            List<Object> wireArgs = new ArrayList<>();
            for (int i = 0; args != null && i < args.length(); i++) {
                wireArgs.add(IdlCodec.toWire(args.opt(i)));
            }
            return new JSONObject().put("ok", IdlCodec.encode(handler.handle(wireArgs))).toString();
        } catch (Fault fault) {
            code = fault.code;
            reason = fault.reason;
        } catch (Exception e) {
            code = "server_error";
            reason = e.toString();
        }
        try {
            return new JSONObject().put("fault", new JSONObject().put("code", code).put("reason", reason)).toString();
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
