/*
 * Receives a list of string items that decode stores under field id 1, ignoring any other id.
 */
package com.alibaba.alimei.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

public final class CmailCommonMemoListModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 1)
    public List<String> items;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1753679666")) {
            ipChange.ipc$dispatch("1753679666", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            // A later decode of field 1 replaces the earlier list reference rather than adding to
            // it.
            this.items = (List) value;
        }
    }
}
