package com.alibaba.android.dingtalk.live.idl.models.marquee;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class UpdateLiveMarqueeConfigModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(1)
    public Boolean enableMarquee;
    @FieldId(2)
    public Boolean enableCopyright;
    @FieldId(3)
    public Integer fontTransparency;
    @FieldId(4)
    public String copyrightText;

    @Override
    public void decode(int i, Object o) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1521904742")) {
            change.ipc$dispatch("-1521904742", new Object[]{this, i, o});
            return;
        }
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        return;
                    }
                    this.copyrightText = (String) o;
                    return;
                }
                this.fontTransparency = (Integer) o;
                return;
            }
            this.enableCopyright = (Boolean) o;
            return;
        }
        this.enableMarquee = (Boolean) o;
    }

    @Override
    public String toString() {
        IpChange change = $ipChange;
        // When the hook supports this key, its returned String replaces the text built below.
        if (AndroidInstantRuntime.support(change, "-1466042407")) {
            return (String) change.ipc$dispatch("-1466042407", new Object[]{this});
        }
        return "{enableMarquee=" + this.enableMarquee + ", enableCopyright=" + this.enableCopyright + ", fontTransparency=" + this.fontTransparency + ", copyrightText='" + this.copyrightText + "'}";
    }
}
