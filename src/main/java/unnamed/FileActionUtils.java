/*
 * Decides each file-menu action from the dentry's permission bits, folder, crypt and restricted
 * flags, extension and server id. Compound checks build on simpler ones: canSendToAssistant and
 * canSendAsEmail start from canDownload, canInviteOnlineEdit from canOnlineEdit, and canComment
 * equals canLike. Extensions are lower-cased before they are matched against fixed sets, so "DOCX"
 * counts as office.
 */
package unnamed;

import android.content.Context;

import com.alibaba.alimei.cspace.model.DentryModel;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Whether the user may take each file action, decided from the dentry's rights (its PERMISSION_
 * bits) and kind.
 */
public final class FileActionUtils {

    /**
     * Entries are lower case, matching the Locale.US lower-casing in isOffice; an upper-case entry
     * here would never match.
     */
    private static final Set<String> OFFICE = new HashSet<>(Arrays.asList("doc", "docx", "xls", "xlsx", "ppt", "pptx"));
    /**
     * The office set plus pdf, txt and three image extensions, all of which canPrint accepts.
     */
    private static final Set<String> PRINTABLE = new HashSet<>(Arrays.asList("pdf", "txt", "doc", "docx", "xls", "xlsx", "ppt", "pptx",
        "jpg", "jpeg", "png"));

    /** What a file menu is asked for: the dentry, the screen's context, the ids the caller hides, and whether the user holds the file's edit lock. */
    public static class ActionParams {
        public DentryModel dentry;
        public Context context;
        public Set<String> options;
        public boolean editLock;
    }

    private FileActionUtils() {
    }

    /** Spaces switched to the combined (search plus online) menu. */
    public static boolean usesCombinedActions(String spaceId) {
        // The key joins a fixed prefix with the space id, so each space is switched separately; an
        // unset key reads as off, and a null id makes a key that ends in "null".
        return FeatureSwitch.getInstance().isEnabled("f_cspace_combined_actions_" + spaceId);
    }

    public static boolean canReleaseEditLock(boolean editLock) {
        // Depends only on whether the user holds the edit lock; the dentry is not consulted.
        return editLock;
    }

    public static boolean canOpen(DentryModel dentry) {
        // Only the read bit is checked, so folders pass as well.
        return dentry.hasPermission(DentryModel.PERMISSION_READ);
    }

    public static boolean canViewHistory(DentryModel dentry) {
        // A null or empty server id fails this, even for a readable file.
        return isFile(dentry) && dentry.hasPermission(DentryModel.PERMISSION_READ) && hasServerId(dentry);
    }

    public static boolean canDownload(DentryModel dentry) {
        return isFile(dentry) && dentry.hasPermission(DentryModel.PERMISSION_DOWNLOAD);
    }

    public static boolean canOnlineEdit(DentryModel dentry) {
        // All four must hold: a crypt file, or a pdf without an office extension, fails even with
        // the edit right.
        return isFile(dentry) && !dentry.isCrypt() && dentry.hasPermission(DentryModel.PERMISSION_EDIT) && isOffice(dentry);
    }

    public static boolean canInviteOnlineEdit(DentryModel dentry) {
        return canOnlineEdit(dentry) && dentry.hasPermission(DentryModel.PERMISSION_SHARE);
    }

    /** Editing in a desktop app, which crypt files also allow. */
    public static boolean canInviteLocalEdit(DentryModel dentry) {
        // Unlike canOnlineEdit, this skips the crypt check, so a crypt .xlsx with edit and share
        // rights passes.
        return isFile(dentry) && isOffice(dentry) && dentry.hasPermission(DentryModel.PERMISSION_EDIT) && dentry.hasPermission(DentryModel.PERMISSION_SHARE);
    }

    public static boolean canSendToContact(DentryModel dentry) {
        // There is no folder check here, so a folder with share and download rights passes.
        return dentry.hasPermission(DentryModel.PERMISSION_SHARE) && dentry.hasPermission(DentryModel.PERMISSION_DOWNLOAD);
    }

    public static boolean canSendToAssistant(DentryModel dentry) {
        return canDownload(dentry) && !dentry.isCrypt();
    }

    public static boolean canSendAsEmail(DentryModel dentry) {
        // Same checks as canSendToAssistant, with the restricted flag added.
        return canDownload(dentry) && !dentry.isCrypt() && !dentry.isRestricted();
    }

    public static boolean canSendFileLink(DentryModel dentry) {
        // Needs a non-empty server id as well as the share right.
        return dentry.hasPermission(DentryModel.PERMISSION_SHARE) && hasServerId(dentry);
    }

    public static boolean canSaveToDingDrive(DentryModel dentry) {
        return canDownload(dentry);
    }

    public static boolean canLike(DentryModel dentry, Context context) {
        // A null context refuses the action before any dentry check runs.
        return context != null && dentry.hasPermission(DentryModel.PERMISSION_READ) && hasServerId(dentry);
    }

    public static boolean canComment(DentryModel dentry, Context context) {
        return canLike(dentry, context);
    }

    public static boolean canPrint(Context context, DentryModel dentry, Set<String> options) {
        // Example: a downloadable "Report.PDF" passes once its extension is lower-cased, unless
        // options holds "action_file_print"; a null options set hides nothing, and a null
        // extension fails.
        return context != null && canDownload(dentry) && (options == null || !options.contains("action_file_print"))
            && dentry.getExtension() != null && PRINTABLE.contains(dentry.getExtension().toLowerCase(Locale.US));
    }

    public static boolean canRename(DentryModel dentry) {
        return dentry.hasPermission(DentryModel.PERMISSION_EDIT);
    }

    public static boolean canChangePath(DentryModel dentry) {
        // Changing the path needs both the edit and the delete right.
        return dentry.hasPermission(DentryModel.PERMISSION_EDIT) && dentry.hasPermission(DentryModel.PERMISSION_DELETE);
    }

    public static boolean canDelete(DentryModel dentry) {
        return dentry.hasPermission(DentryModel.PERMISSION_DELETE);
    }

    public static boolean canManage(DentryModel dentry) {
        return dentry.hasPermission(DentryModel.PERMISSION_MANAGE);
    }

    /** In a restricted list, deleting needs both the delete and the manage right. */
    public static boolean canDeleteRestricted(DentryModel dentry) {
        return canDelete(dentry) && canManage(dentry);
    }

    private static boolean isFile(DentryModel dentry) {
        return !dentry.isFolder();
    }

    private static boolean isOffice(DentryModel dentry) {
        return dentry.getExtension() != null && OFFICE.contains(dentry.getExtension().toLowerCase(Locale.US));
    }

    private static boolean hasServerId(DentryModel dentry) {
        return dentry.getServerId() != null && !dentry.getServerId().isEmpty();
    }
}
