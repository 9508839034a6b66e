package com.alibaba.android.dingtalkbase.widgets.views.Emotion;

/**
 * Type only: the files name it and call none of its members.
 */
public interface IEmotionFooter {
}
