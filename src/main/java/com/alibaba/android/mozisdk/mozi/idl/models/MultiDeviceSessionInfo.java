/*
 * Holds per-session device state: a Boolean flag under tag 1 and four participant id strings under
 * tags 2 to 5. decode writes one field per call, using the id to choose the field through a chain
 * of nested comparisons. Each field keeps its last decoded value, and fields with no decoded value
 * stay null.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class MultiDeviceSessionInfo implements Marshal {
    private static transient IpChange $ipChange;
    /**
     * Declaration order differs from tag order; the tag number alone decides which id reaches this
     * field.
     */
    @FieldId(3)
    public String cameraOpenParticipantId;
    @FieldId(2)
    public String micOpenParticipantId;
    @FieldId(1)
    public Boolean multiDeviceJoin;
    @FieldId(4)
    public String screencastParticipantId;
    @FieldId(5)
    public String videoStreamPubParticipantId;

    @Override
    public void decode(int id, Object value) {
        IpChange iSwitchTable = $ipChange;
        // When the static hook supports this key, the call is handed to it along with this object,
        // the boxed id and the value, and returns.
        if (AndroidInstantRuntime.support(iSwitchTable, "156754283")) {
            iSwitchTable.ipc$dispatch("156754283", new Object[]{this, Integer.valueOf(id), value});
            return;
        }
        // Each test peels off one id in turn, so id 5 passes four inequality checks before it is
        // assigned; ids outside 1 to 5 are ignored.
        if (id != 1) {
            if (id != 2) {
                if (id != 3) {
                    if (id != 4) {
                        if (id == 5) {
                            this.videoStreamPubParticipantId = (String) value;
                        }
                    } else {
                        this.screencastParticipantId = (String) value;
                    }
                } else {
                    this.cameraOpenParticipantId = (String) value;
                }
            } else {
                this.micOpenParticipantId = (String) value;
            }
        } else {
            // A null value stores null rather than false, so callers must handle a missing flag.
            this.multiDeviceJoin = (Boolean) value;
        }
    }
}
