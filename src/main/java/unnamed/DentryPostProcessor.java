package unnamed;

import com.alibaba.alimei.cspace.db.datasource.DatasourceCenter;
import com.alibaba.alimei.cspace.model.DentryModel;

/**
 * After an upload into a folder: stores the dentry the server registered in the dentry table,
 * so that the folder's cached listing holds it.
 */
public final class DentryPostProcessor {

    private DentryPostProcessor() {
    }

    public static void process(DentryModel serverModel, String tag, String parentId, Object extra) {
        if (serverModel == null) {
            return;
        }
        long rowId = DatasourceCenter.getDentryDatasouce().insert(serverModel);
        CSpaceLog.d("[%s]post process, parentId:%s, fileId:%s, row:%d", tag, parentId, serverModel.getServerId(), rowId);
    }
}
