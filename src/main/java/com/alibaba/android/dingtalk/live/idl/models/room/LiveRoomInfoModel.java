/*
 * Holds the description of one live room as nullable boxed fields, each tagged with a numeric
 * field id, and fills them one at a time through decode(i, obj). Each case in decode writes
 * exactly the field whose @FieldId equals i, so the annotation number and the switch case must
 * stay in step when a field is added or renumbered. Nested values arrive already built:
 * warmUpInfo, authPassword and viewScopeInfo are assigned as objects of their own model types, and
 * conversations is assigned as a list.
 */
package com.alibaba.android.dingtalk.live.idl.models.room;

import com.alibaba.android.dingtalk.live.idl.models.AuthPasswordModel;
import com.alibaba.android.dingtalk.live.idl.models.ConversationInfo;
import com.alibaba.android.dingtalk.live.idl.models.setting.ViewScopeInfoModel;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

public final class LiveRoomInfoModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(12)
    public String anchorAvatar;
    @FieldId(2)
    public Long anchorId;
    @FieldId(3)
    public String anchorNick;
    @FieldId(18)
    public AuthPasswordModel authPassword;
    @FieldId(10)
    public Integer authType;
    @FieldId(11)
    public List<ConversationInfo> conversations;
    @FieldId(8)
    public String coverUrl;
    @FieldId(9)
    public String introduction;
    @FieldId(5)
    public Long ownerOrgId;
    @FieldId(6)
    public String ownerOrgName;
    @FieldId(14)
    public Long preEndTime;
    @FieldId(13)
    public Long preStartTime;
    @FieldId(1)
    public String roomId;
    @FieldId(7)
    public Integer roomStatus;
    @FieldId(17)
    public Boolean showLiveClip;
    @FieldId(15)
    public Boolean showLiveListTab;
    @FieldId(4)
    public String title;
    @FieldId(19)
    public ViewScopeInfoModel viewScopeInfo;
    @FieldId(16)
    public WarmUpInfoModel warmUpInfo;

    @Override
    public void decode(int i, Object obj) {
        IpChange change = $ipChange;
        // When support reports true for this method, the call is forwarded with this, i and obj,
        // and no field here is written; otherwise decode runs its own switch.
        if (AndroidInstantRuntime.support(change, "-974562827")) {
            change.ipc$dispatch("-974562827", new Object[]{this, i, obj});
            return;
        }
        // Each value is cast to the declared field type, so an obj of another type throws
        // ClassCastException, while a null obj simply clears the field. For example, decode(7, 2)
        // stores Integer 2 in roomStatus, but decode(2, 5) fails because anchorId needs a Long.
        switch (i) {
            case 1:
                this.roomId = (String) obj;
                return;
            case 2:
                this.anchorId = (Long) obj;
                return;
            case 3:
                this.anchorNick = (String) obj;
                return;
            case 4:
                this.title = (String) obj;
                return;
            case 5:
                this.ownerOrgId = (Long) obj;
                return;
            case 6:
                this.ownerOrgName = (String) obj;
                return;
            case 7:
                this.roomStatus = (Integer) obj;
                return;
            case 8:
                this.coverUrl = (String) obj;
                return;
            case 9:
                this.introduction = (String) obj;
                return;
            case 10:
                this.authType = (Integer) obj;
                return;
            case 11:
                // The cast to a raw List is unchecked, so the elements are not verified as
                // ConversationInfo here; a wrong element type only fails when a reader takes an
                // element out.
                this.conversations = (List) obj;
                return;
            case 12:
                this.anchorAvatar = (String) obj;
                return;
            case 13:
                this.preStartTime = (Long) obj;
                return;
            case 14:
                this.preEndTime = (Long) obj;
                return;
            case 15:
                this.showLiveListTab = (Boolean) obj;
                return;
            case 16:
                this.warmUpInfo = (WarmUpInfoModel) obj;
                return;
            case 17:
                this.showLiveClip = (Boolean) obj;
                return;
            case 18:
                this.authPassword = (AuthPasswordModel) obj;
                return;
            case 19:
                this.viewScopeInfo = (ViewScopeInfoModel) obj;
                return;
            // Unknown ids, such as 0 or 20, are ignored and leave every field unchanged.
            default:
                return;
        }
    }
}
