package unnamed;

/**
 * Ids of the app's id resources, as the code names them.
 */
public final class ResId {

    public static final int tv_title = com.alibaba.android.rimet.R.id.tv_title;
    public static final int tv_des = com.alibaba.android.rimet.R.id.tv_des;

    private ResId() {
    }
}
