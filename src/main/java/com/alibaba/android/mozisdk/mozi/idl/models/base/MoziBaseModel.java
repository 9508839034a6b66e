/*
 * Holds an update timestamp and a version, each a nullable Long. decode fills them one field at a
 * time: field number 1 goes to updateTime and 2 goes to version.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.base;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * Mozi平台基础服务模型
 */
public final class MoziBaseModel implements Marshal {
    /**
     * This is static, so one reference is shared by every instance; decode copies it into a local
     * so that the support check and the dispatch use the same reference.
     */
    private static transient IpChange $ipChange;
    /**
     * 更新时间戳
     */
    @FieldId(1)
    public Long updateTime;
    /**
     * 资源版本
     */
    @FieldId(2)
    public Long version;

    public MoziBaseModel() {
    }

    @Override
    public void decode(int fieldNumber, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "317815328")) {
            ipChange.ipc$dispatch("317815328", new Object[]{this, Integer.valueOf(fieldNumber), value});
            return;
        }
        // Numbers other than 1 and 2 are ignored, so decode(2, 7L) sets version to 7 while
        // decode(3, 7L) changes nothing.
        if (fieldNumber != 1) {
            if (fieldNumber == 2) {
                this.version = (Long) value;
            }
        } else {
            this.updateTime = (Long) value;
        }
    }
}
