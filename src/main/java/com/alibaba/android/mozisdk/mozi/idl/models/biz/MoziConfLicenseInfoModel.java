/*
 * Describes a conference's license state: conference id, a status sequence number and a version as
 * Longs, a license map held as one String, a list of MoziFunctionDetailModel, an action and a
 * MoziVersionModel. decode maps fields 1 to 7 onto these in order through a switch, one field per
 * call.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.biz;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

/**
 * 会议licenseModel
 */
public final class MoziConfLicenseInfoModel implements Marshal {
    private static transient IpChange $ipChange;
    /**
     * 会议id
     */
    @FieldId(1)
    public String conferenceId;
    /**
     * 状态序号
     */
    @FieldId(2)
    public Long statusSeqNum;
    /**
     * 版本号
     */
    @FieldId(3)
    public Long version;
    /**
     * license列表的map
     */
    @FieldId(4)
    public String licenseMap;
    /**
     * 会议功能详情列表
     */
    @FieldId(5)
    public List<MoziFunctionDetailModel> functionDetailList;
    /**
     * 跳转动作
     */
    @FieldId(6)
    public MoziActionInfoModel actionInfo;
    /**
     * Field 7 has no doc comment; decode stores its value as a MoziVersionModel instance without
     * further checks.
     */
    @FieldId(7)
    public MoziVersionModel versionModel;

    public MoziConfLicenseInfoModel() {
    }

    @Override
    public void decode(int fieldNumber, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "138709632")) {
            ipChange.ipc$dispatch("138709632", new Object[]{this, Integer.valueOf(fieldNumber), value});
            return;
        }
        // Fields 2 and 3 need a Long, so decode(3, 4L) sets version to 4, while decode(3, 4)
        // throws ClassCastException.
        switch (fieldNumber) {
            case 1:
                this.conferenceId = (String) value;
                return;
            case 2:
                this.statusSeqNum = (Long) value;
                return;
            case 3:
                this.version = (Long) value;
                return;
            case 4:
                // licenseMap is typed String, so passing a Map for field 4 throws
                // ClassCastException.
                this.licenseMap = (String) value;
                return;
            case 5:
                // Only the List type is checked; elements are assumed to be
                // MoziFunctionDetailModel and the list is stored as given.
                this.functionDetailList = (List) value;
                return;
            case 6:
                this.actionInfo = (MoziActionInfoModel) value;
                return;
            case 7:
                this.versionModel = (MoziVersionModel) value;
                return;
            default:
                return;
        }
    }
}
