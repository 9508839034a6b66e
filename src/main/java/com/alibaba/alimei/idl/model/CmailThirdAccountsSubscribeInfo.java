/*
 * Holds two account lists under field ids 1 and 2. The same type is the answer of
 * getThirdAccountsSubscribeInfo and the request of setThirdAccountsSubscribeInfo in CMailIService.
 */
package com.alibaba.alimei.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

/**
 * On a set: the accounts to subscribe and to drop; on a get: the asked accounts, split.
 */
public final class CmailThirdAccountsSubscribeInfo implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 1)
    public List<String> subscribed;
    @FieldId(value = 2)
    public List<String> unsubscribed;

    @Override
    public void decode(int fieldId, Object value) {
        // The static slot is read once into a local, so the support check and the dispatch use the
        // same object.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1247504085")) {
            ipChange.ipc$dispatch("1247504085", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            this.subscribed = (List) value;
        } else if (fieldId == 2) {
            // Any id other than 1 or 2 matches no branch and is dropped. Each list reference is
            // stored as given, with no element check.
            this.unsubscribed = (List) value;
        }
    }
}
