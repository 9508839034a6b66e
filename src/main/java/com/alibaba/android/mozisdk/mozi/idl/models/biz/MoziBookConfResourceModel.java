/*
 * Carries a booking request for conference resources: request id, conference id, a list of added
 * callees as MoziConfUserModel, business type, license session id and organisation id. decode
 * routes field numbers 1 to 6 to those fields in declaration order and ignores any other number.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.biz;

import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfUserModel;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

/**
 * 会议资源预定模型
 */
public final class MoziBookConfResourceModel implements Marshal {
    private static transient IpChange $ipChange;
    /**
     * 请求id
     */
    @FieldId(1)
    public String requestId;
    /**
     * 会议id
     */
    @FieldId(2)
    public String conferenceId;
    /**
     * 新增被叫人员列表
     */
    @FieldId(3)
    public List<MoziConfUserModel> addedCalleeList;
    /**
     * 业务类型
     */
    @FieldId(4)
    public String bizType;
    /**
     * licenseSessionId
     */
    @FieldId(5)
    public String licenseSessionId;
    /**
     * 企业ID
     */
    @FieldId(6)
    public String orgId;

    public MoziBookConfResourceModel() {
    }

    @Override
    public void decode(int fieldNumber, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1951772130")) {
            ipChange.ipc$dispatch("-1951772130", new Object[]{this, Integer.valueOf(fieldNumber), value});
            return;
        }
        switch (fieldNumber) {
            case 1:
                this.requestId = (String) value;
                return;
            case 2:
                this.conferenceId = (String) value;
                return;
            case 3:
                // This cast checks only the List type. Elements are taken as MoziConfUserModel
                // without checking, and the list object is stored as given rather than copied.
                this.addedCalleeList = (List) value;
                return;
            case 4:
                this.bizType = (String) value;
                return;
            case 5:
                this.licenseSessionId = (String) value;
                return;
            case 6:
                // orgId here is a String, unlike the Long orgId of
                // MoziGetPaidResourceTypeRequestModel, so callers must pass the type that matches
                // each model.
                this.orgId = (String) value;
                return;
            default:
                return;
        }
    }
}
