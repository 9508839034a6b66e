/*
 * Gives callers primitives that need no null check: boxed nulls become 0 or false, and strings are
 * trimmed, then parsed.
 */
package unnamed;

/**
 * Turns boxed or textual values into primitives; null and unparsable values give 0 or false.
 */
public final class ConvertUtils {

    private ConvertUtils() {
    }

    public static long toLong(Long value) {
        return value == null ? 0L : value;
    }

    public static int toInt(Integer value) {
        return value == null ? 0 : value;
    }

    public static boolean toBoolean(Boolean value) {
        return value != null && value;
    }

    public static long toLong(String value) {
        try {
            // Trimming lets " 42 " parse to 42; text such as "4x" throws NumberFormatException and
            // yields 0.
            return value == null ? 0L : Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public static int toInt(String value) {
        try {
            // "3000000000" exceeds the int range, so parseInt throws and the result is 0.
            return value == null ? 0 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
