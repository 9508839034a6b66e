/*
 * Holds a controller type, a numeric device id, a service id and a token string; decode maps
 * fields 1 to 4 onto them in that order.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.biz;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * 设备遥控器信息模型
 */
public final class DeviceControllerInfoModel implements Marshal {
    private static transient IpChange $ipChange;
    /**
     * 遥控器类型
     */
    @FieldId(1)
    public Integer controllerType;
    /**
     * 设备id
     */
    @FieldId(2)
    public Long deviceId;
    /**
     * 服务id
     */
    @FieldId(3)
    public Integer serviceId;
    /**
     * 触发获取遥控码的token
     */
    @FieldId(4)
    public String token;

    /**
     * The no-argument constructor leaves every field null until decode sets it.
     */
    public DeviceControllerInfoModel() {
    }

    @Override
    public void decode(int fieldNumber, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1110497930")) {
            ipChange.ipc$dispatch("1110497930", new Object[]{this, Integer.valueOf(fieldNumber), value});
            return;
        }
        // The boxed types differ by field: field 2 needs a Long, and fields 1 and 3 need an
        // Integer. So decode(2, 5L) stores 5, while decode(2, 5) with a boxed int throws
        // ClassCastException.
        if (fieldNumber != 1) {
            if (fieldNumber != 2) {
                if (fieldNumber != 3) {
                    if (fieldNumber == 4) {
                        this.token = (String) value;
                    }
                } else {
                    this.serviceId = (Integer) value;
                }
            } else {
                this.deviceId = (Long) value;
            }
        } else {
            this.controllerType = (Integer) value;
        }
    }
}
