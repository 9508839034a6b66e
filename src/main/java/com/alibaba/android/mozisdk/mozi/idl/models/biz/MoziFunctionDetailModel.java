/*
 * Describes one conference function: its id, status and sub-status, badge text, a limit
 * description, a purchase guide, a function type, a string attribute map, a main action, and a map
 * of secondary actions keyed by string. decode assigns fields 1 to 10 through a switch, one field
 * per call. This type is the element type of MoziConfLicenseInfoModel.functionDetailList, and it
 * nests MoziActionInfoModel in both action fields.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.biz;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.Map;

/**
 * 会议功能详情
 */
public final class MoziFunctionDetailModel implements Marshal {
    private static transient IpChange $ipChange;
    /**
     * 会议功能id
     */
    @FieldId(1)
    public String functionId;
    /**
     * 会议功能状态
     */
    @FieldId(2)
    public Integer status;
    /**
     * 功能药丸文案描述
     */
    @FieldId(3)
    public String decoratorText;
    /**
     * 功能限制描述
     */
    @FieldId(4)
    public String limit;
    /**
     * 购买指南
     */
    @FieldId(5)
    public MoziPurchaseGuideModel purchaseGuideModel;
    /**
     * 功能类型
     */
    @FieldId(6)
    public Integer functionType;
    /**
     * 功能特征描述
     */
    @FieldId(7)
    public Map<String, String> functionAttributes;
    /**
     * 功能主跳转
     */
    @FieldId(8)
    public MoziActionInfoModel optionalActionInfo;
    /**
     * 二级跳转信息
     */
    @FieldId(9)
    public Map<String, MoziActionInfoModel> conditionalActionInfo;
    /**
     * 功能子状态码
     */
    @FieldId(10)
    public Integer subStatus;

    public MoziFunctionDetailModel() {
    }

    @Override
    public void decode(int fieldNumber, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1809821776")) {
            ipChange.ipc$dispatch("-1809821776", new Object[]{this, Integer.valueOf(fieldNumber), value});
            return;
        }
        // Fields 2, 6 and 10 need an Integer. For example, decode(10, 3) sets subStatus to 3,
        // while decode(10, 3L) throws ClassCastException.
        switch (fieldNumber) {
            case 1:
                this.functionId = (String) value;
                return;
            case 2:
                this.status = (Integer) value;
                return;
            case 3:
                this.decoratorText = (String) value;
                return;
            case 4:
                this.limit = (String) value;
                return;
            case 5:
                // The purchase guide must already be a MoziPurchaseGuideModel instance, because it
                // is only cast and stored.
                this.purchaseGuideModel = (MoziPurchaseGuideModel) value;
                return;
            case 6:
                this.functionType = (Integer) value;
                return;
            case 7:
                // functionAttributes and conditionalActionInfo both take raw Map casts. Entry
                // types are not checked here, so a value that is not a MoziActionInfoModel in
                // conditionalActionInfo surfaces only when that entry is read.
                this.functionAttributes = (Map) value;
                return;
            case 8:
                this.optionalActionInfo = (MoziActionInfoModel) value;
                return;
            case 9:
                this.conditionalActionInfo = (Map) value;
                return;
            case 10:
                this.subStatus = (Integer) value;
                return;
            // Numbers outside 1 to 10 leave every field as it was.
            default:
                return;
        }
    }
}
