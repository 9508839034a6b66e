package unnamed;

/**
 * The current user, as the circle sees them.
 */
public final class CircleAccountManager {

    private static final CircleAccountManager INSTANCE = new CircleAccountManager();

    public static CircleAccountManager getInstance() {
        return INSTANCE;
    }

    public long getCurrentUid() {
        return AccountSdk.getInstance().getAccountService().getCurrentUid();
    }

    /** A circle is on unless its switch "circle_enabled_&lt;bizId&gt;" is off. */
    public boolean isCircleEnabled(String bizId) {
        return CircleConfig.isEnabled("circle_enabled_" + bizId, true);
    }
}
