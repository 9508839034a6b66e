package unnamed;

/**
 * Ids of the app's id resources, as the code names them.
 */
public final class ViewIds {

    public static final int icon_font_text = com.alibaba.android.rimet.R.id.icon_font_text;

    private ViewIds() {
    }
}
