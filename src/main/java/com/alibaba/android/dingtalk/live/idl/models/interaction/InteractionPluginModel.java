/*
 * Wraps a list of InteractionPluginInfo entries under field 1, which decode assigns in a single
 * call.
 */
package com.alibaba.android.dingtalk.live.idl.models.interaction;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

/**
 * 互动插件列表
 */
public final class InteractionPluginModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(1)
    public List<InteractionPluginInfo> pluginList;

    @Override
    public void decode(int i, Object o) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "561779316")) {
            change.ipc$dispatch("561779316", new Object[]{this, i, o});
            return;
        }
        if (i != 1) {
            return;
        }
        // The raw List cast does not check the element type. A list holding other objects is
        // accepted here and fails only when an element is read as InteractionPluginInfo.
        this.pluginList = (List) o;
    }
}
