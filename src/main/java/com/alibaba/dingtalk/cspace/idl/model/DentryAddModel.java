/*
 * Request body of addDentry as public nullable fields, filled by the Marshal codec through decode
 * one field id at a time. Ids 1 to 13 each map to one field of matching type, and id 13 arrives as
 * an already built CSpaceFileSecurityInfo. Before its switch, decode offers the call to the
 * IpChange dispatcher in $ipChange and returns with no field changed when
 * AndroidInstantRuntime.support accepts it.
 */
package com.alibaba.dingtalk.cspace.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * Request of addDentry: registers transferred bytes (mediaId) as a file of a space.
 */
public final class DentryAddModel implements Marshal {

    /**
     * Static and transient: one dispatcher shared by every instance and never part of the object's
     * Java serialization.
     */
    private static transient IpChange $ipChange;

    /**
     * Fields use boxed types, so any id the decoder never delivers leaves its field null rather
     * than 0 or false.
     */
    @FieldId(1)
    public String spaceId;

    @FieldId(2)
    public String path;

    @FieldId(3)
    public String name;

    @FieldId(4)
    public Long size;

    @FieldId(5)
    public String mediaId;

    @FieldId(6)
    public Integer uploadStatus;

    @FieldId(7)
    public Boolean isFolder;

    @FieldId(8)
    public String extraInfo;

    @FieldId(9)
    public String appId;

    @FieldId(10)
    public String corpId;

    @FieldId(11)
    public Integer priority;

    @FieldId(12)
    public Integer uploadMode;

    @FieldId(13)
    public CSpaceFileSecurityInfo securityInfo;

    @Override
    public void decode(int fieldId, Object obj) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "DentryAddModel.decode")) {
            ipChange.ipc$dispatch("DentryAddModel.decode", new Object[]{this, Integer.valueOf(fieldId), obj});
            return;
        }
        // Each case casts obj to its field's type; a value of another type throws
        // ClassCastException, and an unknown id falls to default and is ignored.
        switch (fieldId) {
            case 1:
                this.spaceId = (String) obj;
                break;
            case 2:
                this.path = (String) obj;
                break;
            case 3:
                this.name = (String) obj;
                break;
            case 4:
                this.size = (Long) obj;
                break;
            case 5:
                this.mediaId = (String) obj;
                break;
            case 6:
                this.uploadStatus = (Integer) obj;
                break;
            case 7:
                this.isFolder = (Boolean) obj;
                break;
            case 8:
                this.extraInfo = (String) obj;
                break;
            case 9:
                this.appId = (String) obj;
                break;
            case 10:
                this.corpId = (String) obj;
                break;
            case 11:
                this.priority = (Integer) obj;
                break;
            case 12:
                this.uploadMode = (Integer) obj;
                break;
            case 13:
                this.securityInfo = (CSpaceFileSecurityInfo) obj;
                break;
            default:
                break;
        }
    }
}
