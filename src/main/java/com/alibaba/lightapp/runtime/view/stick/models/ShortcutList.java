/*
 * Pairs one AgentScene with the list of Shortcut entries for that scene, under FieldIds 1 and 2.
 * decode stores one of them per call.
 */
package com.alibaba.lightapp.runtime.view.stick.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

/**
 * 这个分组是哪些快捷菜单需要在哪个对话情景（场景）下使用
 */
public final class ShortcutList implements Marshal {
    private static transient IpChange $ipChange;

    /**
     * 对话情景信息
     */
    @FieldId(1)
    public AgentScene scene;

    /**
     * 这个数组是可能的快捷菜单列表
     */
    @FieldId(2)
    public List<Shortcut> shortcuts;

    @Override
    public void decode(int n, Object object) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1728508796")) {
            change.ipc$dispatch("-1728508796", new Object[]{this, n, object});
            return;
        }
        // Id 1 stores the scene, id 2 the list, and any other id is ignored. The list is stored
        // with an unchecked cast, so its element types are not verified here.
        if (n != 1) {
            if (n != 2) {
                return;
            }
            this.shortcuts = (List) object;
            return;
        }
        this.scene = (AgentScene) object;
    }
}
