/*
 * Response payload holding a single CommerceAbility, which decode stores when it is given field
 * number 1, the @FieldId tag on commerceAbility.
 */
package com.alibaba.android.dingtalk.live.idl.models.commerce;

import com.alibaba.android.avbase.idl.model.Commerce.CommerceAbility;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class GetCommerceAbilityByOrgRspModel implements Marshal {
    /**
     * When this static hook is set and supports the key passed to it, decode forwards its
     * arguments to the hook and skips its own body.
     */
    private static transient IpChange $ipChange;
    @FieldId(1)
    public CommerceAbility commerceAbility;

    @Override
    public void decode(int i, Object o) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1541249745")) {
            change.ipc$dispatch("-1541249745", new Object[]{this, i, o});
            return;
        }
        if (i != 1) {
            return;
        }
        // The cast is unchecked until runtime, so a value of another type for field 1 throws
        // ClassCastException.
        this.commerceAbility = (CommerceAbility) o;
    }
}
