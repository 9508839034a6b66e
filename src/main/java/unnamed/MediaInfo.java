/*
 * decode receives a numbered field id and a raw value, and stores the value in the member whose
 * FieldId carries the same number. Before it does, a static IpChange hook is checked and may take
 * the call over.
 */
package unnamed;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * Media facts of a stored picture or video, as getMediaInfo answers them; absent numbers stay 0.
 */
public final class MediaInfo implements Marshal {

    private static transient IpChange $ipChange;

    @FieldId(1)
    public long duration;

    @FieldId(2)
    public String picUrl;

    @FieldId(3)
    public int picWidth;

    @FieldId(4)
    public int picHeight;

    @FieldId(5)
    public String authPicUrl;

    @FieldId(6)
    public String authPicCode;

    @FieldId(7)
    public long picSize;

    @FieldId(8)
    public int picRotation;

    @Override
    public void decode(int fieldId, Object obj) {
        IpChange ipChange = $ipChange;
        // When the runtime accepts the hook, the whole call goes to ipc$dispatch, with this, the
        // boxed id and the value. No field is written here in that case.
        if (AndroidInstantRuntime.support(ipChange, "MediaInfo.decode")) {
            ipChange.ipc$dispatch("MediaInfo.decode", new Object[]{this, Integer.valueOf(fieldId), obj});
            return;
        }
        switch (fieldId) {
            case 1:
                // Any Number subtype is accepted and converted with longValue, so Integer 1500
                // becomes 1500L. Null resets the field to 0 instead of keeping the old value.
                this.duration = obj == null ? 0L : ((Number) obj).longValue();
                break;
            case 2:
                this.picUrl = (String) obj;
                break;
            case 3:
                // intValue keeps only the low 32 bits, so a Long of 4294967297 would store 1.
                this.picWidth = obj == null ? 0 : ((Number) obj).intValue();
                break;
            case 4:
                this.picHeight = obj == null ? 0 : ((Number) obj).intValue();
                break;
            case 5:
                this.authPicUrl = (String) obj;
                break;
            case 6:
                this.authPicCode = (String) obj;
                break;
            case 7:
                this.picSize = obj == null ? 0L : ((Number) obj).longValue();
                break;
            case 8:
                this.picRotation = obj == null ? 0 : ((Number) obj).intValue();
                break;
            // Ids outside 1 to 8 are ignored and leave every field unchanged.
            default:
                break;
        }
    }
}
