/*
 * A recommendation row model with no state of its own. It only passes the fixed value 15 to
 * DingtalkConversation.
 */
package com.alibaba.android.dingtalkim.session.v7.data;

import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;

/**
 * Description : 推荐数据
 */
public class RecommendConversation extends DingtalkConversation {
    public RecommendConversation() {
        super(15);
    }
}
