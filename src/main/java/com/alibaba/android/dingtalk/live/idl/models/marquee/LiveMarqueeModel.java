package com.alibaba.android.dingtalk.live.idl.models.marquee;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class LiveMarqueeModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(1)
    public Boolean enableMarquee;
    /**
     * Boxed Integer with no range check in this class; whatever value was decoded is kept as is.
     */
    @FieldId(2)
    public Integer marqueeFontTransparency;
    @FieldId(3)
    public String marqueeText;
    @FieldId(4)
    public Integer marqueeFrequencySec;
    @FieldId(5)
    public Boolean enableCopyright;
    @FieldId(6)
    public String copyrightText;
    @FieldId(7)
    public Integer copyrightFrequencySec;

    @Override
    public void decode(int i, Object o) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-127760941")) {
            change.ipc$dispatch("-127760941", new Object[]{this, i, o});
            return;
        }
        switch (i) {
            case 1:
                this.enableMarquee = (Boolean) o;
                return;
            case 2:
                this.marqueeFontTransparency = (Integer) o;
                return;
            case 3:
                this.marqueeText = (String) o;
                return;
            case 4:
                this.marqueeFrequencySec = (Integer) o;
                return;
            case 5:
                this.enableCopyright = (Boolean) o;
                return;
            case 6:
                this.copyrightText = (String) o;
                return;
            case 7:
                this.copyrightFrequencySec = (Integer) o;
                return;
            default:
                return;
        }
    }
}
