package unnamed;

/**
 * The screen's request to take an organisation mailbox from a member.
 */
public class OrgEmailRequest {

    public Long orgId;

    public Long uid;

    public String email;
}
