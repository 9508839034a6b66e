// Stand-in for the IDL runtime's client (outside code): a proxy for any SClient interface that
// sends each call to the stand-in server and hands the decoded answer to the call's RequestHandler.
package com.laiwang.idl.client;

import com.laiwang.idl.service.SClient;

public final class IdlClient {

    private IdlClient() {
    }

    /** Points every proxy at the server; read at each call. */
    public static void setAddress(String host, int port) {
        throw new UnsupportedOperationException("IDL client: issue 3");
    }

    public static <T extends SClient> T create(Class<T> service) {
        throw new UnsupportedOperationException("IDL client: issue 3");
    }
}
