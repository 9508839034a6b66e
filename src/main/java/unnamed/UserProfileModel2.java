/*
 * Mutable holder of a profile's ids and flags, all in public fields; UserProfileActivity fills
 * uid, nick and seven booleans from intent extras, and every other field keeps its Java default of
 * false, 0 or null. The three getters return friend, desensitized and hideDesensitizedAction as
 * they stand.
 */
package unnamed;

/**
 * The profile screen's model.
 */
public class UserProfileModel2 {

    public boolean isSelf;
    /**
     * Read through isFriend(); UserProfileActivity sets it from the "isFriend" extra.
     */
    public boolean friend;
    public Object interconnectObject;
    public long uid;
    public String mobile;
    public Object userObject;
    public boolean forbiddenAddFriend;
    public boolean forbidCallInvite;
    public int friendRequestSource;
    public boolean needNavHome;
    public String nick;
    public String sourceTitle;
    public String sourceBizId;
    public boolean addCustomer;
    public Object currentUserObject;
    public long orgId;
    public String corpId;
    public String relationComingCid;
    public String uidCipher;
    public boolean hideActionIfStranger;
    /**
     * Read through isDesensitized(); false unless the "desensitized" extra is true.
     */
    public boolean desensitized;
    public boolean hideDesensitizedAction;
    public boolean isLocalContact;
    public String localName;
    public boolean isExternal;
    public boolean isCustomer;
    public boolean isPersonalEdition;
    public boolean addFriendShown;

    public boolean isFriend() {
        return friend;
    }

    public boolean isDesensitized() {
        return desensitized;
    }

    public boolean shouldHideDesensitizedAction() {
        return hideDesensitizedAction;
    }
}
