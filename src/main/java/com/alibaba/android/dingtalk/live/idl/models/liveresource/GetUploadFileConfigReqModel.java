/*
 * Request payload with a scene and a fileName, assigned by decode for @FieldId numbers 1 and 2
 * respectively.
 */
package com.alibaba.android.dingtalk.live.idl.models.liveresource;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class GetUploadFileConfigReqModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(1)
    public String scene;
    @FieldId(2)
    public String fileName;

    @Override
    public void decode(int i, Object o) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-379100960")) {
            change.ipc$dispatch("-379100960", new Object[]{this, i, o});
            return;
        }
        // Field 2 writes fileName and field 1 writes scene. For example, decode(1, "x") sets scene
        // to "x" and leaves fileName unchanged. Any other number is a no-op.
        if (i != 1) {
            if (i != 2) {
                return;
            }
            this.fileName = (String) o;
            return;
        }
        this.scene = (String) o;
    }
}
