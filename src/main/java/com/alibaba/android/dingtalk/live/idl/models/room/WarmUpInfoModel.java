/*
 * Holds a room's warm-up media (a list of picture URLs, a music URL and a video URL) and fills
 * them through decode, mapping ids 1, 2 and 3 to picUrls, musicUrl and videoUrl.
 */
package com.alibaba.android.dingtalk.live.idl.models.room;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

public final class WarmUpInfoModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(2)
    public String musicUrl;
    @FieldId(1)
    public List<String> picUrls;
    @FieldId(3)
    public String videoUrl;

    @Override
    public void decode(int i, Object obj) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1678330436")) {
            change.ipc$dispatch("-1678330436", new Object[]{this, i, obj});
        } else if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    this.videoUrl = (String) obj;
                }
            } else {
                this.musicUrl = (String) obj;
            }
        } else {
            this.picUrls = (List) obj;
        }
    }
}
