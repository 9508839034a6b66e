/*
 * Chooses the list of action names offered for a file entry. The outer getActions checks the
 * request and then uses the entry's space id to pick a provider. One is a lazily created
 * CombinedActionProvider, which merges actions from ActionProviderFactory with an online subset
 * and then prunes a few. The other is a lazily created FileTypeActionProvider, which picks one of
 * three fixed action sets by the request's type. Every method first offers its call to the static
 * $ipChange hook and returns that result when AndroidInstantRuntime.support accepts the method's
 * id string; only otherwise does the local body run.
 */
package unnamed;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.List;

public class FileActionProvider {
    /**
     * Hook checked at the top of each outer-class method; while support rejects an id, the method
     * runs its own code.
     */
    private static transient IpChange $ipChange;
    /**
     * Created by getCombinedProvider on first use and reused afterwards; it is public, so a value
     * set from outside is used instead.
     */
    public CombinedActionProvider combinedProvider;
    public FileTypeActionProvider fileProvider;

    /**
     * Builds the action list for entries whose space id makes FileActionUtils.usesCombinedActions
     * return true.
     */
    public static class CombinedActionProvider {
        private static transient IpChange $ipChange;

        /**
         * Private, so instances come from FileActionProvider.getCombinedProvider.
         */
        private CombinedActionProvider() {
        }

        /**
         * Calls getSearchActions, then getOnlineActions, trims the online list, and concatenates
         * both with search actions first, keeping order and duplicates. It then drops two names.
         * Example: search [open, send_to_contact] and online [like, comment] give [open,
         * send_to_contact, like, comment].
         */
        public List<String> getMergedActions(FileActionRequest fileActionRequest) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "2049179526")) {
                return (List) ipChange.ipc$dispatch("2049179526", new Object[]{this, fileActionRequest});
            } else if (fileActionRequest == null || fileActionRequest.dentry == null) {
                return ActionListBuilder.emptyList();
            } else {
                List<String> searchActions = getSearchActions(fileActionRequest);
                List<String> onlineActions = getOnlineActions(fileActionRequest);
                // For a restricted entry whose search actions lack send-to-contact, saving to Ding
                // Drive is taken out of the online list. A null search list skips this step, and a
                // null or empty online list is left alone.
                if (DentryChecks.isRestricted(fileActionRequest.dentry) && searchActions != null && !searchActions.contains("action_file_send_to_contact") && onlineActions != null && !onlineActions.isEmpty()) {
                    onlineActions.remove("action_file_save_to_ding_drive");
                }
                // Filled with each non-empty list in turn; a null list counts as empty.
                ArrayList arrayList = new ArrayList();
                if (searchActions != null && !searchActions.isEmpty()) {
                    arrayList.addAll(searchActions);
                }
                if (onlineActions != null && !onlineActions.isEmpty()) {
                    arrayList.addAll(onlineActions);
                }
                // When both invite actions are present, the online-edit invite is dropped, so the
                // local-edit invite takes precedence.
                if (arrayList.contains("action_file_invite_local_edit") && arrayList.contains("action_file_invite_online_edit")) {
                    arrayList.remove("action_file_invite_online_edit");
                }
                // Strips the folder ACL view action from the merged list whichever source supplied
                // it.
                arrayList.remove("action_folder_acl_view");
                return arrayList;
            }
        }

        /**
         * Pairs eight action names with FileActionUtils checks. Most checks look at the entry;
         * lock release looks at the request's edit lock, and like and comment also take its
         * context. The request is read without a null check, so it must be non-null;
         * getMergedActions ensures that.
         */
        public final List<String> getOnlineActions(FileActionRequest fileActionRequest) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "636263663")) {
                return (List) ipChange.ipc$dispatch("636263663", new Object[]{this, fileActionRequest});
            }
            return ActionListBuilder.builder().add("action_file_release_edit_lock", FileActionUtils.canReleaseEditLock(fileActionRequest.editLock)).add("action_file_online_edit", FileActionUtils.canOnlineEdit(fileActionRequest.dentry)).add("action_file_invite_online_edit", FileActionUtils.canInviteOnlineEdit(fileActionRequest.dentry)).add("action_file_send_to_assistant", FileActionUtils.canSendToAssistant(fileActionRequest.dentry)).add("action_file_like", FileActionUtils.canLike(fileActionRequest.dentry, fileActionRequest.context)).add("action_file_comment", FileActionUtils.canComment(fileActionRequest.dentry, fileActionRequest.context)).add("action_file_save_to_ding_drive", FileActionUtils.canSaveToDingDrive(fileActionRequest.dentry)).add("action_file_send_file_link", FileActionUtils.canSendFileLink(fileActionRequest.dentry)).build();
        }

        /**
         * Delegates to the shared ActionProviderFactory instance with the entry, context and
         * options; a null result is tolerated by getMergedActions.
         */
        public final List<String> getSearchActions(FileActionRequest fileActionRequest) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "1340866508")) {
                return (List) ipChange.ipc$dispatch("1340866508", new Object[]{this, fileActionRequest});
            }
            return ActionProviderFactory.getInstance().getFileActions(fileActionRequest.dentry, fileActionRequest.context, fileActionRequest.options);
        }
    }

    /**
     * Request passed to every provider. The entry, edit lock, context and options come from
     * FileActionUtils.ActionParams, and type is added here.
     */
    public static class FileActionRequest extends FileActionUtils.ActionParams {
        private static transient IpChange $ipChange;
        /**
         * Selects the set in FileTypeActionProvider.getActions: 1 and 101 give the default set,
         * 102 the extended set, and 103 the restricted set. Any other value, including the default
         * 0, gives an empty list. The combined path ignores it.
         */
        public int type;

        public void setType(int i) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "675813146")) {
                ipChange.ipc$dispatch("675813146", new Object[]{this, Integer.valueOf(i)});
                return;
            }
            this.type = i;
        }
    }

    /**
     * Builds action lists from the request's type for entries outside the combined path. The three
     * builders share names and order and differ only in how rename, action_file_re_path and delete
     * are gated.
     */
    public static class FileTypeActionProvider {
        private static transient IpChange $ipChange;

        private FileTypeActionProvider() {
        }

        /**
         * Reads type without a null check; the outer getActions has already rejected null requests
         * and entries. Example: type 103 returns buildRestrictedActions, while type 2 returns an
         * empty list.
         */
        public List<String> getActions(FileActionRequest fileActionRequest) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "1029051369")) {
                return (List) ipChange.ipc$dispatch("1029051369", new Object[]{this, fileActionRequest});
            }
            int i = fileActionRequest.type;
            if (i != 1) {
                if (i != 101) {
                    if (i == 102) {
                        return buildExtendedActions(fileActionRequest);
                    }
                    if (i == 103) {
                        return buildRestrictedActions(fileActionRequest);
                    }
                    return ActionListBuilder.emptyList();
                }
            }
            // types 1 and 101 share the default action set
            return buildDefaultActions(fileActionRequest);
        }

        /**
         * Seventeen names, each gated by its own FileActionUtils check; rename,
         * action_file_re_path and delete use canRename, canChangePath and canDelete.
         */
        public final List<String> buildDefaultActions(FileActionRequest fileActionRequest) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-1361024485")) {
                return (List) ipChange.ipc$dispatch("-1361024485", new Object[]{this, fileActionRequest});
            }
            return ActionListBuilder.builder().add("action_file_release_edit_lock", FileActionUtils.canReleaseEditLock(fileActionRequest.editLock)).add("action_file_history", FileActionUtils.canViewHistory(fileActionRequest.dentry)).add("action_file_download", FileActionUtils.canDownload(fileActionRequest.dentry)).add("action_file_open", FileActionUtils.canOpen(fileActionRequest.dentry)).add("action_file_online_edit", FileActionUtils.canOnlineEdit(fileActionRequest.dentry)).add("action_file_invite_online_edit", FileActionUtils.canInviteOnlineEdit(fileActionRequest.dentry)).add("action_file_send_to_contact", FileActionUtils.canSendToContact(fileActionRequest.dentry)).add("action_file_send_to_assistant", FileActionUtils.canSendToAssistant(fileActionRequest.dentry)).add("action_file_send_as_email", FileActionUtils.canSendAsEmail(fileActionRequest.dentry)).add("action_file_like", FileActionUtils.canLike(fileActionRequest.dentry, fileActionRequest.context)).add("action_file_comment", FileActionUtils.canComment(fileActionRequest.dentry, fileActionRequest.context)).add("action_file_print", FileActionUtils.canPrint(fileActionRequest.context, fileActionRequest.dentry, fileActionRequest.options)).add("action_file_rename", FileActionUtils.canRename(fileActionRequest.dentry)).add("action_file_re_path", FileActionUtils.canChangePath(fileActionRequest.dentry)).add("action_file_save_to_ding_drive", FileActionUtils.canSaveToDingDrive(fileActionRequest.dentry)).add("action_file_delete", FileActionUtils.canDelete(fileActionRequest.dentry)).add("action_file_send_file_link", FileActionUtils.canSendFileLink(fileActionRequest.dentry)).build();
        }

        /**
         * Same seventeen names as buildDefaultActions, but rename and action_file_re_path also
         * need canManage, and delete is decided by canManage alone instead of canDelete. The
         * re_path ternary is equivalent to canChangePath && canManage.
         */
        public final List<String> buildExtendedActions(FileActionRequest fileActionRequest) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-2088839153")) {
                return (List) ipChange.ipc$dispatch("-2088839153", new Object[]{this, fileActionRequest});
            }
            return ActionListBuilder.builder().add("action_file_release_edit_lock", FileActionUtils.canReleaseEditLock(fileActionRequest.editLock)).add("action_file_history", FileActionUtils.canViewHistory(fileActionRequest.dentry)).add("action_file_download", FileActionUtils.canDownload(fileActionRequest.dentry)).add("action_file_open", FileActionUtils.canOpen(fileActionRequest.dentry)).add("action_file_online_edit", FileActionUtils.canOnlineEdit(fileActionRequest.dentry)).add("action_file_invite_online_edit", FileActionUtils.canInviteOnlineEdit(fileActionRequest.dentry)).add("action_file_send_to_contact", FileActionUtils.canSendToContact(fileActionRequest.dentry)).add("action_file_send_to_assistant", FileActionUtils.canSendToAssistant(fileActionRequest.dentry)).add("action_file_send_as_email", FileActionUtils.canSendAsEmail(fileActionRequest.dentry)).add("action_file_like", FileActionUtils.canLike(fileActionRequest.dentry, fileActionRequest.context)).add("action_file_comment", FileActionUtils.canComment(fileActionRequest.dentry, fileActionRequest.context)).add("action_file_print", FileActionUtils.canPrint(fileActionRequest.context, fileActionRequest.dentry, fileActionRequest.options)).add("action_file_rename", FileActionUtils.canRename(fileActionRequest.dentry) && FileActionUtils.canManage(fileActionRequest.dentry)).add("action_file_re_path", !FileActionUtils.canChangePath(fileActionRequest.dentry) ? false : FileActionUtils.canManage(fileActionRequest.dentry)).add("action_file_save_to_ding_drive", FileActionUtils.canSaveToDingDrive(fileActionRequest.dentry)).add("action_file_delete", FileActionUtils.canManage(fileActionRequest.dentry)).add("action_file_send_file_link", FileActionUtils.canSendFileLink(fileActionRequest.dentry)).build();
        }

        /**
         * Fifteen names: rename and action_file_re_path are never offered, and delete is gated by
         * canDeleteRestricted; the rest match buildDefaultActions.
         */
        public final List<String> buildRestrictedActions(FileActionRequest fileActionRequest) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "1854638823")) {
                return (List) ipChange.ipc$dispatch("1854638823", new Object[]{this, fileActionRequest});
            }
            return ActionListBuilder.builder().add("action_file_release_edit_lock", FileActionUtils.canReleaseEditLock(fileActionRequest.editLock)).add("action_file_history", FileActionUtils.canViewHistory(fileActionRequest.dentry)).add("action_file_download", FileActionUtils.canDownload(fileActionRequest.dentry)).add("action_file_open", FileActionUtils.canOpen(fileActionRequest.dentry)).add("action_file_online_edit", FileActionUtils.canOnlineEdit(fileActionRequest.dentry)).add("action_file_invite_online_edit", FileActionUtils.canInviteOnlineEdit(fileActionRequest.dentry)).add("action_file_send_to_contact", FileActionUtils.canSendToContact(fileActionRequest.dentry)).add("action_file_send_to_assistant", FileActionUtils.canSendToAssistant(fileActionRequest.dentry)).add("action_file_send_as_email", FileActionUtils.canSendAsEmail(fileActionRequest.dentry)).add("action_file_like", FileActionUtils.canLike(fileActionRequest.dentry, fileActionRequest.context)).add("action_file_comment", FileActionUtils.canComment(fileActionRequest.dentry, fileActionRequest.context)).add("action_file_print", FileActionUtils.canPrint(fileActionRequest.context, fileActionRequest.dentry, fileActionRequest.options)).add("action_file_save_to_ding_drive", FileActionUtils.canSaveToDingDrive(fileActionRequest.dentry)).add("action_file_delete", FileActionUtils.canDeleteRestricted(fileActionRequest.dentry)).add("action_file_send_file_link", FileActionUtils.canSendFileLink(fileActionRequest.dentry)).build();
        }
    }

    /**
     * Entry point: a null request or entry returns an empty list; otherwise the entry's space id
     * decides which provider answers.
     */
    public List<String> getActions(FileActionRequest fileActionRequest) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1781780993")) {
            return (List) ipChange.ipc$dispatch("1781780993", new Object[]{this, fileActionRequest});
        }
        if (!(fileActionRequest == null || fileActionRequest.dentry == null)) {
            return FileActionUtils.usesCombinedActions(fileActionRequest.dentry.getSpaceId()) ? getCombinedProvider().getMergedActions(fileActionRequest) : getFileProvider().getActions(fileActionRequest);
        }
        return ActionListBuilder.emptyList();
    }

    /**
     * Creates the combined provider on the first call and returns the same instance afterwards;
     * getFileProvider follows the same pattern.
     */
    public final CombinedActionProvider getCombinedProvider() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1291740659")) {
            return (CombinedActionProvider) ipChange.ipc$dispatch("-1291740659", new Object[]{this});
        }
        if (this.combinedProvider == null) {
            this.combinedProvider = new CombinedActionProvider();
        }
        return this.combinedProvider;
    }

    public final FileTypeActionProvider getFileProvider() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-565597203")) {
            return (FileTypeActionProvider) ipChange.ipc$dispatch("-565597203", new Object[]{this});
        }
        if (this.fileProvider == null) {
            this.fileProvider = new FileTypeActionProvider();
        }
        return this.fileProvider;
    }
}
