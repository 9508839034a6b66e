package unnamed;

/**
 * The permission list of a group, as the group-permission API hands it out.
 */
public class GroupPermissionListResult {
}
