/*
 * Holds one cloud-space file or folder entry as a plain bean. Each private field has a getter and
 * a setter that store and return it unchanged, apart from getExtension, which can derive a value
 * from the name. The permission field is a bit set of the PERMISSION_ constants, tested by
 * hasPermission. DentryDatasource writes six of the fields to its table and sends the new row id
 * back through setId.
 */
package com.alibaba.alimei.cspace.model;

/**
 * One file or folder (a dentry) of the cloud space: its place, its upload state, its media info and
 * the rights the user has on it (the PERMISSION_ bits).
 */
public class DentryModel {

    /**
     * Each constant is a distinct power of two (1 to 32, the low six bits), so several can be
     * OR-ed into permission; for example PERMISSION_READ | PERMISSION_DOWNLOAD = 3.
     */
    public static final int PERMISSION_READ = 1;
    public static final int PERMISSION_DOWNLOAD = 2;
    public static final int PERMISSION_EDIT = 4;
    public static final int PERMISSION_SHARE = 8;
    public static final int PERMISSION_DELETE = 16;
    public static final int PERMISSION_MANAGE = 32;

    /** 0 done, 1 uploading, 3 failed, 4 canceled. */
    public int uploadStatus;

    /**
     * The dentry table's _id: 0 unless set, and -1 after a failed DentryDatasource.insert, because
     * SQLiteDatabase.insert returns -1 on error.
     */
    private long id;
    /**
     * spaceId, serverId, name and path, together with localUrl and cryptLocalUrl, are the six
     * fields DentryDatasource.insert writes; the other fields have no column in the dentry table.
     */
    private String spaceId;
    private String serverId;
    private String name;
    private String path;
    private long size;
    private String extension;
    private boolean crypt;
    private String appId;
    private String corpId;
    private int proirity;
    private int authFlag;
    private long uploadedSize;
    private long expireTime;
    private String spaceTypeBelong;
    private String cid;
    /**
     * Matches local_url only at insert time: DentryDatasource.updateLocalUrl and removeLocalUrl
     * change the column, not this field.
     */
    private String localUrl;
    /**
     * Likewise, updateCryptLocalUrl changes the crypt_local_url column and leaves this field as it
     * was.
     */
    private String cryptLocalUrl;
    private String tempUrl;
    private long duration;
    private String picUrl;
    private int picWidth;
    private int picHeight;
    private String authPicUrl;
    private String authPicCode;
    private long picSize;
    private int picRotation;
    /**
     * Bit set read by hasPermission; setPermission replaces every bit at once, so to add a right,
     * OR it into getPermission() first.
     */
    private int permission;
    private boolean folder;
    private boolean restricted;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getSpaceId() {
        return spaceId;
    }

    public void setSpaceId(String spaceId) {
        this.spaceId = spaceId;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** The set extension, else the part of the name after its last dot (lower case). */
    public String getExtension() {
        // A set extension is returned as given, without lower-casing; otherwise a null name or a
        // name without a dot yields null, because extension is null on this path.
        if (extension != null || name == null || name.lastIndexOf('.') < 0) {
            return extension;
        }
        // Computed on each call and not stored: "Report.PDF" gives "pdf", "a.tar.gz" gives "gz",
        // and a name ending in a dot gives an empty string.
        return name.substring(name.lastIndexOf('.') + 1).toLowerCase();
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public boolean isCrypt() {
        return crypt;
    }

    public void setCrypt(boolean crypt) {
        this.crypt = crypt;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getCorpId() {
        return corpId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public int getProirity() {
        return proirity;
    }

    public void setProirity(int proirity) {
        this.proirity = proirity;
    }

    public int getAuthFlag() {
        return authFlag;
    }

    public void setAuthFlag(int authFlag) {
        this.authFlag = authFlag;
    }

    public long getUploadedSize() {
        return uploadedSize;
    }

    public void setUploadedSize(long uploadedSize) {
        this.uploadedSize = uploadedSize;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public String getSpaceTypeBelong() {
        return spaceTypeBelong;
    }

    public void setSpaceTypeBelong(String spaceTypeBelong) {
        this.spaceTypeBelong = spaceTypeBelong;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getLocalUrl() {
        return localUrl;
    }

    public void setLocalUrl(String localUrl) {
        this.localUrl = localUrl;
    }

    public String getCryptLocalUrl() {
        return cryptLocalUrl;
    }

    public void setCryptLocalUrl(String cryptLocalUrl) {
        this.cryptLocalUrl = cryptLocalUrl;
    }

    public String getTempUrl() {
        return tempUrl;
    }

    public void setTempUrl(String tempUrl) {
        this.tempUrl = tempUrl;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public int getPicWidth() {
        return picWidth;
    }

    public void setPicWidth(int picWidth) {
        this.picWidth = picWidth;
    }

    public int getPicHeight() {
        return picHeight;
    }

    public void setPicHeight(int picHeight) {
        this.picHeight = picHeight;
    }

    public String getAuthPicUrl() {
        return authPicUrl;
    }

    public void setAuthPicUrl(String authPicUrl) {
        this.authPicUrl = authPicUrl;
    }

    public String getAuthPicCode() {
        return authPicCode;
    }

    public void setAuthPicCode(String authPicCode) {
        this.authPicCode = authPicCode;
    }

    public long getPicSize() {
        return picSize;
    }

    public void setPicSize(long picSize) {
        this.picSize = picSize;
    }

    public int getPicRotation() {
        return picRotation;
    }

    public void setPicRotation(int picRotation) {
        this.picRotation = picRotation;
    }

    public int getPermission() {
        return permission;
    }

    public void setPermission(int permission) {
        this.permission = permission;
    }

    public boolean isFolder() {
        return folder;
    }

    public void setFolder(boolean folder) {
        this.folder = folder;
    }

    public boolean isRestricted() {
        return restricted;
    }

    public void setRestricted(boolean restricted) {
        this.restricted = restricted;
    }

    /**
     * Reads the public uploadStatus field, which callers can also assign directly; setUploadStatus
     * stores any int, not only the listed codes.
     */
    public int getUploadStatus() {
        return uploadStatus;
    }

    public void setUploadStatus(int uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    /**
     * True when any bit of the argument is set in permission. With permission 5 (READ | EDIT),
     * PERMISSION_EDIT gives 5 & 4 = 4, true, and PERMISSION_DOWNLOAD gives 5 & 2 = 0, false. A
     * mask such as 6 passes if either bit is present, and 0 never passes.
     */
    public boolean hasPermission(int permissionBit) {
        return (permission & permissionBit) != 0;
    }
}
