/*
 * Declares the two asynchronous group-permission calls: one lists permissions for a request model
 * and one submits an update. Results reach the caller only through the passed ApiEventListener.
 */
package com.alibaba.android.dingtalkim.rpc.grouppermission;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkim.rpc.grouppermission.model.ListGroupPermissionListReqModel;
import com.alibaba.android.dingtalkim.rpc.grouppermission.model.UpdateGroupPermissionListReqModel;

import unnamed.GroupPermissionListResult;

public interface GroupPermissionAPI {
    void listGroupPermissionList(ListGroupPermissionListReqModel listGroupPermissionListReqModel, ApiEventListener<GroupPermissionListResult> apiEventListener);

    /**
     * The listener is typed Void, so no result object is carried back.
     */
    void updateGroupPermissionList(UpdateGroupPermissionListReqModel reqModel, ApiEventListener<Void> apiEventListener);
}
