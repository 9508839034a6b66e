/*
 * Holds a confirmation dialog: a title, a message and a list of MoziFunctionAlertButtonModel
 * buttons, set by decode from field numbers 1, 2 and 3. MoziActionInfoModel refers to it as
 * alertInfo.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.biz;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

/**
 * 会议功能交互模型
 */
public final class MoziFunctionAlertInfoModel implements Marshal {
    private static transient IpChange $ipChange;
    /**
     * 交互的标题
     */
    @FieldId(1)
    public String title;
    /**
     * 交互的文案
     */
    @FieldId(2)
    public String msg;
    /**
     * 交互中的按钮
     */
    @FieldId(3)
    public List<MoziFunctionAlertButtonModel> buttons;

    public MoziFunctionAlertInfoModel() {
    }

    @Override
    public void decode(int fieldNumber, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1021965703")) {
            ipChange.ipc$dispatch("-1021965703", new Object[]{this, Integer.valueOf(fieldNumber), value});
            return;
        }
        // Numbers other than 1 to 3 are ignored, and a repeated number overwrites the field.
        if (fieldNumber != 1) {
            if (fieldNumber != 2) {
                if (fieldNumber == 3) {
                    // The list is stored as passed, and this cast does not check that its elements
                    // are button models.
                    this.buttons = (List) value;
                }
            } else {
                this.msg = (String) value;
            }
        } else {
            this.title = (String) value;
        }
    }
}
