// Stand-in for owt.base.utils.ConvertUtil of the call framework (outside code).
package owt.base.utils;

public final class ConvertUtil {

    private ConvertUtil() {
    }

    /**
     * 0 for null or text that is not a number.
     */
    public static long parseLong(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
