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

    private LwpFrames() {
    }

    public static void writeHeaders(DataOutputStream out, Map<String, String> headers) throws IOException {
        out.writeInt(headers == null ? 0 : headers.size());
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeUTF(entry.getValue() == null ? "" : entry.getValue());
            }
        }
    }

    public static HashMap<String, String> readHeaders(DataInputStream in) throws IOException {
        int count = in.readInt();
        HashMap<String, String> headers = new HashMap<>();
        for (int i = 0; i < count; i++) {
            headers.put(in.readUTF(), in.readUTF());
        }
        return headers;
    }

    /** A null body is written as length -1. */
    public static void writeBody(DataOutputStream out, byte[] body) throws IOException {
        out.writeInt(body == null ? -1 : body.length);
        if (body != null) {
            out.write(body);
        }
    }

    public static byte[] readBody(DataInputStream in) throws IOException {
        int length = in.readInt();
        if (length < 0) {
            return null;
        }
        byte[] body = new byte[length];
        in.readFully(body);
        return body;
    }
}
