/*
 * Holds two icon URLs under FieldIds 1 and 2, one for light mode and one for dark mode. decode
 * assigns one of them per call.
 */
package com.alibaba.lightapp.runtime.view.stick.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * 快捷菜单的功能图标
 */
public final class Icon implements Marshal {
    private static transient IpChange $ipChange;

    /**
     * 明亮模式下的iconUrl
     */
    @FieldId(1)
    public String lightIcon;
    /**
     * 黑暗模式下的iconUrl
     */
    @FieldId(2)
    public String darkIcon;

    @Override
    public void decode(int n, Object object) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1155082041")) {
            change.ipc$dispatch("1155082041", new Object[]{this, n, object});
            return;
        }
        // Nested checks pick the field: id 1 sets lightIcon, id 2 sets darkIcon, and any other id
        // returns with nothing changed. Either URL stays null if no value arrives for it.
        if (n != 1) {
            if (n != 2) {
                return;
            }
            this.darkIcon = (String) object;
            return;
        }
        this.lightIcon = (String) object;
    }
}
