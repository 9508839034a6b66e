/*
 * Describes one plugin entry with sixteen tagged fields covering media ids, text, status,
 * identifiers, preview and video links, flags and a jump URL. decode receives one index and value
 * at a time and stores the value in the field whose FieldId matches. PluginHomeModel groups these
 * entries into its lists.
 */
package com.alibaba.android.dingtalkim.rpc.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

public final class PluginConfigModel implements Marshal {
    private static transient IpChange $ipChange;
    /**
     * Fields are declared alphabetically, while their FieldId numbers run from 1 to 16 without
     * gaps. The switch in decode, not the declaration order, fixes which index fills which field.
     */
    @FieldId(8)
    public String clientType;
    @FieldId(12)
    public String content;
    @FieldId(3)
    public String desc;
    @FieldId(4)
    public String headlineMediaId;
    @FieldId(11)
    public List<Integer> headlineTypes;
    @FieldId(1)
    public String iconMediaId;
    @FieldId(15)
    public String jumpUrl;
    @FieldId(14)
    public Boolean orgConvOnly;
    @FieldId(6)
    public Long pluginId;
    @FieldId(7)
    public List<String> previewList;
    @FieldId(9)
    public String sortIconMediaId;
    /**
     * Boolean, Integer and Long fields are boxed, so a field that is never decoded stays null
     * rather than false or zero, and unboxing it would throw NullPointerException.
     */
    @FieldId(16)
    public Boolean sortable;
    @FieldId(5)
    public Integer status;
    @FieldId(2)
    public String title;
    @FieldId(13)
    public String videoPreviewUrl;
    @FieldId(10)
    public String videoUrl;

    public PluginConfigModel() {
    }

    public void decode(int fieldIndex, Object fieldValue) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-195761680")) {
            ipChange.ipc$dispatch("-195761680", new Object[]{this, Integer.valueOf(fieldIndex), fieldValue});
            // Returning after dispatch prevents the switch from also writing a field.
            return;
        }
        // Each case assigns exactly one field and returns. For example, decode(6, 42L) sets
        // pluginId to 42 and leaves the rest untouched, while decode(6, 42) with an Integer throws
        // ClassCastException.
        switch (fieldIndex) {
            case 1:
                this.iconMediaId = (String) fieldValue;
                return;
            case 2:
                this.title = (String) fieldValue;
                return;
            case 3:
                this.desc = (String) fieldValue;
                return;
            case 4:
                this.headlineMediaId = (String) fieldValue;
                return;
            case 5:
                this.status = (Integer) fieldValue;
                return;
            case 6:
                this.pluginId = (Long) fieldValue;
                return;
            case 7:
                // Raw List casts store the passed reference, and element types of previewList
                // (String) and headlineTypes (Integer) are not checked here.
                this.previewList = (List) fieldValue;
                return;
            case 8:
                this.clientType = (String) fieldValue;
                return;
            case 9:
                this.sortIconMediaId = (String) fieldValue;
                return;
            case 10:
                this.videoUrl = (String) fieldValue;
                return;
            case 11:
                this.headlineTypes = (List) fieldValue;
                return;
            case 12:
                this.content = (String) fieldValue;
                return;
            case 13:
                this.videoPreviewUrl = (String) fieldValue;
                return;
            case 14:
                this.orgConvOnly = (Boolean) fieldValue;
                return;
            case 15:
                this.jumpUrl = (String) fieldValue;
                return;
            case 16:
                this.sortable = (Boolean) fieldValue;
                return;
            // Indices outside 1 to 16 fall through to here and change nothing.
            default:
                return;
        }
    }
}
