package unnamed;

/**
 * Ids of the app's layout resources, as the code names them.
 */
public final class LayoutIds {

    public static final int layout_round_iconfont_button = com.alibaba.android.rimet.R.layout.layout_round_iconfont_button;

    private LayoutIds() {
    }
}
