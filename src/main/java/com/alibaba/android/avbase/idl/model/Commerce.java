package com.alibaba.android.avbase.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.Marshal;

/**
 * Holder of the commerce models.
 */
public final class Commerce {

    private Commerce() {
    }

    /**
     * The commerce ability of an organization. No field of it is read, so it declares none.
     */
    public static final class CommerceAbility implements Marshal {
        private static transient IpChange $ipChange;

        @Override
        public void decode(int fieldId, Object value) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-312664460")) {
                ipChange.ipc$dispatch("-312664460", new Object[]{this, Integer.valueOf(fieldId), value});
            }
        }
    }
}
