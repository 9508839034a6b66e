package com.alibaba.android.dingtalkbase.utils;

/**
 * String joining; a null part is written as "null".
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        if (parts != null) {
            for (String part : parts) {
                builder.append(part);
            }
        }
        return builder.toString();
    }
}
