/*
 * One template entry for a scene group: the conversation id, template id and name, icon,
 * description and an integer apply status. decode assigns these from indices 1 to 6.
 * SceneGroupPublicTemplateResponse holds lists of these entries.
 */
package com.alibaba.android.dingtalkim.rpc.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class SceneGroupConvTemplateResponse implements Marshal {
    private static transient IpChange $ipChange;
    /**
     * applyStatus is the only non-String field. It is boxed and stays null until index 6 is
     * decoded.
     */
    @FieldId(6)
    public Integer applyStatus;
    @FieldId(1)
    public String cid;
    @FieldId(5)
    public String description;
    @FieldId(4)
    public String icon;
    @FieldId(2)
    public String templateId;
    @FieldId(3)
    public String templateName;

    public SceneGroupConvTemplateResponse() {
    }

    public void decode(int fieldIndex, Object fieldValue) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1716208312")) {
            ipChange.ipc$dispatch("1716208312", new Object[]{this, Integer.valueOf(fieldIndex), fieldValue});
            return;
        }
        // Each index maps to one field and returns at once, so a call never touches more than one
        // field. A later call with the same index replaces the earlier value.
        switch (fieldIndex) {
            case 1:
                this.cid = (String) fieldValue;
                return;
            case 2:
                this.templateId = (String) fieldValue;
                return;
            case 3:
                this.templateName = (String) fieldValue;
                return;
            case 4:
                this.icon = (String) fieldValue;
                return;
            case 5:
                this.description = (String) fieldValue;
                return;
            case 6:
                // A String or other non-Integer value at index 6 throws ClassCastException here.
                this.applyStatus = (Integer) fieldValue;
                return;
            // Indices outside 1 to 6 are silently ignored.
            default:
                return;
        }
    }
}
