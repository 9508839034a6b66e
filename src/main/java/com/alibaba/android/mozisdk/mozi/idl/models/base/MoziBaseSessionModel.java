/*
 * Groups a nested MoziUserModel with meeting, session and participant ids, and decode fills them
 * from field numbers 1 to 4. The user object must arrive already built, because field 1 is only
 * cast and stored, not decoded here.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.base;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * Mozi基础会话模型
 */
public final class MoziBaseSessionModel implements Marshal {
    private static transient IpChange $ipChange;
    /**
     * 用户信息
     */
    @FieldId(1)
    public MoziUserModel user;
    /**
     * 会议id
     */
    @FieldId(2)
    public String meetingId;
    /**
     * 会话id
     */
    @FieldId(3)
    public String sessionId;
    /**
     * 参会者id
     */
    @FieldId(4)
    public String participantId;

    /**
     * The no-argument constructor leaves all four fields null until decode or a direct assignment
     * sets them.
     */
    public MoziBaseSessionModel() {
    }

    @Override
    public void decode(int fieldNumber, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1509852466")) {
            ipChange.ipc$dispatch("-1509852466", new Object[]{this, Integer.valueOf(fieldNumber), value});
            return;
        }
        // Each number from 1 to 4 sets exactly one field. Numbers outside that range, such as 0 or
        // 5, leave the object unchanged, and a repeated number overwrites the earlier value.
        if (fieldNumber != 1) {
            if (fieldNumber != 2) {
                if (fieldNumber != 3) {
                    if (fieldNumber == 4) {
                        this.participantId = (String) value;
                    }
                } else {
                    this.sessionId = (String) value;
                }
            } else {
                this.meetingId = (String) value;
            }
        } else {
            this.user = (MoziUserModel) value;
        }
    }
}
