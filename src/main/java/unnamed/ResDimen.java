package unnamed;

/**
 * Ids of the app's dimen resources, as the code names them.
 */
public final class ResDimen {

    public static final int permission_reason_item_margin_top = com.alibaba.android.rimet.R.dimen.permission_reason_item_margin_top;

    private ResDimen() {
    }
}
