/*
 * One page of tags from listTags: the tags themselves, the cursor to send with the next request
 * and a flag telling whether more remain, each set by decode from wire ids 1 to 3.
 */
package com.alibaba.dingtalk.globaltag.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

public final class TagInfoModelList implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 3)
    public Boolean hasMore;
    @FieldId(value = 2)
    public Long nextCursor;
    @FieldId(value = 1)
    public List<TagInfoModel> tags;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "952670374")) {
            ipChange.ipc$dispatch("952670374", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            // The list's elements are not checked here, even though the field declares
            // TagInfoModel.
            this.tags = (List) value;
        } else if (fieldId == 2) {
            this.nextCursor = (Long) value;
        } else if (fieldId == 3) {
            // Boxed, so hasMore is null when field 3 never arrives, and it must be checked before
            // unboxing.
            this.hasMore = (Boolean) value;
        }
    }
}
