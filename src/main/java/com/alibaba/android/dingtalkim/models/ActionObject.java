/*
 * Serializable copy of an IDL ActionModel that describes one action: its id, type, text, status,
 * colours, action string, org id and link. fromModelIDL reads each field from the IDL model, and
 * toModelIDL writes the same ten fields back, so a round trip carries every field.
 */
package com.alibaba.android.dingtalkim.models;

import com.alibaba.android.dingtalkim.models.idl.ActionModel;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.io.Serializable;

import unnamed.ConvertUtils;

public final class ActionObject implements Serializable {
    /**
     * When AndroidInstantRuntime.support accepts a key, the method hands its work to ipc$dispatch
     * and returns that result.
     */
    private static transient IpChange $ipChange = null;
    public static final int ACTION_UNCLICK = 0;
    public String action;
    public int backgroundColor;
    public int frameColor;
    public long id;
    public String link;
    public long orgId;
    public int status;
    public String text;
    public int textColor;
    public int type;

    /**
     * A null argument still yields a new object with every field left at its default of 0 or null,
     * so callers never get null back.
     */
    public static ActionObject fromModelIDL(ActionModel actionModel) {
        if (AndroidInstantRuntime.support($ipChange, "-305003403")) {
            return (ActionObject) $ipChange.ipc$dispatch("-305003403", new Object[]{actionModel});
        }
        ActionObject actionObject = new ActionObject();
        if (actionModel != null) {
            // Numeric fields pass through ConvertUtils, while text, action and link are copied as
            // they are.
            actionObject.id = ConvertUtils.toLong(actionModel.id);
            actionObject.type = ConvertUtils.toInt(actionModel.type);
            actionObject.text = actionModel.text;
            actionObject.status = ConvertUtils.toInt(actionModel.status);
            actionObject.textColor = ConvertUtils.toInt(actionModel.textColor);
            actionObject.frameColor = ConvertUtils.toInt(actionModel.frameColor);
            actionObject.backgroundColor = ConvertUtils.toInt(actionModel.backgroundColor);
            actionObject.action = actionModel.action;
            actionObject.orgId = ConvertUtils.toLong(actionModel.orgId);
            actionObject.link = actionModel.link;
        }
        return actionObject;
    }

    public ActionModel toModelIDL() {
        if (AndroidInstantRuntime.support($ipChange, "-781581077")) {
            return (ActionModel) $ipChange.ipc$dispatch("-781581077", new Object[]{this});
        }
        // Builds a new ActionModel each time and leaves this object unchanged.
        ActionModel actionModel = new ActionModel();
        actionModel.id = this.id;
        actionModel.type = this.type;
        actionModel.text = this.text;
        actionModel.status = this.status;
        actionModel.textColor = this.textColor;
        actionModel.frameColor = this.frameColor;
        actionModel.backgroundColor = this.backgroundColor;
        actionModel.action = this.action;
        actionModel.orgId = this.orgId;
        actionModel.link = this.link;
        return actionModel;
    }
}
