/*
 * Response payload carrying six strings for an upload: an access key id, its paired secret, a
 * token, a region, a bucket and a path. Decode assigns one of them per call according to the
 * @FieldId number given. Fields that never arrive stay null, so a reader must check each value it
 * needs before use.
 */
package com.alibaba.android.dingtalk.live.idl.models.liveresource;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class GetUploadFileConfigRspModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(1)
    public String accessKeyId;
    @FieldId(2)
    public String accessKeySecret;
    @FieldId(3)
    public String stsToken;
    @FieldId(4)
    public String region;
    @FieldId(5)
    public String bucket;
    @FieldId(6)
    public String path;

    @Override
    public void decode(int i, Object o) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2007647857")) {
            change.ipc$dispatch("-2007647857", new Object[]{this, i, o});
            return;
        }
        // Cases 1 to 6 map in declaration order onto the six fields; for example, field 5 fills
        // bucket. Numbers outside 1 to 6 fall to default and are discarded.
        switch (i) {
            case 1:
                this.accessKeyId = (String) o;
                return;
            case 2:
                this.accessKeySecret = (String) o;
                return;
            case 3:
                this.stsToken = (String) o;
                return;
            case 4:
                this.region = (String) o;
                return;
            case 5:
                this.bucket = (String) o;
                return;
            case 6:
                this.path = (String) o;
                return;
            default:
                return;
        }
    }
}
