package unnamed;

import com.alibaba.alimei.idl.model.InUseDingOrgMailStatus;
import com.alibaba.alimei.idl.model.RmOrgEmailReqModel;

/**
 * Turns the screens' mail types into the IDL models and back.
 */
public final class ModelConverter {

    private ModelConverter() {
    }

    public static RmOrgEmailReqModel toRmOrgEmailReqModel(OrgEmailRequest request) {
        RmOrgEmailReqModel model = new RmOrgEmailReqModel();
        model.orgId = request.orgId;
        model.uid = request.uid;
        model.email = request.email;
        return model;
    }

    /** Null stays null; status 1 is a mailbox in use. */
    public static OrgMailStatus toOrgMailStatus(InUseDingOrgMailStatus model) {
        if (model == null) {
            return null;
        }
        OrgMailStatus status = new OrgMailStatus();
        status.orgId = model.orgId == null ? 0 : model.orgId;
        status.email = model.email;
        status.inUse = model.status != null && model.status == 1;
        return status;
    }
}
