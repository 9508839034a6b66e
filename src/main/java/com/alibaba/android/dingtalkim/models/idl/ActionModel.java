/*
 * Message action model filled through decode, one field id at a time. Each FieldId number ties a
 * wire field to a public field, and the switch in decode must use the same numbers, so a field's
 * id cannot be renumbered in one place alone. Ids the switch does not know are ignored.
 */
package com.alibaba.android.dingtalkim.models.idl;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * An action button of a message: what it shows, its colours, and what it does (action, link).
 */
public final class ActionModel implements Marshal {
    /**
     * Static hook shared by every instance; decode checks it before running its own code.
     */
    private static transient IpChange $ipChange;

    @FieldId(1)
    public Long id;

    @FieldId(2)
    public Integer type;

    @FieldId(3)
    public String text;

    @FieldId(4)
    public Integer status;

    @FieldId(5)
    public Integer textColor;

    @FieldId(6)
    public Integer frameColor;

    @FieldId(7)
    public Integer backgroundColor;

    @FieldId(8)
    public String action;

    @FieldId(9)
    public Long orgId;

    @FieldId(10)
    public String link;

    @Override
    @SuppressWarnings("unchecked")
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        // When the runtime supports the hook for this method id, the whole call is passed to it
        // with this, the field id and the value, and the switch below is skipped.
        if (AndroidInstantRuntime.support(ipChange, "-812966840")) {
            ipChange.ipc$dispatch("-812966840", new Object[]{this, Integer.valueOf(fieldId), value});
            return;
        }
        // Each value arrives as Object and is cast to the field's type: a value of another type
        // throws ClassCastException, and a null clears the field.
        switch (fieldId) {
            case 1:
                this.id = (Long) value;
                return;
            case 2:
                this.type = (Integer) value;
                return;
            case 3:
                this.text = (String) value;
                return;
            case 4:
                this.status = (Integer) value;
                return;
            case 5:
                this.textColor = (Integer) value;
                return;
            case 6:
                this.frameColor = (Integer) value;
                return;
            case 7:
                this.backgroundColor = (Integer) value;
                return;
            case 8:
                this.action = (String) value;
                return;
            case 9:
                this.orgId = (Long) value;
                return;
            case 10:
                this.link = (String) value;
                return;
            default:
                return;
        }
    }
}
