package unnamed;

/**
 * The user's mailbox in one organisation, as the screens read it.
 */
public class OrgMailStatus {

    public long orgId;

    public String email;

    /** True when the organisation gave the user a mailbox. */
    public boolean inUse;
}
