/*
 * Pairs a pill-badge type with its text, both strings, which decode sets from field 1 and field 2.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.biz;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * 圆角药丸标
 */
public final class MoziFunctionDecoratorModel implements Marshal {
    private static transient IpChange $ipChange;
    /**
     * 药丸标类型
     */
    @FieldId(1)
    public String decoratorType;
    /**
     * 药丸标文案
     */
    @FieldId(2)
    public String decoratorText;

    /**
     * The no-argument constructor leaves both strings null until decode sets them.
     */
    public MoziFunctionDecoratorModel() {
    }

    @Override
    public void decode(int fieldNumber, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1848286008")) {
            ipChange.ipc$dispatch("-1848286008", new Object[]{this, Integer.valueOf(fieldNumber), value});
            return;
        }
        // Any other number is ignored, and a null value for 1 or 2 passes the cast and clears that
        // field.
        if (fieldNumber != 1) {
            if (fieldNumber == 2) {
                this.decoratorText = (String) value;
            }
        } else {
            this.decoratorType = (String) value;
        }
    }
}
