package com.dingtalk.gaea.jni;

/**
 * Identifies one message on the long link, so its answer and a cancel find it.
 */
public final class GaeaMessageId {

    public final String id;

    public GaeaMessageId(String id) {
        this.id = id;
    }
}
