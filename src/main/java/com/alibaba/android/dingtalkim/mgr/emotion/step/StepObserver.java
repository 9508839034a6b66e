/*
 * Receives the result of an EmotionStep: success, or an error along with a boolean flag.
 */
package com.alibaba.android.dingtalkim.mgr.emotion.step;

import unnamed.EmotionStep;

public interface StepObserver {
    void onStepSuccess(EmotionStep step);
    void onStepError(EmotionStep step, boolean flag);
}
