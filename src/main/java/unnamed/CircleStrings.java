/*
 * Re-exposes four string resource ids from the app's R class as constants, so circle home code
 * reaches them through one class that cannot be instantiated.
 */
package unnamed;

import com.alibaba.android.rimet.R;

/**
 * The circle home's strings (res/values/circle_home.xml).
 */
public final class CircleStrings {

    public static final int dt_circle_change_cover_success = R.string.dt_circle_change_cover_success;
    public static final int dt_circle_take_picture = R.string.dt_circle_take_picture;
    public static final int dt_circle_title_album = R.string.dt_circle_title_album;
    public static final int dt_list_footer_no_more_data = R.string.dt_list_footer_no_more_data;

    private CircleStrings() {
    }
}
