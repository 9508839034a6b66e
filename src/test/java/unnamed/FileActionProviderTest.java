/*
 * Checks the ordered action id lists that FileActionProvider returns for requests built from a
 * DentryModel with a chosen type, space, permission mask, folder flag and restricted flag.
 * Expected lists are compared in order, so both the set of actions and their ordering are fixed.
 * The second test turns on a feature switch and shows the merged list that type 0 requests in
 * space "9" then get.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.alimei.cspace.model.DentryModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FileActionProviderTest {

    /**
     * Used as a full permission mask; tests clear single DentryModel permission bits from it with
     * & ~.
     */
    private static final int ALL = 63;

    /**
     * Server id and name are fixed, so only type, space, permission, folder and restricted vary
     * between cases. editLock is set on every request, so edit-lock state is never varied here.
     */
    private static FileActionProvider.FileActionRequest request(int type, String spaceId, int permission, boolean folder, boolean restricted) {
        DentryModel dentry = new DentryModel();
        dentry.setSpaceId(spaceId);
        dentry.setServerId("77");
        dentry.setName(folder ? "docs" : "plan.docx");
        dentry.setFolder(folder);
        dentry.setPermission(permission);
        dentry.setRestricted(restricted);
        FileActionProvider.FileActionRequest request = new FileActionProvider.FileActionRequest();
        request.dentry = dentry;
        request.context = RuntimeEnvironment.getApplication();
        request.editLock = true;
        request.setType(type);
        return request;
    }

    /**
     * Adds the provider's id prefix to each name, e.g. "open" becomes "action_file_open".
     */
    private static List<String> ids(String... names) {
        List<String> ids = new ArrayList<>();
        for (String name : names) {
            ids.add("action_file_" + name);
        }
        return ids;
    }

    @Test
    public void givesTheActionsOfTheRequestType() {
        FileActionProvider provider = new FileActionProvider();
        List<String> all = ids("release_edit_lock", "history", "download", "open", "online_edit", "invite_online_edit", "send_to_contact",
            "send_to_assistant", "send_as_email", "like", "comment", "print", "rename", "re_path", "save_to_ding_drive", "delete", "send_file_link");
        assertEquals(all, provider.getActions(request(1, "1", ALL, false, false)));
        assertEquals(all, provider.getActions(request(101, "1", ALL, false, false)));

        // The full list has 17 ids; with the manage bit cleared, rename, re_path and delete are
        // gone, leaving 17 - 3 = 14.
        List<String> extended = provider.getActions(request(102, "1", ALL & ~DentryModel.PERMISSION_MANAGE, false, false));
        assertEquals(14, extended.size());
        assertFalse(extended.contains("action_file_rename") || extended.contains("action_file_re_path") || extended.contains("action_file_delete"));

        // Type 103 drops rename and re_path even with full permissions, and keeps the remaining
        // ids in their original order.
        List<String> restricted = provider.getActions(request(103, "1", ALL, false, false));
        List<String> expected = new ArrayList<>(all);
        expected.removeAll(ids("rename", "re_path"));
        assertEquals(expected, restricted);
        assertFalse(provider.getActions(request(103, "1", ALL & ~DentryModel.PERMISSION_MANAGE, false, false)).contains("action_file_delete"));

        // Type 0 without the switch and a null request both give an empty list rather than null.
        assertTrue(provider.getActions(request(0, "1", ALL, false, false)).isEmpty());
        assertTrue(provider.getActions(null).isEmpty());
    }

    @Test
    public void mergesSearchAndOnlineActionsForCombinedSpaces() {
        // The switch lives on the FeatureSwitch singleton, so it is process-wide state and not
        // held by the provider.
        FeatureSwitch.getInstance().setEnabled("f_cspace_combined_actions_9", true);
        FileActionProvider provider = new FileActionProvider();

        assertEquals(ids("open", "download", "send_to_contact", "invite_local_edit", "release_edit_lock", "online_edit", "send_to_assistant",
            "like", "comment", "save_to_ding_drive", "send_file_link"), provider.getActions(request(0, "9", ALL, false, false)));

        // With the share bit cleared, the save action stays for an unrestricted dentry but is
        // dropped once the dentry is restricted.
        int noShare = ALL & ~DentryModel.PERMISSION_SHARE;
        assertTrue(provider.getActions(request(0, "9", noShare, false, false)).contains("action_file_save_to_ding_drive"));
        assertFalse(provider.getActions(request(0, "9", noShare, false, true)).contains("action_file_save_to_ding_drive"));

        // For a folder, the merged list loses download, invite_local_edit, online_edit,
        // send_to_assistant and the save action, and keeps the rest in order.
        List<String> folder = provider.getActions(request(0, "9", ALL, true, false));
        assertEquals(Arrays.asList("action_file_open", "action_file_send_to_contact", "action_file_release_edit_lock", "action_file_like", "action_file_comment",
            "action_file_send_file_link"), folder);
    }
}
