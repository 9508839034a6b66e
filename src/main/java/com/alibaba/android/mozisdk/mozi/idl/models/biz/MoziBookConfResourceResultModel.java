/*
 * Reports the outcome of a resource booking: code, cause, an available amount, whether more
 * members can be added, the license session id and a pop-up message. decode assigns fields 1 to 6
 * by number through a switch, and licenseSessionId here shares its field number 5 with
 * MoziBookConfResourceModel.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.biz;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * 会议资源预定结果模型
 */
public final class MoziBookConfResourceResultModel implements Marshal {
    private static transient IpChange $ipChange;
    /**
     * 错误码
     */
    @FieldId(1)
    public Integer code;
    /**
     * 错误信息
     */
    @FieldId(2)
    public String cause;
    /**
     * 可用人数数量
     */
    @FieldId(3)
    public Integer amount;
    /**
     * 是否可继续添加
     */
    @FieldId(4)
    public Boolean allowAddMembers;
    /**
     * licenseSessionId
     */
    @FieldId(5)
    public String licenseSessionId;
    /**
     * 弹窗文案
     */
    @FieldId(6)
    public String popUpsMsg;

    public MoziBookConfResourceResultModel() {
    }

    @Override
    public void decode(int fieldNumber, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-164799551")) {
            ipChange.ipc$dispatch("-164799551", new Object[]{this, Integer.valueOf(fieldNumber), value});
            return;
        }
        // Each case returns right after its assignment, so only one field changes per call. For
        // example, decode(3, 10) sets amount to 10 and decode(4, Boolean.TRUE) sets
        // allowAddMembers.
        switch (fieldNumber) {
            case 1:
                this.code = (Integer) value;
                return;
            case 2:
                this.cause = (String) value;
                return;
            case 3:
                this.amount = (Integer) value;
                return;
            case 4:
                this.allowAddMembers = (Boolean) value;
                return;
            case 5:
                this.licenseSessionId = (String) value;
                return;
            case 6:
                this.popUpsMsg = (String) value;
                return;
            // Unknown numbers return quietly rather than throwing, so earlier values stay as they
            // were.
            default:
                return;
        }
    }
}
