/*
 * Groups scene-group templates under a tag: the tag text, a tag URL and a list of
 * SceneGroupConvTemplateResponse entries. decode sets each of these from index 1, 2 or 3.
 */
package com.alibaba.android.dingtalkim.rpc.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

public final class SceneGroupPublicTemplateResponse implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(1)
    public String tag;
    @FieldId(2)
    public String tagUrl;
    @FieldId(3)
    public List<SceneGroupConvTemplateResponse> templates;

    public SceneGroupPublicTemplateResponse() {
    }

    /**
     * Tests index 1, then 2, then 3 in nested checks. Any other index, including 0 or negative
     * values, leaves all three fields unchanged.
     */
    public void decode(int fieldIndex, Object fieldValue) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "24922413")) {
            ipChange.ipc$dispatch("24922413", new Object[]{this, Integer.valueOf(fieldIndex), fieldValue});
        } else if (fieldIndex != 1) {
            if (fieldIndex != 2) {
                if (fieldIndex == 3) {
                    // The list is stored as given, with no copy and no check that its elements are
                    // SceneGroupConvTemplateResponse.
                    this.templates = (List) fieldValue;
                }
            } else {
                this.tagUrl = (String) fieldValue;
            }
        } else {
            this.tag = (String) fieldValue;
        }
    }
}
