/*
 * Holds one face-tracking outcome: the creation time in epoch milliseconds, a return code that
 * starts at -1, and the face array, which starts null.
 */
package unnamed;

import java.util.Arrays;

public class FaceTrackResult {
    public long time = System.currentTimeMillis();
    public int retCode = -1;
    public FaceInfo[] faceInfos = null;

    @Override
    public String toString() {
        return "FaceTrackResult{retCode=" + this.retCode + ", time=" + this.time + ", faceInfos=" + Arrays.toString(this.faceInfos) + "}";
    }
}
