/*
 * Describes one action entry, with its type, title, icon, jump target and string extras, and a
 * Builder that fills a single instance through chained setters. The type codes are the four
 * ITEM_ACTION_TYPE constants, though mActionType accepts any int. The deprecated constructor and
 * the ActionHandler callback set the same fields directly, which leaves mJumpTarget at 0 and
 * mExtension empty.
 */
package com.alibaba.android.dingtalkim.models;

import androidx.annotation.Nullable;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ActionItemModel implements Serializable {
    public static final int ITEM_ACTION_TYPE_CANCEL = 3;
    public static final int ITEM_ACTION_TYPE_COPY = 1;
    public static final int ITEM_ACTION_TYPE_JUMP = 2;
    /**
     * A new model's mActionType is 0, not this value, and 0 matches none of these constants until
     * a setter or the constructor assigns one.
     */
    public static final int ITEM_ACTION_TYPE_UNKNOWN = -1;
    private static final long serialVersionUID = 6209063815983617341L;
    public int mActionType;
    @Deprecated
    @Nullable
    public ActionHandler mActionHandler;
    public int mIconResId = 0;
    public int mJumpTarget;
    /**
     * Each instance creates this map, so putExtension can add entries without a null check, and a
     * duplicate key replaces the earlier value.
     */
    public Map<String, String> mExtension = new HashMap();
    public Object mTitleIdentifier;

    public static class Builder {
        /**
         * When AndroidInstantRuntime.support accepts a method's key, that method passes itself and
         * its arguments to ipc$dispatch and returns that result instead of running its own body.
         */
        private static transient IpChange $ipChange;
        /**
         * Each builder holds one model, and getModel returns this same object rather than a copy,
         * so later setter calls still change a model that was already handed out.
         */
        public ActionItemModel model = new ActionItemModel();

        public ActionItemModel getModel() {
            if (AndroidInstantRuntime.support($ipChange, "-78025117")) {
                return (ActionItemModel) $ipChange.ipc$dispatch("-78025117", new Object[]{this});
            }
            return this.model;
        }

        public Builder setActionType(int actionType) {
            if (AndroidInstantRuntime.support($ipChange, "-889647911")) {
                return (Builder) $ipChange.ipc$dispatch("-889647911", new Object[]{this, Integer.valueOf(actionType)});
            }
            this.model.mActionType = actionType;
            return this;
        }

        public Builder putExtension(String key, String value) {
            if (AndroidInstantRuntime.support($ipChange, "1642047749")) {
                return (Builder) $ipChange.ipc$dispatch("1642047749", new Object[]{this, key, value});
            }
            this.model.mExtension.put(key, value);
            return this;
        }

        public Builder setIconResId(int iconResId) {
            if (AndroidInstantRuntime.support($ipChange, "-25656141")) {
                return (Builder) $ipChange.ipc$dispatch("-25656141", new Object[]{this, Integer.valueOf(iconResId)});
            }
            this.model.mIconResId = iconResId;
            return this;
        }

        public Builder setTitleIdentifier(Object titleIdentifier) {
            if (AndroidInstantRuntime.support($ipChange, "1006764715")) {
                return (Builder) $ipChange.ipc$dispatch("1006764715", new Object[]{this, titleIdentifier});
            }
            this.model.mTitleIdentifier = titleIdentifier;
            return this;
        }

        public Builder setJumpTarget(int jumpTarget) {
            if (AndroidInstantRuntime.support($ipChange, "190291432")) {
                return (Builder) $ipChange.ipc$dispatch("190291432", new Object[]{this, Integer.valueOf(jumpTarget)});
            }
            this.model.mJumpTarget = jumpTarget;
            return this;
        }
    }

    public ActionItemModel() {
    }

    @Deprecated
    public ActionItemModel(int actionType, Object titleIdentifier, ActionHandler actionHandler, int iconResId) {
        this.mActionType = actionType;
        this.mTitleIdentifier = titleIdentifier;
        this.mActionHandler = actionHandler;
        this.mIconResId = iconResId;
    }

    @Deprecated
    public interface ActionHandler {
        boolean handlerClick();
    }
}
