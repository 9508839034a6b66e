/*
 * Plain data holder with public fields and no methods, so callers fill and read the fields
 * directly. Every field starts at Java's default (false, 0 or null) until a caller sets it.
 */
package com.alibaba.android.dingtalk.userbase.extensionpoint;

/**
 * What the profile's entries are built from.
 */
public class ProfileEntryObject {

    public boolean isSelf;
    public boolean isFriend;
    public boolean isInterconnect;
    public long uid;
    public String mobile;
    /**
     * Typed as Object, so a reader must cast to whatever type the writer stored.
     */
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
    public boolean isDesensitizeHideAction;
    public boolean isLocalContact;
    public String localName;
    public boolean isExternal;
    public boolean isCustomer;
    public boolean isPersonalEdition;
}
