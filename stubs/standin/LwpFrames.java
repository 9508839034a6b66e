// Part of the long-link stand-ins (stubs' GaeaLwpEngine and standin.LwpServer): the frames they
// exchange over one socket. A frame is a kind byte and a message id, then for a request or push
// its URI (a push's URI is its topic), headers and body; for an answer its code, headers and body.
package standin;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class LwpFrames {

    public static final byte REQUEST = 'Q';
    public static final byte ANSWER = 'A';
    public static final byte PUSH = 'P';

    /** One frame as read: uri is set for a request or push, code for an answer. */
    public static final class Frame {
        public byte kind;
        public String mid;
        public String uri;
        public int code;
        public HashMap<String, String> headers;
        public byte[] body;
    }

    private LwpFrames() {
    }

    public static Frame read(DataInputStream in) throws IOException {
        Frame frame = new Frame();
        frame.kind = in.readByte();
        frame.mid = in.readUTF();
        if (frame.kind == ANSWER) {
            frame.code = in.readInt();
        } else {
            frame.uri = in.readUTF();
        }
        frame.headers = readHeaders(in);
        frame.body = readBody(in);
        return frame;
    }

    /** Writes a request or push whole, so frames of other threads do not interleave. */
    public static void writeMessage(DataOutputStream out, byte kind, String mid, String uri,
            Map<String, String> headers, byte[] body) throws IOException {
        synchronized (out) {
            out.writeByte(kind);
            out.writeUTF(mid);
            out.writeUTF(uri);
            writeHeaders(out, headers);
            writeBody(out, body);
            out.flush();
        }
    }

    /** Writes an answer whole, so frames of other threads do not interleave. */
    public static void writeAnswer(DataOutputStream out, String mid, int code, Map<String, String> headers,
            byte[] body) throws IOException {
        synchronized (out) {
            out.writeByte(ANSWER);
            out.writeUTF(mid);
            out.writeInt(code);
            writeHeaders(out, headers);
            writeBody(out, body);
            out.flush();
        }
    }

    private static void writeHeaders(DataOutputStream out, Map<String, String> headers) throws IOException {
        out.writeInt(headers == null ? 0 : headers.size());
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeUTF(entry.getValue() == null ? "" : entry.getValue());
            }
        }
    }

    /** A null body is written as length -1. */
    private static void writeBody(DataOutputStream out, byte[] body) throws IOException {
        out.writeInt(body == null ? -1 : body.length);
        if (body != null) {
            out.write(body);
        }
    }

    private static HashMap<String, String> readHeaders(DataInputStream in) throws IOException {
        int count = in.readInt();
        HashMap<String, String> headers = new HashMap<>();
        for (int i = 0; i < count; i++) {
            headers.put(in.readUTF(), in.readUTF());
        }
        return headers;
    }

    private static byte[] readBody(DataInputStream in) throws IOException {
        int length = in.readInt();
        if (length < 0) {
            return null;
        }
        byte[] body = new byte[length];
        in.readFully(body);
        return body;
    }
}
