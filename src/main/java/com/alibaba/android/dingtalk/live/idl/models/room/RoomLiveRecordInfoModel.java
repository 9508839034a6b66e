/*
 * Holds one recorded live session (ids, times, status, view count, cover and duration) and fills
 * it field by field through decode, where case i assigns the field annotated @FieldId(i).
 */
package com.alibaba.android.dingtalk.live.idl.models.room;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class RoomLiveRecordInfoModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(8)
    public String coverUrl;
    @FieldId(5)
    public Long createTime;
    @FieldId(9)
    public Long duration;
    @FieldId(4)
    public Long endTime;
    @FieldId(1)
    public String liveUuid;
    @FieldId(3)
    public Long startTime;
    @FieldId(6)
    public Integer status;
    @FieldId(2)
    public String title;
    @FieldId(7)
    public Long totalViewCount;

    @Override
    public void decode(int i, Object obj) {
        IpChange change = $ipChange;
        // When the static hook supports this method, the call is forwarded with this, i and obj,
        // and no field is written.
        if (AndroidInstantRuntime.support(change, "-341859548")) {
            change.ipc$dispatch("-341859548", new Object[]{this, i, obj});
            return;
        }
        // The times, the count and the duration are all Long, so a value passed as Integer, such
        // as decode(9, 60), throws ClassCastException instead of widening; ids outside 1 to 9 are
        // ignored.
        switch (i) {
            case 1:
                this.liveUuid = (String) obj;
                return;
            case 2:
                this.title = (String) obj;
                return;
            case 3:
                this.startTime = (Long) obj;
                return;
            case 4:
                this.endTime = (Long) obj;
                return;
            case 5:
                this.createTime = (Long) obj;
                return;
            case 6:
                this.status = (Integer) obj;
                return;
            case 7:
                this.totalViewCount = (Long) obj;
                return;
            case 8:
                this.coverUrl = (String) obj;
                return;
            case 9:
                this.duration = (Long) obj;
                return;
            default:
                return;
        }
    }
}
