/*
 * One page of agents: the agent list, the cursor for the next page and a hasMore flag under
 * FieldIds 1 to 3. decode assigns one field per call, chosen by the id.
 */
package com.alibaba.lightapp.runtime.view.stick.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

/**
 * 获取商户下机器人列表Resp
 */

public final class GetAgentListResp implements Marshal {
    private static transient IpChange $ipChange;

    /**
     * 机器人的列表
     */
    @FieldId(1)
    public List<Agent> agents;
    /**
     * 下次分页查询的游标
     */
    @FieldId(2)
    public Long nextCursor;
    /**
     * 是否还有更多的机器人
     */
    @FieldId(3)
    public Boolean hasMore;

    @Override
    public void decode(int n, Object object) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "687059261")) {
            change.ipc$dispatch("687059261", new Object[]{this, n, object});
            return;
        }
        // Ids 1 and 2 return after assigning. Id 3 has no body and leaves the switch to reach the
        // hasMore assignment, and other ids change nothing.
        switch (n) {
            default: {
                return;
            }
            case 1: {
                // Unchecked cast: element types are not verified here, so a non-Agent element
                // fails only when it is later read as an Agent.
                this.agents = (List) object;
                return;
            }
            case 2: {
                this.nextCursor = (Long) object;
                return;
            }
            case 3:
        }
        this.hasMore = (Boolean) object;
    }
}
