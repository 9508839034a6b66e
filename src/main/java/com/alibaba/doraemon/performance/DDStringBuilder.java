package com.alibaba.doraemon.performance;

/**
 * A string builder handed out by {@link DDStringBuilderProxy}.
 */
public class DDStringBuilder {

    private final StringBuilder builder = new StringBuilder();

    public DDStringBuilder append(String s) {
        builder.append(s);
        return this;
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
