/*
 * Describes a user-side request: a nested MoziBaseRequest under field 1, then application id, user
 * id, device id, user agent and client IP as strings under fields 2 to 6. decode uses a switch in
 * which each case assigns one field and returns.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.base;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * 用户请求参数
 */
public final class MoziUserRequest implements Marshal {
    private static transient IpChange $ipChange;
    /**
     * 请求基类参数
     */
    @FieldId(1)
    public MoziBaseRequest request;
    /**
     * 应用id
     */
    @FieldId(2)
    public String appId;
    /**
     * 用户id
     */
    @FieldId(3)
    public String userId;
    /**
     * 设备id
     */
    @FieldId(4)
    public String deviceId;
    /**
     * 用户代理
     */
    @FieldId(5)
    public String ua;
    /**
     * 客户端IP
     */
    @FieldId(6)
    public String clientIp;

    public MoziUserRequest() {
    }

    @Override
    public void decode(int fieldNumber, Object value) {
        IpChange ipChange = $ipChange;
        // When this check passes, the call goes to ipc$dispatch and the switch below never runs.
        if (AndroidInstantRuntime.support(ipChange, "-1742692660")) {
            ipChange.ipc$dispatch("-1742692660", new Object[]{this, Integer.valueOf(fieldNumber), value});
            return;
        }
        switch (fieldNumber) {
            case 1:
                // The nested request must already be a MoziBaseRequest instance, because this cast
                // does not decode its inner fields.
                this.request = (MoziBaseRequest) value;
                return;
            case 2:
                this.appId = (String) value;
                return;
            case 3:
                this.userId = (String) value;
                return;
            case 4:
                this.deviceId = (String) value;
                return;
            case 5:
                this.ua = (String) value;
                return;
            case 6:
                this.clientIp = (String) value;
                return;
            // Zero, negatives and numbers above 6 land here and leave all six fields untouched.
            default:
                return;
        }
    }
}
