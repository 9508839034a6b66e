package unnamed;

/**
 * Hides personal values in log lines: only the first and the last character stay.
 */
public final class LogMasker {

    private LogMasker() {
    }

    public static String mask(String value) {
        if (value == null || value.length() <= 2) {
            return value == null ? null : "**";
        }
        StringBuilder masked = new StringBuilder().append(value.charAt(0));
        for (int i = 2; i < value.length(); i++) {
            masked.append('*');
        }
        return masked.append(value.charAt(value.length() - 1)).toString();
    }
}
