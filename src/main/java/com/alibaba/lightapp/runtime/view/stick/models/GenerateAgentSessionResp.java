/*
 * Response of session creation: agent code, session id, robot uid, user uid and timestamp under
 * FieldIds 1 to 5. The decoder calls decode once per field. Each call sets at most one field,
 * chosen by the id, and leaves the others as they were.
 */
package com.alibaba.lightapp.runtime.view.stick.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * 生成会话ID的 Resp
 */

public final class GenerateAgentSessionResp implements Marshal {
    private static transient IpChange $ipChange;

    /**
     * 机器人的唯一标识
     */
    @FieldId(1)
    public String agentCode;
    /**
     * 会话ID
     */
    @FieldId(2)
    public String sessionId;
    /**
     * 机器人的ID
     */
    @FieldId(3)
    public Long robotUid;
    /**
     * 用户ID
     */
    @FieldId(4)
    public Long uid;
    /**
     * 时间戳
     */
    @FieldId(5)
    public Long timeStamp;

    @Override
    public void decode(int n, Object object) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1550434474")) {
            change.ipc$dispatch("-1550434474", new Object[]{this, n, object});
            return;
        }
        // Ids 1 to 4 assign and return. Id 5 has no body and drops out of the switch to the
        // timestamp assignment, and other ids return with nothing changed. The numeric fields are
        // boxed Long, so a field that is not sent stays null and must be checked before unboxing.
        switch (n) {
            default: {
                return;
            }
            case 1: {
                this.agentCode = (String) object;
                return;
            }
            case 2: {
                this.sessionId = (String) object;
                return;
            }
            case 3: {
                this.robotUid = (Long) object;
                return;
            }
            case 4: {
                this.uid = (Long) object;
                return;
            }
            case 5:
        }
        // Reached only for id 5. A value that is not a Long, such as an Integer, throws
        // ClassCastException here.
        this.timeStamp = (Long) object;
    }
}
