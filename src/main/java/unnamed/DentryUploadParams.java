/*
 * Collects a dentry registration as mutable public fields that callers set one by one; build then
 * copies each field one to one into a fresh DentryAddModel for the request.
 */
package unnamed;

import com.alibaba.dingtalk.cspace.idl.model.CSpaceFileSecurityInfo;
import com.alibaba.dingtalk.cspace.idl.model.DentryAddModel;

/**
 * What addDentry registers: build() makes the request model; the progress callback stays local.
 */
public class DentryUploadParams {

    public int uploadMode;
    public String spaceId;
    public long size;
    public String mediaId;
    public int uploadStatus;
    public boolean isFolder;
    public String path;
    public String extraInfo;
    public String name;
    public String appId;
    public String corpId;
    public int priority;
    public CSpaceFileSecurityInfo securityInfo;
    /**
     * Build does not copy this field, so it never reaches the request model and stays on this
     * object only.
     */
    public UploadProgressCallback progressCallback;

    /**
     * Returns a new model on each call, so later edits to these fields need another build; any
     * field added above must also be copied here, or the request drops it.
     */
    public DentryAddModel build() {
        DentryAddModel model = new DentryAddModel();
        model.uploadMode = uploadMode;
        model.spaceId = spaceId;
        model.size = size;
        model.mediaId = mediaId;
        model.uploadStatus = uploadStatus;
        model.isFolder = isFolder;
        model.path = path;
        model.extraInfo = extraInfo;
        model.name = name;
        model.appId = appId;
        model.corpId = corpId;
        model.priority = priority;
        model.securityInfo = securityInfo;
        return model;
    }
}
