/*
 * Carries the parameters of one feed-page request and fills them from decoded wire values. Each
 * field's @FieldId number selects which field decode assigns.
 */
package com.alibaba.android.dingtalk.feedscore.idl.objects;

import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * A request for one page of a circle's feed: from cursor on (null: the first page), count posts.
 */
public final class SNLoadParamObject implements Marshal {

    @FieldId(1)
    public String bizId;
    @FieldId(2)
    public Integer feedType;
    @FieldId(3)
    public Integer count;
    @FieldId(4)
    public Long cursor;
    @FieldId(5)
    public String prePageContext;

    @Override
    public void decode(int fieldId, Object value) {
        // Ids outside 1 to 5 are ignored. A value of the wrong type for its id throws
        // ClassCastException at the cast.
        switch (fieldId) {
            case 1: bizId = (String) value; break;
            case 2: feedType = (Integer) value; break;
            case 3: count = (Integer) value; break;
            case 4: cursor = (Long) value; break;
            case 5: prePageContext = (String) value; break;
            default: break;
        }
    }

    @Override
    public String toString() {
        // Fields that were never decoded print as "null".
        return "SNLoadParamObject{bizId=" + bizId + ", feedType=" + feedType + ", count=" + count
                + ", cursor=" + cursor + ", prePageContext=" + prePageContext + "}";
    }
}
