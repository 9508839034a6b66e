package unnamed;

/**
 * Values the app sends about itself.
 */
public final class ClientConstants {

    /** The client kind the mail backend picks notices for. */
    public static final String CLIENT_TYPE = "android";

    private ClientConstants() {
    }
}
