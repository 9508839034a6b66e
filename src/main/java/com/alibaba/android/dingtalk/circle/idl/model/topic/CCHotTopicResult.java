/*
 * Holds one topic decoded by field id, with getters that give defaults when a value is absent.
 */
package com.alibaba.android.dingtalk.circle.idl.model.topic;

import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * A topic of a circle.
 */
public final class CCHotTopicResult implements Marshal {

    @FieldId(1)
    public Long topicId;
    @FieldId(2)
    public String topicTitle;
    @FieldId(3)
    public Boolean morningMeeting;

    /**
     * Both null and false give false here.
     */
    public boolean isMorningMeetingTopic() {
        return Boolean.TRUE.equals(morningMeeting);
    }

    public long getTopicId() {
        // A missing id reads as 0 rather than throwing on unboxing.
        return topicId == null ? 0 : topicId;
    }

    public String getTopicTitle() {
        return topicTitle;
    }

    @Override
    public void decode(int fieldId, Object value) {
        // Unknown field ids are ignored, so extra fields sent by the server do not disturb
        // decoding.
        switch (fieldId) {
            case 1: topicId = (Long) value; break;
            case 2: topicTitle = (String) value; break;
            case 3: morningMeeting = (Boolean) value; break;
            default: break;
        }
    }
}
