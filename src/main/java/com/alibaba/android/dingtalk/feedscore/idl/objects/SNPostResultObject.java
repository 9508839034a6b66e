/*
 * Holds one decoded feed page: the posts, plus the nextCursor, pageContext and hasMore values a
 * caller needs for the following request.
 */
package com.alibaba.android.dingtalk.feedscore.idl.objects;

import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

/**
 * One page of a feed, with the cursor and page context of the next page.
 */
public final class SNPostResultObject implements Marshal {

    @FieldId(1)
    public List<SNPostObject> posts;
    @FieldId(2)
    public Long nextCursor;
    @FieldId(3)
    public String pageContext;
    @FieldId(4)
    public Boolean hasMore;

    @Override
    @SuppressWarnings("unchecked")
    public void decode(int fieldId, Object value) {
        switch (fieldId) {
            // Unchecked cast: the list's elements are not checked here, so a wrong element type
            // only fails when a post is read.
            case 1: posts = (List<SNPostObject>) value; break;
            case 2: nextCursor = (Long) value; break;
            case 3: pageContext = (String) value; break;
            case 4: hasMore = (Boolean) value; break;
            default: break;
        }
    }

    @Override
    public String toString() {
        // Prints the post count rather than the posts; a null list counts as 0.
        return "SNPostResultObject{posts=" + (posts == null ? 0 : posts.size()) + ", nextCursor=" + nextCursor
                + ", pageContext=" + pageContext + ", hasMore=" + hasMore + "}";
    }
}
