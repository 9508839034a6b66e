/*
 * Reply of addDentry as public nullable fields, filled by the Marshal codec through decode one
 * field id at a time, ids 1 to 9. Before its switch, decode hands the call to the IpChange
 * dispatcher in $ipChange when AndroidInstantRuntime.support accepts it, and then returns with the
 * fields untouched.
 */
package com.alibaba.dingtalk.cspace.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * Answer of addDentry: the file as the server registered it.
 */
public final class DentryInfoModel implements Marshal {

    private static transient IpChange $ipChange;

    @FieldId(1)
    public String serverId;

    @FieldId(2)
    public String spaceId;

    @FieldId(3)
    public String cid;

    @FieldId(4)
    public String spaceTypeBelong;

    @FieldId(5)
    public String name;

    @FieldId(6)
    public String path;

    /**
     * size, uploadedSize and expireTime are boxed Long: null means the id was not decoded, so
     * unbox them only after a null check.
     */
    @FieldId(7)
    public Long size;

    @FieldId(8)
    public Long uploadedSize;

    @FieldId(9)
    public Long expireTime;

    @Override
    public void decode(int fieldId, Object obj) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "DentryInfoModel.decode")) {
            ipChange.ipc$dispatch("DentryInfoModel.decode", new Object[]{this, Integer.valueOf(fieldId), obj});
            return;
        }
        switch (fieldId) {
            case 1:
                this.serverId = (String) obj;
                break;
            case 2:
                this.spaceId = (String) obj;
                break;
            case 3:
                this.cid = (String) obj;
                break;
            case 4:
                this.spaceTypeBelong = (String) obj;
                break;
            case 5:
                this.name = (String) obj;
                break;
            case 6:
                this.path = (String) obj;
                break;
            case 7:
                this.size = (Long) obj;
                break;
            case 8:
                this.uploadedSize = (Long) obj;
                break;
            case 9:
                this.expireTime = (Long) obj;
                break;
            // Ids outside 1 to 9 are skipped, so a reply carrying extra fields still decodes.
            default:
                break;
        }
    }
}
