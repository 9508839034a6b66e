/*
 * Holds one scheduled conference entry across fourteen tagged fields: ids, the creator's uid and
 * nick, a title, start and end times as Longs, status codes as Integers, and several string keys
 * such as timezone and detail URL. decode receives one (id, value) pair per call and stores the
 * value in the field whose @FieldId equals the id. Fields are declared in alphabetical order,
 * while the switch follows tag order 1 to 14, so a new field needs a matching tag and case. No
 * field depends on another during decoding, so the order in which ids arrive does not matter.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class ReservedConfCalendarModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(1)
    public String conferenceId;
    @FieldId(3)
    public String creatorNick;
    @FieldId(2)
    public String creatorUid;
    @FieldId(14)
    public String detailUrl;
    /**
     * Held as a boxed Long; the decoded value must already be a Long, or the cast throws
     * ClassCastException.
     */
    @FieldId(6)
    public Long endTime;
    @FieldId(10)
    public String folderId;
    @FieldId(12)
    public String logicConferenceId;
    /**
     * Kept separate from status (tag 7); both are stored as decoded Integers.
     */
    @FieldId(13)
    public Integer memberStatus;
    @FieldId(9)
    public String recurrenceId;
    @FieldId(5)
    public Long startTime;
    @FieldId(7)
    public Integer status;
    @FieldId(11)
    public String timezone;
    @FieldId(4)
    public String title;
    @FieldId(8)
    public String uniqueId;

    @Override
    public void decode(int id, Object value) {
        IpChange iSwitchTable = $ipChange;
        // When the static hook supports this key, the hook receives this object, the boxed id and
        // the value, and local decoding is skipped.
        if (AndroidInstantRuntime.support(iSwitchTable, "1028527163")) {
            iSwitchTable.ipc$dispatch("1028527163", new Object[]{this, Integer.valueOf(id), value});
            return;
        }
        // Each case stores its value and returns at once, so one call never sets more than one
        // field.
        switch (id) {
            case 1:
                this.conferenceId = (String) value;
                return;
            case 2:
                this.creatorUid = (String) value;
                return;
            case 3:
                this.creatorNick = (String) value;
                return;
            case 4:
                this.title = (String) value;
                return;
            case 5:
                this.startTime = (Long) value;
                return;
            case 6:
                this.endTime = (Long) value;
                return;
            case 7:
                this.status = (Integer) value;
                return;
            case 8:
                this.uniqueId = (String) value;
                return;
            case 9:
                this.recurrenceId = (String) value;
                return;
            case 10:
                this.folderId = (String) value;
                return;
            case 11:
                this.timezone = (String) value;
                return;
            case 12:
                this.logicConferenceId = (String) value;
                return;
            case 13:
                this.memberStatus = (Integer) value;
                return;
            case 14:
                this.detailUrl = (String) value;
                return;
            // Ids outside 1 to 14 are ignored, leaving the object unchanged.
            default:
                return;
        }
    }
}
