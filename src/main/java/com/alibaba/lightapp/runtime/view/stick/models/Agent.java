/*
 * Holds one agent as decoded from a message: its code, uid, icon, name and a list of ShortcutList
 * groups, each pairing a scene with its shortcuts. The Marshal decoder calls decode once per
 * received field with that field's FieldId number. The switch stores the value in the field with
 * that id and ignores unknown ids.
 */
package com.alibaba.lightapp.runtime.view.stick.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

/**
 * 当前的机器人
 */
public final class Agent implements Marshal {
    private static transient IpChange $ipChange;

    /**
     * 机器人的唯一标识
     */
    @FieldId(1)
    public String agentCode;
    /**
     * 机器人的唯一ID
     */
    @FieldId(2)
    public Long botUid;
    /**
     * 机器人的头像
     */
    @FieldId(3)
    public String icon;
    /**
     * 机器人的名称
     */
    @FieldId(4)
    public String name;
    /**
     * 这个分组是哪些快捷菜单需要在哪个对话情景（场景）下使用
     */
    @FieldId(5)
    public List<ShortcutList> shortcutList;

    @Override
    public void decode(int n, Object object) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-233973001")) {
            change.ipc$dispatch("-233973001", new Object[]{this, n, object});
            return;
        }
        // Id 5 has an empty case, so control leaves the switch and reaches the assignment below;
        // any other unmatched id returns through default. A null value is stored as null, and a
        // value of the wrong type throws ClassCastException.
        switch (n) {
            default: {
                return;
            }
            case 1: {
                this.agentCode = (String) object;
                return;
            }
            case 2: {
                this.botUid = (Long) object;
                return;
            }
            case 3: {
                this.icon = (String) object;
                return;
            }
            case 4: {
                this.name = (String) object;
                return;
            }
            case 5:
        }
        // Reached only for id 5. The cast is unchecked: it checks only that the value is a List,
        // not that its elements are ShortcutList.
        this.shortcutList = (List) object;
    }
}
