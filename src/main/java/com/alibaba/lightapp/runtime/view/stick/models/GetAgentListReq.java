/*
 * Paged request for the agents of a corp: corp id, source, cursor, agent code and a first-request
 * flag under FieldIds 1 to 5. decode sets the one field matching the given id on each call, so
 * decoding a full message takes one call for each field present.
 */
package com.alibaba.lightapp.runtime.view.stick.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * 获取商户下机器人列表Req
 */

public final class GetAgentListReq implements Marshal {
    private static transient IpChange $ipChange;

    /**
     * 商户的ID
     */
    @FieldId(1)
    public String corpId;
    /**
     * 当前对话的来源
     */
    @FieldId(2)
    public String source;
    /**
     * 查询的开始点，用于分页查询
     */
    @FieldId(3)
    public Long cursor;
    /**
     * 机器人的唯一标识
     */
    @FieldId(4)
    public String agentCode;
    /**
     * 是否首次查询
     */
    @FieldId(5)
    public Boolean firstRequest;

    @Override
    public void decode(int n, Object object) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-742662525")) {
            change.ipc$dispatch("-742662525", new Object[]{this, n, object});
            return;
        }
        // Ids 1 to 4 return after their own assignment. Id 5 has an empty case that falls past the
        // switch to the flag assignment, and any other id is ignored. cursor and firstRequest are
        // boxed and stay null when not sent.
        switch (n) {
            default: {
                return;
            }
            case 1: {
                this.corpId = (String) object;
                return;
            }
            case 2: {
                this.source = (String) object;
                return;
            }
            case 3: {
                this.cursor = (Long) object;
                return;
            }
            case 4: {
                this.agentCode = (String) object;
                return;
            }
            case 5:
        }
        // Reached only for id 5. A value that is not a Boolean throws ClassCastException.
        this.firstRequest = (Boolean) object;
    }
}
