package unnamed;

/**
 * Reads the app's resources through the app context.
 */
public final class ResourceUtils {

    private ResourceUtils() {
    }

    public static String getString(int resId) {
        return AppEnvironment.getInstance().getContext().getString(resId);
    }
}
