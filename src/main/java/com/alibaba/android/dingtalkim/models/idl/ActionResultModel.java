/*
 * Result model of running message actions, filled by decode per field id; its two lists hold
 * ActionModel elements for the actions that succeeded and those that failed.
 */
package com.alibaba.android.dingtalkim.models.idl;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

/**
 * The outcome of running message actions: the actions that succeeded and those that failed.
 */
public final class ActionResultModel implements Marshal {
    private static transient IpChange $ipChange;

    @FieldId(1)
    public Boolean success;

    @FieldId(2)
    public List<ActionModel> successActionModels;

    @FieldId(3)
    public List<ActionModel> failureActionModel;

    @FieldId(4)
    public String message;

    @Override
    @SuppressWarnings("unchecked")
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        // A supported hook in $ipChange takes over the whole call and the switch is skipped.
        if (AndroidInstantRuntime.support(ipChange, "1667197253")) {
            ipChange.ipc$dispatch("1667197253", new Object[]{this, Integer.valueOf(fieldId), value});
            return;
        }
        switch (fieldId) {
            case 1:
                this.success = (Boolean) value;
                return;
            case 2:
                // Unchecked cast: element types are not checked here, so a wrong element type
                // fails only when an element is later read as an ActionModel.
                this.successActionModels = (List<ActionModel>) value;
                return;
            case 3:
                this.failureActionModel = (List<ActionModel>) value;
                return;
            case 4:
                this.message = (String) value;
                return;
            default:
                return;
        }
    }
}
