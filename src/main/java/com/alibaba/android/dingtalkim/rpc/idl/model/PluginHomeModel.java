/*
 * Plugin home data: three lists of PluginConfigModel, an owner nickname, an environment string and
 * several Boolean switches. decode places each incoming value into the matching field by its
 * index, with indices 1 to 10 each mapped to one field.
 */
package com.alibaba.android.dingtalkim.rpc.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

public final class PluginHomeModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(2)
    public Boolean canManagePlugin;
    /**
     * pluginModels, sortedPluginModels and closedPluginModels are separate lists at indices 1, 6
     * and 7. decode fills each one independently, so one can be set while the others stay null.
     */
    @FieldId(7)
    public List<PluginConfigModel> closedPluginModels;
    @FieldId(10)
    public String environment;
    @FieldId(3)
    public String ownerNick;
    @FieldId(1)
    public List<PluginConfigModel> pluginModels;
    @FieldId(9)
    public Boolean showYidaAppCenter;
    /**
     * The Boolean switches are boxed and remain null when their index never arrives.
     */
    @FieldId(5)
    public Boolean sortSwitch;
    @FieldId(6)
    public List<PluginConfigModel> sortedPluginModels;
    @FieldId(8)
    public Boolean toolbarOpen;
    @FieldId(4)
    public Boolean toolbarSwitch;

    public PluginHomeModel() {
    }

    public void decode(int fieldIndex, Object fieldValue) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1105603379")) {
            ipChange.ipc$dispatch("1105603379", new Object[]{this, Integer.valueOf(fieldIndex), fieldValue});
            return;
        }
        // For example, decode(4, Boolean.TRUE) sets toolbarSwitch and leaves toolbarOpen, which is
        // index 8, unchanged.
        switch (fieldIndex) {
            case 1:
                this.pluginModels = (List) fieldValue;
                return;
            case 2:
                this.canManagePlugin = (Boolean) fieldValue;
                return;
            case 3:
                this.ownerNick = (String) fieldValue;
                return;
            case 4:
                this.toolbarSwitch = (Boolean) fieldValue;
                return;
            case 5:
                this.sortSwitch = (Boolean) fieldValue;
                return;
            case 6:
                this.sortedPluginModels = (List) fieldValue;
                return;
            case 7:
                this.closedPluginModels = (List) fieldValue;
                return;
            case 8:
                this.toolbarOpen = (Boolean) fieldValue;
                return;
            case 9:
                this.showYidaAppCenter = (Boolean) fieldValue;
                return;
            case 10:
                this.environment = (String) fieldValue;
                return;
            // Unknown indices return without effect.
            default:
                return;
        }
    }
}
