/*
 * One shortcut entry: name, Icon, run container, a list of ShortcutAction parameters and a useLwp
 * flag under FieldIds 1 to 5. The icon and the actions arrive as already decoded objects. decode
 * only stores them, one field per call, chosen by the id.
 */
package com.alibaba.lightapp.runtime.view.stick.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

/**
 * 单个的快捷菜单
 */
public final class Shortcut implements Marshal {
    private static transient IpChange $ipChange;
    /**
     * 功能名称
     */
    @FieldId(1)
    public String name;
    /**
     * 功能图标
     */
    @FieldId(2)
    public Icon icon;
    /**
     * 跑在哪个运行容器中
     */
    @FieldId(3)
    public String runContainer;
    /**
     * 运行容器需要的参数
     */
    @FieldId(4)
    public List<ShortcutAction> actions;
    /**
     * 是否使用lwp
     */
    @FieldId(5)
    public Boolean useLwp;

    @Override
    public void decode(int n, Object object) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-340271418")) {
            change.ipc$dispatch("-340271418", new Object[]{this, n, object});
            return;
        }
        // Ids 1 to 4 assign and return. Id 5 has an empty case that drops out of the switch to the
        // useLwp assignment, and other ids return with nothing changed.
        switch (n) {
            default: {
                return;
            }
            case 1: {
                this.name = (String) object;
                return;
            }
            case 2: {
                this.icon = (Icon) object;
                return;
            }
            case 3: {
                this.runContainer = (String) object;
                return;
            }
            case 4: {
                // The list is stored as given, with an unchecked cast that does not verify its
                // elements are ShortcutAction.
                this.actions = (List) object;
                return;
            }
            case 5:
        }
        // Reached only for id 5. useLwp is a boxed Boolean that stays null when not sent, and a
        // value that is not a Boolean throws ClassCastException.
        this.useLwp = (Boolean) object;
    }
}
