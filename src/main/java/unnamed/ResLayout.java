package unnamed;

/**
 * Ids of the app's layout resources, as the code names them.
 */
public final class ResLayout {

    public static final int permission_request_reason_view = com.alibaba.android.rimet.R.layout.permission_request_reason_view;

    private ResLayout() {
    }
}
