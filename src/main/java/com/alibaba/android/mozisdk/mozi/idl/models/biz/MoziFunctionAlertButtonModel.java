/*
 * Describes one dialog button: a label, a target string, a style, an Android target and a
 * string-to-string attribute map, set by decode from field numbers 1 to 5.
 * MoziFunctionAlertInfoModel holds a list of these. Fields 2, 4 and 5 use the same numbers as
 * schema, mobileSchema and attributes in MoziActionInfoModel.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.biz;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.Map;

/**
 * 交互按钮模型
 */
public final class MoziFunctionAlertButtonModel implements Marshal {
    private static transient IpChange $ipChange;
    /**
     * 按钮内文案
     */
    @FieldId(1)
    public String name;
    /**
     * 点击跳转的位置
     */
    @FieldId(2)
    public String schema;
    /**
     * 按钮样式
     */
    @FieldId(3)
    public String style;
    /**
     * android 跳转地址
     */
    @FieldId(4)
    public String mobileSchema;
    /**
     * 携带的参数
     */
    @FieldId(5)
    public Map<String, String> attributes;

    public MoziFunctionAlertButtonModel() {
    }

    @Override
    public void decode(int fieldNumber, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1885614027")) {
            ipChange.ipc$dispatch("-1885614027", new Object[]{this, Integer.valueOf(fieldNumber), value});
            return;
        }
        // The nested checks test 1, 2, 3 and 4 in turn, and only the first match assigns. For
        // example, decode(3, "primary") sets style alone, and decode(6, x) changes nothing.
        if (fieldNumber != 1) {
            if (fieldNumber != 2) {
                if (fieldNumber != 3) {
                    if (fieldNumber != 4) {
                        if (fieldNumber == 5) {
                            // The raw Map cast does not check entry types, so non-String entries
                            // are found only when read.
                            this.attributes = (Map) value;
                        }
                    } else {
                        this.mobileSchema = (String) value;
                    }
                } else {
                    this.style = (String) value;
                }
            } else {
                this.schema = (String) value;
            }
        } else {
            this.name = (String) value;
        }
    }
}
