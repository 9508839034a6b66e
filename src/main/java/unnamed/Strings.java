/*
 * Holds six string resource ids copied from the app's R class under the same names, so each
 * constant equals its R.string counterpart and renaming a resource means changing both places.
 */
package unnamed;

import com.alibaba.android.rimet.R;

/**
 * The settings screen's strings.
 */
public final class Strings {

    public static final int dt_user_setting_switch_modify_fail = R.string.dt_user_setting_switch_modify_fail;
    public static final int dt_close_confirm = R.string.dt_close_confirm;
    public static final int dt_multi_login_close_hint = R.string.dt_multi_login_close_hint;
    public static final int cancel = R.string.cancel;
    public static final int dt_general_org_wiki_switch_open = R.string.dt_general_org_wiki_switch_open;
    public static final int dt_general_org_wiki_switch_off = R.string.dt_general_org_wiki_switch_off;

    /**
     * Private, so the class serves only as a holder of constants and cannot be created.
     */
    private Strings() {
    }
}
