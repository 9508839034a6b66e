/*
 * Describes an action: how it is triggered, one target string for iOS and one for Android, an
 * optional confirmation dialog as MoziFunctionAlertInfoModel, and a string-to-string attribute
 * map. decode sets these from field numbers 1 to 5. MoziFunctionDetailModel and
 * MoziConfLicenseInfoModel both nest this type.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.biz;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.Map;

/**
 * 跳转动作模型
 */
public final class MoziActionInfoModel implements Marshal {
    private static transient IpChange $ipChange;
    /**
     * 触发Action的方式
     */
    @FieldId(1)
    public String actionType;
    /**
     * ios跳转地址
     */
    @FieldId(2)
    public String schema;
    /**
     * 弹出确认弹窗
     */
    @FieldId(3)
    public MoziFunctionAlertInfoModel alertInfo;
    /**
     * android 跳转地址
     */
    @FieldId(4)
    public String mobileSchema;
    /**
     * 携带的参数
     */
    @FieldId(5)
    public Map<String, String> attributes;

    public MoziActionInfoModel() {
    }

    @Override
    public void decode(int fieldNumber, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "930673557")) {
            ipChange.ipc$dispatch("930673557", new Object[]{this, Integer.valueOf(fieldNumber), value});
            return;
        }
        if (fieldNumber != 1) {
            if (fieldNumber != 2) {
                if (fieldNumber != 3) {
                    if (fieldNumber != 4) {
                        if (fieldNumber == 5) {
                            // The raw Map cast checks only that the value is a Map. Key and value
                            // types are not checked here, so a wrong entry type shows up only when
                            // an entry is later read as a String.
                            this.attributes = (Map) value;
                        }
                    } else {
                        this.mobileSchema = (String) value;
                    }
                } else {
                    // The dialog model must already be built, since it is cast and stored as
                    // given; null leaves the action without a dialog.
                    this.alertInfo = (MoziFunctionAlertInfoModel) value;
                }
            } else {
                this.schema = (String) value;
            }
        } else {
            this.actionType = (String) value;
        }
    }
}
