/*
 * Carries the arguments of CircleTopicIService.convertFeedType, using field ids 1 to 4. The static
 * factory fills it for sending, and decode fills it from received fields.
 */
package com.alibaba.android.dingtalk.circle.idl.object;

import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * Asks the server to give a post another feed type (1: the circle's cover).
 */
public final class FeedTypeConvertParamObject implements Marshal {

    @FieldId(1)
    public Integer bizType;
    @FieldId(2)
    public String bizId;
    @FieldId(3)
    public Long postId;
    @FieldId(4)
    public Integer feedType;

    /**
     * feedType is an int boxed into the Integer field, so it is never null here; bizType, bizId
     * and postId pass through and may be null.
     */
    public static FeedTypeConvertParamObject inflateFeedTypeConvertParamObject(Integer bizType, String bizId, Long postId, int feedType) {
        FeedTypeConvertParamObject param = new FeedTypeConvertParamObject();
        param.bizType = bizType;
        param.bizId = bizId;
        param.postId = postId;
        param.feedType = feedType;
        return param;
    }

    @Override
    public void decode(int fieldId, Object value) {
        // Each case casts to its field's type, and any other id is skipped.
        switch (fieldId) {
            case 1: bizType = (Integer) value; break;
            case 2: bizId = (String) value; break;
            case 3: postId = (Long) value; break;
            case 4: feedType = (Integer) value; break;
            default: break;
        }
    }
}
