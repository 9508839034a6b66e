package unnamed;

/**
 * Holds the app's trace service, when one is set.
 */
public final class TraceProvider {

    private static final TraceProvider INSTANCE = new TraceProvider();

    private volatile Object service;

    private TraceProvider() {
    }

    public static TraceProvider getInstance() {
        return INSTANCE;
    }

    public Object getService() {
        return service;
    }

    public void setService(Object service) {
        this.service = service;
    }
}
