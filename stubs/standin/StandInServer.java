// Stand-in for the app's backend (mail, tags, security config, cloud space ...): a small program
// listening on 127.0.0.1 that answers each IDL call from its arguments, from the data file named at
// its start and from what earlier calls stored.
package standin;

import java.io.File;

public class StandInServer {

    /** Starts a server on the port (0: a free one) with the data of the JSON file (may be null). */
    public static StandInServer start(int port, File dataFile) {
        throw new UnsupportedOperationException("IDL stand-in server: issue 3");
    }

    public int getPort() {
        throw new UnsupportedOperationException("IDL stand-in server: issue 3");
    }

    /** service: the IDL interface's simple name, e.g. "AssetTagMixIService". */
    public void register(String service, String method, Handler handler) {
        throw new UnsupportedOperationException("IDL stand-in server: issue 3");
    }

    public void stop() {
        throw new UnsupportedOperationException("IDL stand-in server: issue 3");
    }
}
