/*
 * Builds the ordered action-id list for one search-result dentry. Each id goes in only when its
 * FileActionUtils check passes, and then every id in the caller's hide set is removed. One shared
 * instance serves all callers.
 */
package unnamed;

import android.content.Context;

import com.alibaba.alimei.cspace.model.DentryModel;

import java.util.List;
import java.util.Set;

/**
 * The action lists of the search results; ids the caller hides (options) are left out.
 */
public final class ActionProviderFactory {

    private static final ActionProviderFactory INSTANCE = new ActionProviderFactory();

    private ActionProviderFactory() {
    }

    public static ActionProviderFactory getInstance() {
        return INSTANCE;
    }

    public List<String> getFileActions(DentryModel dentry, Context context, Set<String> options) {
        // The order of these calls is the display order. The ACL row needs both a folder and the
        // manage check, so a manageable file gets no ACL row.
        List<String> actions = ActionListBuilder.builder()
            .add("action_file_open", FileActionUtils.canOpen(dentry))
            .add("action_file_download", FileActionUtils.canDownload(dentry))
            .add("action_file_send_to_contact", FileActionUtils.canSendToContact(dentry))
            .add("action_file_invite_local_edit", FileActionUtils.canInviteLocalEdit(dentry))
            .add("action_folder_acl_view", dentry.isFolder() && FileActionUtils.canManage(dentry))
            .build();
        // A null options set hides nothing. removeAll edits the list in place, which works because
        // build returns a fresh mutable copy.
        if (options != null) {
            actions.removeAll(options);
        }
        return actions;
    }
}
