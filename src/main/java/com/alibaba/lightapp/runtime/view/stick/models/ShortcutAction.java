/*
 * Holds a type string and a data string for the run container, under FieldIds 1 and 2. decode
 * assigns one of them per call.
 */
package com.alibaba.lightapp.runtime.view.stick.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * 运行容器所需参数
 */
public final class ShortcutAction implements Marshal {
    private static transient IpChange $ipChange;

    /**
     * 参数类型
     */
    @FieldId(1)
    public String actionType;
    /**
     * 参数数据
     */
    @FieldId(2)
    public String actionData;

    @Override
    public void decode(int n, Object object) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1805851428")) {
            change.ipc$dispatch("-1805851428", new Object[]{this, n, object});
            return;
        }
        // Id 1 sets actionType, id 2 sets actionData, and other ids return with nothing changed. A
        // value that is not a String throws ClassCastException.
        if (n != 1) {
            if (n != 2) {
                return;
            }
            this.actionData = (String) object;
            return;
        }
        this.actionType = (String) object;
    }
}
