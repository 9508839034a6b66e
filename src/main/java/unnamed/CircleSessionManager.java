/*
 * Holds one process-wide instance whose volatile current circle id is overwritten by switchBizId,
 * so a write made on one thread is seen by reads on any other.
 */
package unnamed;

/**
 * The circle the user is in.
 */
public final class CircleSessionManager {

    private static final CircleSessionManager INSTANCE = new CircleSessionManager();

    private volatile String currentBizId;

    public static CircleSessionManager getInstance() {
        return INSTANCE;
    }

    public void switchBizId(String bizId) {
        currentBizId = bizId;
    }
}
