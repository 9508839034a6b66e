/*
 * Describes one plugin with six string fields: its id, icon URL, names in two languages, and
 * separate jump URLs for viewer and anchor. Each decode call writes the single field whose
 * @FieldId matches the given number, so a full object needs one call per present field.
 */
package com.alibaba.android.dingtalk.live.idl.models.interaction;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * 互动插件信息
 */
public final class InteractionPluginInfo implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(1)
    public String pluginId;
    @FieldId(2)
    public String pluginIconUrl;
    @FieldId(3)
    public String pluginName;
    @FieldId(4)
    public String pluginNameEn;
    @FieldId(5)
    public String viewerJumpUrl;
    @FieldId(6)
    public String anchorJumpUrl;

    @Override
    public void decode(int i, Object o) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-767770827")) {
            change.ipc$dispatch("-767770827", new Object[]{this, i, o});
            return;
        }
        // The case numbers match the @FieldId annotations above. For example, decode(5, s) sets
        // only viewerJumpUrl, and every other field keeps its earlier value.
        switch (i) {
            case 1:
                this.pluginId = (String) o;
                return;
            case 2:
                this.pluginIconUrl = (String) o;
                return;
            case 3:
                this.pluginName = (String) o;
                return;
            case 4:
                this.pluginNameEn = (String) o;
                return;
            case 5:
                this.viewerJumpUrl = (String) o;
                return;
            case 6:
                this.anchorJumpUrl = (String) o;
                return;
            // Unknown field numbers are dropped silently, so a payload carrying extra fields still
            // decodes into the six known ones.
            default:
                return;
        }
    }
}
