/*
 * Turns an IDL ActionResultModel into a Serializable result that holds a success flag, a message,
 * and lists of the actions that succeeded and failed. fromIdl converts both lists through
 * doConvert, which maps each non-null entry with ActionObject.fromModelIDL.
 */
package com.alibaba.android.dingtalkim.models;

import com.alibaba.android.dingtalkim.models.idl.ActionModel;
import com.alibaba.android.dingtalkim.models.idl.ActionResultModel;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import unnamed.ConvertUtils;

public final class ActionResultObject implements Serializable {
    private static transient IpChange $ipChange = null;
    private static final long serialVersionUID = -8372132265147086675L;
    public List<ActionObject> failureActionModels;
    public String message;
    public boolean success;
    public List<ActionObject> successActionModels;

    /**
     * A null or empty input gives null, not an empty list. Null entries are skipped, so [a, null,
     * b] yields two objects and [null] yields an empty list.
     */
    private static List<ActionObject> doConvert(List<ActionModel> list) {
        if (AndroidInstantRuntime.support($ipChange, "-95331932")) {
            return (List) $ipChange.ipc$dispatch("-95331932", new Object[]{list});
        }
        if (list != null && !list.isEmpty()) {
            ArrayList arrayList = new ArrayList(list.size());
            for (ActionModel actionModel : list) {
                if (actionModel != null) {
                    arrayList.add(ActionObject.fromModelIDL(actionModel));
                }
            }
            return arrayList;
        }
        return null;
    }

    public static ActionResultObject fromIdl(ActionResultModel actionResultModel) {
        if (AndroidInstantRuntime.support($ipChange, "-1381388589")) {
            return (ActionResultObject) $ipChange.ipc$dispatch("-1381388589", new Object[]{actionResultModel});
        }
        // Unlike ActionObject.fromModelIDL, a null model returns null here rather than an empty
        // object.
        if (actionResultModel == null) {
            return null;
        }
        ActionResultObject actionResultObject = new ActionResultObject();
        actionResultObject.success = ConvertUtils.toBoolean(actionResultModel.success);
        actionResultObject.successActionModels = doConvert(actionResultModel.successActionModels);
        // The source field is the singular failureActionModel, while the target is the plural
        // list.
        actionResultObject.failureActionModels = doConvert(actionResultModel.failureActionModel);
        actionResultObject.message = actionResultModel.message;
        return actionResultObject;
    }
}
