/*
 * Wraps the remote mail and user services behind one lazily created singleton, so callers pass
 * plain arguments and an ApiEventListener instead of working with service stubs. Almost every
 * public method follows the same path: check the $ipChange hook, sometimes write a MailLogger line
 * tagged MailRPC, build a request model where needed, wrap the listener in an anonymous
 * RpcCallback, and hand both to cMailService (or to userMixService for user profiles). Each
 * RpcCallback runs its base-class handling first and then passes the payload, or the error code
 * and message, on to the listener; the Throwable is not passed on. A few methods check their input
 * and answer the listener themselves without any remote call, and several turn a Void success into
 * true, 1 or null. Callers get the shared object from getInstance before calling anything else.
 */
package unnamed;

import com.alibaba.alimei.idl.model.AgentSettingsModelListV3;
import com.alibaba.alimei.idl.model.AllocOrgMailReqModel;
import com.alibaba.alimei.idl.model.BindEmailV2Request;
import com.alibaba.alimei.idl.model.CMailAdvertiseReqModel;
import com.alibaba.alimei.idl.model.CMailAdvertiseRespModel;
import com.alibaba.alimei.idl.model.CMailAutoLoginReqModel;
import com.alibaba.alimei.idl.model.CMailAutoLoginRespModel;
import com.alibaba.alimei.idl.model.CMailDomainInfoModel;
import com.alibaba.alimei.idl.model.CMailUserOrgInfoReq;
import com.alibaba.alimei.idl.model.CMailUserOrgInfosResp;
import com.alibaba.alimei.idl.model.CanImThroughConversationInfo;
import com.alibaba.alimei.idl.model.CmailCloseOrgSignatureModel;
import com.alibaba.alimei.idl.model.CmailCloseOrgSignatureParam;
import com.alibaba.alimei.idl.model.CmailCommonMemoListModel;
import com.alibaba.alimei.idl.model.CmailGetAutoDispatchConfigModel;
import com.alibaba.alimei.idl.model.CmailGetAutoDispatchConfigParam;
import com.alibaba.alimei.idl.model.CmailListGroupMembersInfo;
import com.alibaba.alimei.idl.model.CmailListGroupMembersParam;
import com.alibaba.alimei.idl.model.CmailMailInfoModel;
import com.alibaba.alimei.idl.model.CmailSetAutoDispatchConfigModel;
import com.alibaba.alimei.idl.model.CmailSetAutoDispatchConfigParam;
import com.alibaba.alimei.idl.model.CmailThirdAccountsInfo;
import com.alibaba.alimei.idl.model.CmailThirdAccountsSubscribeInfo;
import com.alibaba.alimei.idl.model.CmailUploadClientInfoModel;
import com.alibaba.alimei.idl.model.DingMailUnbindResult;
import com.alibaba.alimei.idl.model.ForwardMailToImConvReqModel;
import com.alibaba.alimei.idl.model.ForwardMailToImConvRespModel;
import com.alibaba.alimei.idl.model.GetEmailsInfoV2Request;
import com.alibaba.alimei.idl.model.GetEmailsInfoV2Response;
import com.alibaba.alimei.idl.model.GetReceiversReqModel;
import com.alibaba.alimei.idl.model.GetReceiversResp;
import com.alibaba.alimei.idl.model.InUseDingOrgMailStatus;
import com.alibaba.alimei.idl.model.ListAgentConfigV3ReqModel;
import com.alibaba.alimei.idl.model.MailAdminOrgModel;
import com.alibaba.alimei.idl.model.MailCidModel;
import com.alibaba.alimei.idl.model.MailConversationSearchModel;
import com.alibaba.alimei.idl.model.MailMetaModel;
import com.alibaba.alimei.idl.model.MailSignatureNewModel;
import com.alibaba.alimei.idl.model.MailTransferTodoReqModel;
import com.alibaba.alimei.idl.model.MailUserSignatureReqModel;
import com.alibaba.alimei.idl.model.MailUserSignatureRespModel;
import com.alibaba.alimei.idl.model.OrgEmailDomainInfo;
import com.alibaba.alimei.idl.model.OrgEmailGuideResp;
import com.alibaba.alimei.idl.model.OrgEmailLoginMode;
import com.alibaba.alimei.idl.model.OrgEmailsDisaptchResult;
import com.alibaba.alimei.idl.model.OrgGetStaffIdReqModel;
import com.alibaba.alimei.idl.model.ReallocOrgEmailReqModel;
import com.alibaba.alimei.idl.model.ReceiptRequestModel;
import com.alibaba.alimei.idl.model.ReceiverModel;
import com.alibaba.alimei.idl.model.RmOrgEmailReqModel;
import com.alibaba.alimei.idl.model.SimpleUserMailLoginModeModel;
import com.alibaba.alimei.idl.model.UserMailAutoLoginModel;
import com.alibaba.alimei.idl.model.UserMailLoginModeModel;
import com.alibaba.alimei.idl.service.CMailIService;
import com.alibaba.alimei.idl.service.UserMixIService;
import com.alibaba.alimei.restfulapi.utils.CollectionUtils;
import com.alibaba.alimei.sdk.model.AddressModel;
import com.alibaba.alimei.sdk.model.MailSnippetModel;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.idl.AgentSettingsModel;
import com.alibaba.android.dingtalk.userbase.idl.AgentSettingsModelList;
import com.alibaba.android.dingtalk.userbase.idl.UserProfileModel;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.List;
import java.util.Map;

/**
 * mail service proxy
 */
public class MailRpcClient {
    /**
     * Static hook checked at the top of every method in this class. When
     * AndroidInstantRuntime.support accepts it for a method's key, the method passes its receiver
     * and arguments to ipc$dispatch and returns without running its own body. Each anonymous
     * RpcCallback below declares its own static field with this name, and that field hides this
     * one inside the callback.
     */
    private static transient IpChange $ipChange;

    /**
     * Mail service stub, looked up once in the private constructor and then reused. Every remote
     * call in this class goes through it, except obtainUserProfile (which uses userMixService) and
     * changeDingtalkId (which goes to ContactInterface).
     */
    public CMailIService cMailService;

    /**
     * User service stub, also looked up in the constructor. In this class only obtainUserProfile
     * calls it.
     */
    public UserMixIService userMixService;

    /**
     * Holds the single client once getInstance has created it. The field is volatile so that a
     * thread reading a non-null value in the unlocked first check also sees both service stubs
     * that the constructor stored. Without volatile, a thread could see the reference before those
     * fields were written.
     */
    public static volatile MailRpcClient instance;

    /**
     * Private, so instances come only from getInstance. Both lookups through ServiceLocator happen
     * here. They therefore run on the first getInstance call, not when the class is loaded, and
     * the two stubs are kept for the life of the singleton.
     */
    private MailRpcClient() {
        cMailService = ServiceLocator.get(CMailIService.class);
        userMixService = ServiceLocator.get(UserMixIService.class);
    }

    /**
     * Returns the shared client and creates it on first use with double-checked locking. Every
     * other method in this class is an instance method, so callers reach them through this call.
     */
    public static MailRpcClient getInstance() {
        IpChange $ipChange = MailRpcClient.$ipChange;
        // When the hook accepts this key, the dispatched call supplies the returned instance, and
        // the check-and-create logic below does not run.
        if (AndroidInstantRuntime.support($ipChange, "1682867886")) {
            Object object = $ipChange.ipc$dispatch("1682867886", new Object[0]);
            return (MailRpcClient) object;
        }
        // Fast path: once the client exists, calls return without taking the class lock.
        if (instance == null) {
            // Checking again under the lock stops a double construction. Suppose threads A and B
            // both saw null: A enters and creates the client while B waits, then B finds the field
            // set and skips the constructor. The constructor and its two service lookups therefore
            // run only once.
            synchronized (MailRpcClient.class) {
                if (instance == null) {
                    instance = new MailRpcClient();
                }
            }
        }

        return instance;
    }

    /**
     * Fetches the organisation mail login mode. There is no request argument, so only the callback
     * goes to the service, and the OrgEmailLoginMode object reaches the listener unchanged.
     */
    public void getOrgEmailLoginMode(final ApiEventListener<OrgEmailLoginMode> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        // This guard opens every method and callback here. If support accepts the key,
        // ipc$dispatch receives this object followed by the arguments in declaration order. The
        // body below then does not run, so this path sends no RPC and does not notify the
        // listener.
        if (AndroidInstantRuntime.support($ipChange, "2005257000")) {
            $ipChange.ipc$dispatch("2005257000", new Object[]{this, callback});
            return;
        }
        // The anonymous RpcCallback adapts the service's three-argument error callback to the
        // listener's two-argument one. The string passed to the RpcCallback constructor names the
        // call, and here it equals the method name.
        RpcCallback<OrgEmailLoginMode> callBack = new RpcCallback<OrgEmailLoginMode>("getOrgEmailLoginMode") {
            private static transient IpChange $ipChange;

            // Success path: the base class handles the payload first, and the listener is told
            // afterwards.
            @Override
            public void onLoadSuccess(OrgEmailLoginMode orgEmailLoginMode) {
                // Inside the callback, this.$ipChange resolves to the callback class's own static
                // field, not to MailRpcClient's, so the callbacks are guarded separately from the
                // enclosing method.
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-782267892")) {
                    $ipChange.ipc$dispatch("-782267892", new Object[]{this, orgEmailLoginMode});
                    return;
                }
                // The base class sees the result before the listener does. If super.onLoadSuccess
                // throws, the listener is never reached.
                super.onLoadSuccess(orgEmailLoginMode);
                // A null listener is accepted. The result then goes only to the base class and is
                // otherwise discarded.
                if (null != callback) {
                    callback.onDataReceived(orgEmailLoginMode);
                }
            }

            // Failure path, with the same order as success: base class first, then the listener.
            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-2084103455")) {
                    $ipChange.ipc$dispatch("-2084103455", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                // The Throwable is passed only to the base class. The listener gets just the code
                // and message, so a caller cannot get the cause through this adapter.
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }
        };
        // The call returns as soon as the service has the callback. The result arrives later
        // through callBack, so this method itself returns nothing.
        cMailService.getOrgEmailLoginMode(callBack);
    }

    /**
     * Looks up a staff id from a caller-built OrgGetStaffIdReqModel. The request is passed through
     * without checks, no log line is written first, and the listener receives the String exactly
     * as the service delivers it, null included.
     */
    public void getOrgEmpStaffIdByEmail(OrgGetStaffIdReqModel requestDO, final ApiEventListener<String> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-868497674")) {
            $ipChange.ipc$dispatch("-868497674", new Object[]{this, requestDO, callback});
            return;
        }
        // The callback is typed to String, matching the listener. The payload needs no conversion,
        // so both paths simply pass values on.
        RpcCallback<String> callBack = new RpcCallback<String>("getOrgEmpStaffIdByEmail") {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-773439807")) {
                    $ipChange.ipc$dispatch("-773439807", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }

            @Override
            public void onLoadSuccess(String staffId) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-1528215364")) {
                    $ipChange.ipc$dispatch("-1528215364", new Object[]{this, staffId});
                    return;
                }
                super.onLoadSuccess(staffId);
                if (null != callback) {
                    callback.onDataReceived(staffId);
                }
            }
        };
        // requestDO is forwarded as is. A null request is not rejected here and goes to the
        // service unchanged.
        cMailService.getOrgEmpStaffIdByEmail(requestDO, callBack);
    }

    /**
     * Reads subscription details for the third-party accounts described by requestModel. Its
     * result type is the same type that setThirdAccountsSubscribeInfo takes as input.
     */
    public void getThirdAccountsSubscribeInfo(CmailThirdAccountsInfo requestModel,
                                              final ApiEventListener<CmailThirdAccountsSubscribeInfo> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1581786642")) {
            $ipChange.ipc$dispatch("1581786642", new Object[]{this, requestModel, callback});
            return;
        }
        // The log line is written before the callback is built. It therefore records every call
        // that gets past the hook, whether the RPC later succeeds or fails.
        MailLogger.log("MailRPC", "getThirdAccountsSubscribeInfo");
        RpcCallback<CmailThirdAccountsSubscribeInfo> callBack = new RpcCallback<CmailThirdAccountsSubscribeInfo>("getThirdAccountsSubscribeInfo") {
            private static transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(CmailThirdAccountsSubscribeInfo model) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-2010759976")) {
                    $ipChange.ipc$dispatch("-2010759976", new Object[]{this, model});
                    return;
                }
                super.onLoadSuccess(model);
                if (null != callback) {
                    callback.onDataReceived(model);
                }
            }

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-430634076")) {
                    $ipChange.ipc$dispatch("-430634076", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }
        };
        // No validation happens before this call, so a null requestModel reaches the service.
        cMailService.getThirdAccountsSubscribeInfo(requestModel, callBack);
    }

    /**
     * Maps a list of addresses to user ids, returned as a Map from String to Long. Unlike
     * getUserOrgInfos, there is no empty check here, so an empty or null list is still sent to the
     * service.
     */
    public void getUidInfoByEmails(List<String> emails, final ApiEventListener<Map<String, Long>> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1059661231")) {
            $ipChange.ipc$dispatch("1059661231", new Object[]{this, emails, callback});
            return;
        }
        RpcCallback<Map<String, Long>> callBack = new RpcCallback<Map<String, Long>>("getUidInfoByEmails") {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-874245499")) {
                    $ipChange.ipc$dispatch("-874245499", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }

            @Override
            public void onLoadSuccess(Map<String, Long> map) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "1471240599")) {
                    $ipChange.ipc$dispatch("1471240599", new Object[]{this, map});
                    return;
                }
                super.onLoadSuccess(map);
                if (null != callback) {
                    callback.onDataReceived(map);
                }
            }
        };
        // The list is passed by reference, so changes the caller makes to it before the service
        // reads it are not guarded against here.
        cMailService.getUidInfoByEmails(emails, callBack);
    }

    /**
     * Fetches organisation info for a list of org ids. The ids are wrapped in a
     * CMailUserOrgInfoReq only after they pass the emptiness check below.
     */
    public void getUserOrgInfos(List<Long> orgIds, final ApiEventListener<CMailUserOrgInfosResp> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1541970883")) {
            $ipChange.ipc$dispatch("-1541970883", new Object[]{this, orgIds, callback});
            return;
        }
        // An empty list is answered locally: the listener gets onDataReceived(null) rather than
        // onException, and no request is sent. A caller that gets null therefore cannot tell
        // "nothing to look up" apart from a server answer of null.
        if (CollectionUtils.isEmpty(orgIds)) {
            MailLogger.log("MailRPC", "[getUserOrgInfos] fail for orgIds empty");
            if (null != callback) {
                callback.onDataReceived(null);
            }
            return;
        }
        RpcCallback<CMailUserOrgInfosResp> callBack = new RpcCallback<CMailUserOrgInfosResp>("getUserOrgInfos") {
            private static transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(CMailUserOrgInfosResp cMailUserOrgInfosResp) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "594064578")) {
                    $ipChange.ipc$dispatch("594064578", new Object[]{this, cMailUserOrgInfosResp});
                    return;
                }
                super.onLoadSuccess(cMailUserOrgInfosResp);
                if (null != callback) {
                    callback.onDataReceived(cMailUserOrgInfosResp);
                }
            }

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "1283299753")) {
                    $ipChange.ipc$dispatch("1283299753", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }
        };
        // The request model is created inline around the caller's own list, so the list is not
        // copied before it is sent.
        cMailService.getUserOrgInfos(new CMailUserOrgInfoReq(orgIds), callBack);
    }

    /**
     * Reads agent settings for an address within an organisation, passing email, orgId and
     * defaultDomainType to the service as three separate arguments. The boxed orgId and
     * defaultDomainType may be null and are passed through unchecked.
     */
    public void listAgentConfigV2(String email,
                                  Long orgId,
                                  Integer defaultDomainType,
                                  final ApiEventListener<AgentSettingsModelList> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1540403841")) {
            $ipChange.ipc$dispatch("1540403841", new Object[]{this, email, orgId, defaultDomainType, callback});
            return;
        }
        MailLogger.log("MailRPC", "listAgentConfigV2");
        RpcCallback<AgentSettingsModelList> callBack = new RpcCallback<AgentSettingsModelList>("listAgentConfigV2") {
            private static transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(AgentSettingsModelList model) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-1955496391")) {
                    $ipChange.ipc$dispatch("-1955496391", new Object[]{this, model});
                    return;
                }
                super.onLoadSuccess(model);
                if (null != callback) {
                    callback.onDataReceived(model);
                }
            }

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-1579756035")) {
                    $ipChange.ipc$dispatch("-1579756035", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }
        };
        // The argument order here must match the service signature. Swapping email and orgId would
        // still compile only if the types allowed it, which they do not, so the order is enforced.
        cMailService.listAgentConfigV2(email, orgId, defaultDomainType, callBack);
    }

    /**
     * Same lookup as listAgentConfigV2 with an extra domain, but the four values are packed into a
     * ListAgentConfigV3ReqModel and the result type is AgentSettingsModelListV3.
     */
    public void listAgentConfigV3(String email,
                                  String domain,
                                  Long orgId,
                                  Integer defaultDomainType,
                                  final ApiEventListener<AgentSettingsModelListV3> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "435047338")) {
            $ipChange.ipc$dispatch("435047338", new Object[]{this, email, domain, orgId, defaultDomainType, callback});
            return;
        }
        // Only the method name is logged. None of the four arguments appear in the log line.
        MailLogger.log("MailRPC", "listAgentConfigV3");
        RpcCallback<AgentSettingsModelListV3> callBack = new RpcCallback<AgentSettingsModelListV3>("listAgentConfigV3") {
            private static transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(AgentSettingsModelListV3 model) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "136376687")) {
                    $ipChange.ipc$dispatch("136376687", new Object[]{this, model});
                    return;
                }
                super.onLoadSuccess(model);
                if (null != callback) {
                    callback.onDataReceived(model);
                }
            }

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-1136144612")) {
                    $ipChange.ipc$dispatch("-1136144612", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }
        };
        // The request is filled in after the callback exists but before the RPC. Every field is
        // copied as given, so a null domain or orgId stays null on the wire; nothing is defaulted
        // here.
        ListAgentConfigV3ReqModel reqDO = new ListAgentConfigV3ReqModel();
        reqDO.email = email;
        reqDO.domain = domain;
        reqDO.orgId = orgId;
        reqDO.defaultDomainType = defaultDomainType;
        cMailService.listAgentConfigV3(reqDO, callBack);
    }

    /**
     * Lists the signatures belonging to one address. The element type, MailSignatureNewModel, is
     * the one saveOrUpdateEmailSignature and updateEmailSignatureStatusV2 accept, so results from
     * here can be edited and sent back through those methods.
     */
    public void listEmailSignatureV2(String email, final ApiEventListener<List<MailSignatureNewModel>> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "2087210294")) {
            $ipChange.ipc$dispatch("2087210294", new Object[]{this, email, callback});
            return;
        }
        MailLogger.log("MailRPC", "listEmailSignatureV2");
        RpcCallback<List<MailSignatureNewModel>> callBack = new RpcCallback<List<MailSignatureNewModel>>("listEmailSignatureV2") {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-248921766")) {
                    $ipChange.ipc$dispatch("-248921766", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }

            @Override
            public void onLoadSuccess(List<MailSignatureNewModel> list) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-1125719062")) {
                    $ipChange.ipc$dispatch("-1125719062", new Object[]{this, list});
                    return;
                }
                super.onLoadSuccess(list);
                if (null != callback) {
                    callback.onDataReceived(list);
                }
            }
        };
        // The email is sent as the sole argument besides the callback, with no null or format
        // check.
        cMailService.listEmailSignatureV2(email, callBack);
    }

    /**
     * Requests group member info for cid, with start and size as two primitive ints. Because they
     * are primitives, no null can reach the request, but negative values are not rejected.
     */
    public void listGroupMembersInfo(String cid,
                                     int start,
                                     int size,
                                     final ApiEventListener<CmailListGroupMembersInfo> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "495021222")) {
            $ipChange.ipc$dispatch("495021222", new Object[]{this, cid, start, size, callback});
            return;
        }
        MailLogger.log("MailRPC", "listGroupMembersInfo");
        // The param object is built before the callback. Its constructor receives the three values
        // in the same order as this method's parameters.
        CmailListGroupMembersParam request = new CmailListGroupMembersParam(cid, start, size);
        RpcCallback<CmailListGroupMembersInfo> callBack = new RpcCallback<CmailListGroupMembersInfo>("listGroupMembersInfo") {
            private static transient IpChange $ipChange;

            // Failures go to the base class first, then to the listener.
            @Override
            public void onException(String errCode, String errMsg, Throwable throwable) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "900200193")) {
                    $ipChange.ipc$dispatch("900200193", new Object[]{this, errCode, errMsg, throwable});
                    return;
                }
                super.onException(errCode, errMsg, throwable);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }

            @Override
            public void onLoadSuccess(CmailListGroupMembersInfo model) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "2071073024")) {
                    $ipChange.ipc$dispatch("2071073024", new Object[]{this, model});
                    return;
                }
                super.onLoadSuccess(model);
                if (null != callback) {
                    callback.onDataReceived(model);
                }
            }
        };
        // The prebuilt param, not the raw arguments, goes to the service.
        cMailService.listGroupMembersInfo(request, callBack);
    }

    /**
     * Lists signature templates for an address. It shares its list type with listEmailSignatureV2,
     * so the same listener type can consume both.
     */
    public void listMailSignatureTemplate(String email, final ApiEventListener<List<MailSignatureNewModel>> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1060975615")) {
            $ipChange.ipc$dispatch("1060975615", new Object[]{this, email, callback});
            return;
        }
        MailLogger.log("MailRPC", "listMailSignatureTemplate");
        RpcCallback<List<MailSignatureNewModel>> callBack = new RpcCallback<List<MailSignatureNewModel>>("listMailSignatureTemplate") {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "194689657")) {
                    $ipChange.ipc$dispatch("194689657", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }

            @Override
            public void onLoadSuccess(List<MailSignatureNewModel> list) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "599761835")) {
                    $ipChange.ipc$dispatch("599761835", new Object[]{this, list});
                    return;
                }
                super.onLoadSuccess(list);
                if (null != callback) {
                    callback.onDataReceived(list);
                }
            }
        };
        // Only the address is sent, and it is forwarded unchecked.
        cMailService.listMailSignatureTemplate(email, callBack);
    }

    /**
     * Forwards a caller-built MailUserSignatureReqModel and returns the matching response model.
     * Unlike most signature calls here, it writes no log line first.
     */
    public void listUserSignatures(final MailUserSignatureReqModel requestModel,
                                   final ApiEventListener<MailUserSignatureRespModel> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1616634335")) {
            $ipChange.ipc$dispatch("-1616634335", new Object[]{this, requestModel, callback});
            return;
        }
        RpcCallback<MailUserSignatureRespModel> callBack = new RpcCallback<MailUserSignatureRespModel>("listUserSignatures") {
            private static transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(MailUserSignatureRespModel respModel) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "141184977")) {
                    $ipChange.ipc$dispatch("141184977", new Object[]{this, respModel});
                    return;
                }
                super.onLoadSuccess(respModel);
                if (null != callback) {
                    callback.onDataReceived(respModel);
                }
            }

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-1237221851")) {
                    $ipChange.ipc$dispatch("-1237221851", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }
        };
        // requestModel is final only so the dispatch array can carry it. The callback does not
        // read it.
        cMailService.listUserSignatures(requestModel, callBack);
    }

    /**
     * The only method that calls userMixService, fetching a profile by numeric user id. uid is a
     * primitive long, so no null can reach the service; it is boxed only for the dispatch argument
     * array.
     */
    public void obtainUserProfile(long uid, final ApiEventListener<UserProfileModel> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1461949481")) {
            $ipChange.ipc$dispatch("-1461949481", new Object[]{this, uid, callback});
            return;
        }
        MailLogger.log("MailRPC", "obtainUserProfile");
        // The callback type matches the one the mail calls use, so profile errors reach the
        // listener in the same code-and-message form as mail errors.
        RpcCallback<UserProfileModel> callBack = new RpcCallback<UserProfileModel>("obtainUserProfile") {
            private static transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(UserProfileModel model) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-1305898137")) {
                    $ipChange.ipc$dispatch("-1305898137", new Object[]{this, model});
                    return;
                }
                super.onLoadSuccess(model);
                if (null != callback) {
                    callback.onDataReceived(model);
                }
            }

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "1323640995")) {
                    $ipChange.ipc$dispatch("1323640995", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }
        };
        // getUserProfileByUid receives the raw uid. No check is made for zero or negative ids.
        userMixService.getUserProfileByUid(uid, callBack);
    }

    /**
     * Sets the organisation signature state, with orgId and status as primitives passed straight
     * through. The listener gets the String the service returns. closeOrgSignature, by contrast,
     * wraps its ints in a param object and returns a model.
     */
    public void openOrgSignature(long orgId, int status, final ApiEventListener<String> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1863857431")) {
            $ipChange.ipc$dispatch("-1863857431", new Object[]{this, orgId, status, callback});
            return;
        }
        MailLogger.log("MailRPC", "openOrgSignature");
        RpcCallback<String> callBack = new RpcCallback<String>("openOrgSignature") {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "799394501")) {
                    $ipChange.ipc$dispatch("799394501", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }

            @Override
            public void onLoadSuccess(String sig) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-2107622856")) {
                    $ipChange.ipc$dispatch("-2107622856", new Object[]{this, sig});
                    return;
                }
                super.onLoadSuccess(sig);
                if (null != callback) {
                    callback.onDataReceived(sig);
                }
            }
        };
        // status is sent unvalidated, so any int value reaches the service.
        cMailService.openOrgSignature(orgId, status, callBack);
    }

    /**
     * Fetches the organisation mail guide data. Only the callback is sent, and the
     * OrgEmailGuideResp is forwarded unchanged.
     */
    public void orgEmailGuide(final ApiEventListener<OrgEmailGuideResp> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-52752272")) {
            $ipChange.ipc$dispatch("-52752272", new Object[]{this, callback});
            return;
        }
        RpcCallback<OrgEmailGuideResp> callBack = new RpcCallback<OrgEmailGuideResp>("orgEmailGuide") {
            private static transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(OrgEmailGuideResp orgEmailGuideRes) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "1486762381")) {
                    $ipChange.ipc$dispatch("1486762381", new Object[]{this, orgEmailGuideRes});
                    return;
                }
                super.onLoadSuccess(orgEmailGuideRes);
                if (null != callback) {
                    callback.onDataReceived(orgEmailGuideRes);
                }
            }

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-1640492032")) {
                    $ipChange.ipc$dispatch("-1640492032", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }
        };
        // The service call takes no parameters apart from the callback.
        cMailService.orgEmailGuide(callBack);
    }

    /**
     * Reads the mail domain info for an organisation. The boxed orgId is passed through, so null
     * is not filtered here.
     */
    public void queryEmailDomainInfo(Long orgId, final ApiEventListener<OrgEmailDomainInfo> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1323697329")) {
            $ipChange.ipc$dispatch("1323697329", new Object[]{this, orgId, callback});
            return;
        }
        RpcCallback<OrgEmailDomainInfo> callBack = new RpcCallback<OrgEmailDomainInfo>("queryEmailDomainInfo") {
            private static transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(OrgEmailDomainInfo orgEmailActiveInfo) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "1302292203")) {
                    $ipChange.ipc$dispatch("1302292203", new Object[]{this, orgEmailActiveInfo});
                    return;
                }
                super.onLoadSuccess(orgEmailActiveInfo);
                if (null != callback) {
                    callback.onDataReceived(orgEmailActiveInfo);
                }
            }

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "1666446726")) {
                    $ipChange.ipc$dispatch("1666446726", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }
        };
        // The OrgEmailDomainInfo reaches the listener exactly as the service delivers it.
        cMailService.queryEmailDomainInfo(orgId, callBack);
    }

    /**
     * Requests an auto-login model for an organisation and default address. Both values go through
     * untouched, and no log line is written.
     */
    public void queryMailAutoLoginTicket(Long orgId, String defaultEmail, final ApiEventListener<UserMailAutoLoginModel> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1271969272")) {
            $ipChange.ipc$dispatch("-1271969272", new Object[]{this, orgId, defaultEmail, callback});
            return;
        }
        RpcCallback<UserMailAutoLoginModel> callBack = new RpcCallback<UserMailAutoLoginModel>("queryMailAutoLoginTicket") {
            private static transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(UserMailAutoLoginModel userMailAutoLoginDO) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "2117277248")) {
                    $ipChange.ipc$dispatch("2117277248", new Object[]{this, userMailAutoLoginDO});
                    return;
                }
                super.onLoadSuccess(userMailAutoLoginDO);
                if (null != callback) {
                    callback.onDataReceived(userMailAutoLoginDO);
                }
            }

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-854074878")) {
                    $ipChange.ipc$dispatch("-854074878", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }
        };
        // orgId and defaultEmail are passed in that order. Neither is null-checked.
        cMailService.queryMailAutoLoginTicket(orgId, defaultEmail, callBack);
    }

    /**
     * Fetches a management URL string for an organisation. The service expects the id as text
     * rather than as a number.
     */
    public void queryOrgEmailManageUrl(Long orgId, final ApiEventListener<String> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-300070091")) {
            $ipChange.ipc$dispatch("-300070091", new Object[]{this, orgId, callback});
            return;
        }
        RpcCallback<String> callBack = new RpcCallback<String>("queryOrgEmailManageUrl") {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-410463455")) {
                    $ipChange.ipc$dispatch("-410463455", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }

            @Override
            public void onLoadSuccess(String loginUrl) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "1174009948")) {
                    $ipChange.ipc$dispatch("1174009948", new Object[]{this, loginUrl});
                    return;
                }
                super.onLoadSuccess(loginUrl);
                if (null != callback) {
                    callback.onDataReceived(loginUrl);
                }
            }
        };
        // The Long is converted with String.valueOf: 1001L becomes "1001", and a null orgId
        // becomes the four-letter text "null" instead of failing at this point.
        cMailService.queryOrgEmailManageUrl(String.valueOf(orgId), callBack);
    }

    /**
     * Reassigns an organisation mailbox using a caller-built model, and passes the Boolean from
     * the service straight to the listener.
     */
    public void reallocateOrgEmail(ReallocOrgEmailReqModel requestDO, final ApiEventListener<Boolean> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-616614467")) {
            $ipChange.ipc$dispatch("-616614467", new Object[]{this, requestDO, callback});
            return;
        }
        // The RpcCallback is labelled "reallocOrgEmail", and the service method is spelled
        // reAllocateOrgEmail. Searching by this method's own name will not find either.
        RpcCallback<Boolean> callBack = new RpcCallback<Boolean>("reallocOrgEmail") {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "396076907")) {
                    $ipChange.ipc$dispatch("396076907", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }

            @Override
            public void onLoadSuccess(Boolean isSuccess) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-1902574523")) {
                    $ipChange.ipc$dispatch("-1902574523", new Object[]{this, isSuccess});
                    return;
                }
                super.onLoadSuccess(isSuccess);
                if (null != callback) {
                    callback.onDataReceived(isSuccess);
                }
            }
        };
        // requestDO is forwarded as given. Its type is already the service model, so no conversion
        // is needed, unlike in removeOrgEmail.
        cMailService.reAllocateOrgEmail(requestDO, callBack);
    }

    // org email
    public void removeOrgEmail(OrgEmailRequest reqDo, final ApiEventListener<Boolean> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "484023609")) {
            $ipChange.ipc$dispatch("484023609", new Object[]{this, reqDo, callback});
            return;
        }


        // reqDo is a caller-side type that must be converted before sending. A null one is
        // rejected first with code "-1" and message "Invalid Parameters", so the converter is
        // never handed null and no RPC goes out.
        if (reqDo == null) {
            MailLogger.log("MailRPC", "[removeOrgEmail] fail for reqDo null");
            if (null != callback) {
                callback.onException("-1", "Invalid Parameters");
            }
            return;
        }

        // Conversion happens before the callback is built. Anything the converter throws
        // propagates to the caller synchronously instead of reaching the listener.
        RmOrgEmailReqModel requestDO = ModelConverter.toRmOrgEmailReqModel(reqDo);
        RpcCallback<Void> callBack = new RpcCallback<Void>("removeOrgEmail") {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "839688330")) {
                    $ipChange.ipc$dispatch("839688330", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }

            // The service answers with Void, so the payload carries no information and is ignored
            // for the listener.
            @Override
            public void onLoadSuccess(Void dummy) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-1357700112")) {
                    $ipChange.ipc$dispatch("-1357700112", new Object[]{this, dummy});
                    return;
                }
                super.onLoadSuccess(dummy);
                if (null != callback) {
                    // Success is reported as true. Failures arrive through onException, so this
                    // method never delivers false to the listener.
                    callback.onDataReceived(true);
                }
            }
        };
        // The converted RmOrgEmailReqModel is sent, not the caller's OrgEmailRequest.
        cMailService.removeOrgEmail(requestDO, callBack);
    }

    /**
     * Saves or updates one signature. The log tag, the callback label and the service method all
     * carry the V2 suffix that this public method name lacks.
     */
    public void saveOrUpdateEmailSignature(MailSignatureNewModel queryModel, final ApiEventListener<Void> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-2032103705")) {
            $ipChange.ipc$dispatch("-2032103705", new Object[]{this, queryModel, callback});
            return;
        }
        // The logged name is saveOrUpdateEmailSignatureV2, so searching logs for the public method
        // name will not match.
        MailLogger.log("MailRPC", "saveOrUpdateEmailSignatureV2");
        RpcCallback<Void> callBack = new RpcCallback<Void>("saveOrUpdateEmailSignatureV2") {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "638301080")) {
                    $ipChange.ipc$dispatch("638301080", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }

            @Override
            public void onLoadSuccess(Void dummy) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "857771170")) {
                    $ipChange.ipc$dispatch("857771170", new Object[]{this, dummy});
                    return;
                }
                super.onLoadSuccess(dummy);
                if (null != callback) {
                    // The listener is typed Void, so success is signalled with
                    // onDataReceived(null). Callers must rely on which callback fires, not on the
                    // value.
                    callback.onDataReceived(null);
                }
            }
        };
        cMailService.saveOrUpdateEmailSignatureV2(queryModel, callBack);
    }

    /**
     * Searches conversations by keyword. keyword, offset and size are sent unchecked, and the
     * MailConversationSearchModel comes back unchanged.
     */
    public void searchConversation(String keyword, int offset, int size,
                                   final ApiEventListener<MailConversationSearchModel> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1488359371")) {
            $ipChange.ipc$dispatch("1488359371", new Object[]{this, keyword, offset, size, callback});
            return;
        }
        RpcCallback<MailConversationSearchModel> callBack = new RpcCallback<MailConversationSearchModel>("searchConversation") {
            private static transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(MailConversationSearchModel result) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "56399927")) {
                    $ipChange.ipc$dispatch("56399927", new Object[]{this, result});
                    return;
                }
                super.onLoadSuccess(result);
                if (null != callback) {
                    callback.onDataReceived(result);
                }
            }

            @Override
            public void onException(String errCode, String errMsg, Throwable throwable) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-1297686301")) {
                    $ipChange.ipc$dispatch("-1297686301", new Object[]{this, errCode, errMsg, throwable});
                    return;
                }
                super.onException(errCode, errMsg, throwable);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }
        };
        // No log line precedes this call, so searches leave no MailRPC trace from this class.
        cMailService.searchConversation(keyword, offset, size, callBack);
    }

    /**
     * Sends a notification request described by a CmailMailInfoModel and relays the Boolean result
     * unchanged. A log line tagged MailRPC is written first.
     */
    public void sendMicrosoftNewMailNotify(CmailMailInfoModel requestModel, final ApiEventListener<Boolean> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-237488508")) {
            $ipChange.ipc$dispatch("-237488508", new Object[]{this, requestModel, callback});
            return;
        }
        MailLogger.log("MailRPC", "sendMicrosoftNewMailNotify");
        RpcCallback<Boolean> callBack = new RpcCallback<Boolean>("sendMicrosoftNewMailNotify") {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-7193274")) {
                    $ipChange.ipc$dispatch("-7193274", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }

            @Override
            public void onLoadSuccess(Boolean loginUrl) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "546237344")) {
                    $ipChange.ipc$dispatch("546237344", new Object[]{this, loginUrl});
                    return;
                }
                super.onLoadSuccess(loginUrl);
                if (null != callback) {
                    callback.onDataReceived(loginUrl);
                }
            }
        };
        // requestModel is not null-checked and goes to the service as given.
        cMailService.sendMicrosoftNewMailNotify(requestModel, callBack);
    }

    /**
     * Builds a read-receipt request from a mail snippet and sends it. Two checks can end the call
     * early, both with code "param error": a null mailModel, and a mailModel whose getFrom()
     * returns null. Only the message differs between them.
     */
    public void sendReceiptMsg(String email, MailSnippetModel mailModel, final ApiEventListener<Boolean> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1890830937")) {
            $ipChange.ipc$dispatch("-1890830937", new Object[]{this, email, mailModel, callback});
            return;
        }

        // The log line comes before validation, so a rejected call is logged twice: once here and
        // once with the reason it failed.
        MailLogger.log("MailRPC", "sendReceiptMsg");
        // This check must precede getFrom(), which would otherwise be called on null.
        if (mailModel == null) {
            MailLogger.log("MailRPC", "sendReceiptMsg fail for mailModel null");
            if (null != callback) {
                callback.onException("param error", "mailModel null");
            }
            return;
        }

        RpcCallback<Boolean> callBack = new RpcCallback<Boolean>("sendReceiptMsg") {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "1767252418")) {
                    $ipChange.ipc$dispatch("1767252418", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }

            @Override
            public void onLoadSuccess(Boolean loginUrl) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-1512481252")) {
                    $ipChange.ipc$dispatch("-1512481252", new Object[]{this, loginUrl});
                    return;
                }
                super.onLoadSuccess(loginUrl);
                if (null != callback) {
                    callback.onDataReceived(loginUrl);
                }
            }
        };
        // The sender address comes from the snippet's from field. If it is null, the listener is
        // told and the already-built callback is not passed to the service.
        AddressModel checkReceiptEntry = mailModel.getFrom();
        if (checkReceiptEntry == null) {
            MailLogger.log("MailRPC", "sendReceiptMsg fail for checkReceiptEntry null");
            if (null != callback) {
                callback.onException("param error", "mailModel from null");
            }
            return;
        }
        // Four fields are copied: the sender's address, the snippet's messageId, the caller's
        // email, and serverId (stored as mailId). The email and the copied fields are not checked,
        // so nulls among them are sent as they are.
        ReceiptRequestModel request = new ReceiptRequestModel();
        request.senderEmail = checkReceiptEntry.address;
        request.messageId = mailModel.messageId;
        request.email = email;
        request.mailId = mailModel.serverId;
        // Only after both checks pass does the request reach the service, so every sent request
        // has a non-null sender entry.
        cMailService.sendReceiptMsg(request, callBack);
    }

    /**
     * Writes the auto-dispatch settings for an organisation, packing orgId, the two flags and
     * remainCount into one param object. The listener receives the CmailSetAutoDispatchConfigModel
     * from the service.
     */
    public void setAutoDispatchConfig(Long orgId,
                                      boolean isDispatch,
                                      boolean isLimit,
                                      int remainCount,
                                      final ApiEventListener<CmailSetAutoDispatchConfigModel> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "152460419")) {
            $ipChange.ipc$dispatch("152460419", new Object[]{this, orgId,
                    isDispatch, isLimit, remainCount, callback});
            return;
        }
        // The log line records isDispatch, remainCount and isLimit, but not orgId. A call with
        // true, false and 5 would log those three values in that order.
        MailLogger.log("MailRPC", "setAutoDispatchConfig isDispatch:" + isDispatch + " remainCount：" + remainCount + " isLimit：" + isLimit);
        // The param is built before the callback. remainCount is a primitive int with no range
        // check, so zero and negative values are sent as given.
        CmailSetAutoDispatchConfigParam config = new CmailSetAutoDispatchConfigParam();
        config.orgId = orgId;
        config.isDispatch = isDispatch;
        config.isLimit = isLimit;
        config.remainCount = remainCount;
        RpcCallback<CmailSetAutoDispatchConfigModel> callBack = new RpcCallback<CmailSetAutoDispatchConfigModel>("setAutoDispatchConfig") {
            private static transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(CmailSetAutoDispatchConfigModel cmailAutoDispatchInfo) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "1539675075")) {
                    $ipChange.ipc$dispatch("1539675075", new Object[]{this, cmailAutoDispatchInfo});
                    return;
                }
                super.onLoadSuccess(cmailAutoDispatchInfo);
                if (null != callback) {
                    callback.onDataReceived(cmailAutoDispatchInfo);
                }
            }

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-894416120")) {
                    $ipChange.ipc$dispatch("-894416120", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }
        };
        // The service receives the prebuilt param object, not the raw arguments.
        cMailService.setAutoDispatchConfig(config, callBack);
    }

    /**
     * Writes subscription settings back using the same model type that
     * getThirdAccountsSubscribeInfo returns, so a caller can read, modify and save one object. The
     * Boolean result is passed on unchanged.
     */
    public void setThirdAccountsSubscribeInfo(CmailThirdAccountsSubscribeInfo model, final ApiEventListener<Boolean> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1851803376")) {
            $ipChange.ipc$dispatch("-1851803376", new Object[]{this, model, callback});
            return;
        }
        MailLogger.log("MailRPC", "setThirdAccountsSubscribeInfo");
        RpcCallback<Boolean> callBack = new RpcCallback<Boolean>("setThirdAccountsSubscribeInfo") {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "12977347")) {
                    $ipChange.ipc$dispatch("12977347", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }

            @Override
            public void onLoadSuccess(Boolean isSuccess) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "439561629")) {
                    $ipChange.ipc$dispatch("439561629", new Object[]{this, isSuccess});
                    return;
                }
                super.onLoadSuccess(isSuccess);
                if (null != callback) {
                    callback.onDataReceived(isSuccess);
                }
            }
        };
        // model is sent without validation.
        cMailService.setThirdAccountsSubscribeInfo(model, callBack);
    }

    /**
     * Sends a single boolean switch to the service. The primitive cannot be null, and the Void
     * result is handed to the listener as received.
     */
    public void shieldDingtalkMail(boolean isShield, final ApiEventListener<Void> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-140333992")) {
            $ipChange.ipc$dispatch("-140333992", new Object[]{this, isShield, callback});
            return;
        }
        MailLogger.log("MailRPC", "shieldDingtalkMail");
        RpcCallback<Void> callBack = new RpcCallback<Void>("shieldDingtalkMail") {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "880029572")) {
                    $ipChange.ipc$dispatch("880029572", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }

            @Override
            public void onLoadSuccess(Void isSuccess) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "1643622966")) {
                    $ipChange.ipc$dispatch("1643622966", new Object[]{this, isSuccess});
                    return;
                }
                // Unlike the other Void calls that map success to a fixed value, this one passes
                // the service's Void payload straight through.
                super.onLoadSuccess(isSuccess);
                if (null != callback) {
                    callback.onDataReceived(isSuccess);
                }
            }
        };
        // isShield is the only argument apart from the callback.
        cMailService.shieldDingtalkMail(isShield, callBack);
    }

    /**
     * Allocates an organisation mailbox from a caller-built model. The service returns Void, and
     * the listener is typed Boolean.
     */
    public void allocateOrgEmail(AllocOrgMailReqModel requestModel, final ApiEventListener<Boolean> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1556287408")) {
            $ipChange.ipc$dispatch("-1556287408", new Object[]{this, requestModel, callback});
            return;
        }
        RpcCallback<Void> callBack = new RpcCallback<Void>("allocateOrgEmail") {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-1217051230")) {
                    $ipChange.ipc$dispatch("-1217051230", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }

            @Override
            public void onLoadSuccess(Void result) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "180431320")) {
                    $ipChange.ipc$dispatch("180431320", new Object[]{this, result});
                    return;
                }
                super.onLoadSuccess(result);
                if (null != callback) {
                    // Success is translated to true. Failures go to onException, so false never
                    // reaches the listener from this method.
                    callback.onDataReceived(true);
                }
            }
        };
        cMailService.allocateOrgEmail(requestModel, callBack);
    }

    /**
     * Sends a request with no arguments whose success is not reported. onLoadSuccess stops after
     * the base class, so the listener hears only about failures, and callers should not wait for
     * onDataReceived from here.
     */
    public void startShadeEmailPop(final ApiEventListener<Void> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "543425994")) {
            $ipChange.ipc$dispatch("543425994", new Object[]{this, callback});
            return;
        }
        RpcCallback<Void> callBack = new RpcCallback<Void>("startShadeEmailPop") {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "1726911176")) {
                    $ipChange.ipc$dispatch("1726911176", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }

            // This is the only success handler in the class that does not notify the listener at
            // all.
            @Override
            public void onLoadSuccess(Void result) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "2093261682")) {
                    $ipChange.ipc$dispatch("2093261682", new Object[]{this, result});
                    return;
                }
                super.onLoadSuccess(result);
            }
        };
        // The callback is the only thing sent to the service.
        cMailService.startShadeEmailPop(callBack);
    }

    /**
     * Binds a mailbox using a BindEmailV2Request and calls the service's bindEmailV3. Success
     * comes back as Void and is reported to the Boolean listener as true.
     */
    public void bindEmailV3(BindEmailV2Request requestModel, final ApiEventListener<Boolean> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1580913238")) {
            $ipChange.ipc$dispatch("-1580913238", new Object[]{this, requestModel, callback});
            return;
        }

        RpcCallback<Void> callBack = new RpcCallback<Void>("bindEmailV3") {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-2104274076")) {
                    $ipChange.ipc$dispatch("-2104274076", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }

            @Override
            public void onLoadSuccess(Void result) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "1024436822")) {
                    $ipChange.ipc$dispatch("1024436822", new Object[]{this, result});
                    return;
                }
                super.onLoadSuccess(result);
                if (null != callback) {
                    // A fixed true is reported because the Void payload carries nothing. Errors
                    // arrive through onException instead.
                    callback.onDataReceived(true);
                }
            }
        };
        // requestModel is forwarded unchecked.
        cMailService.bindEmailV3(requestModel, callBack);
    }

    /**
     * Forwards a MailTransferTodoReqModel. The service's Void result is passed to the listener as
     * received, so success is signalled only by onDataReceived being called.
     */
    public void transferMailToTodo(MailTransferTodoReqModel requestModel, final ApiEventListener<Void> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "2024124260")) {
            $ipChange.ipc$dispatch("2024124260", new Object[]{this, requestModel, callback});
            return;
        }

        RpcCallback<Void> callBack = new RpcCallback<Void>("transferMailToTodo") {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-793610428")) {
                    $ipChange.ipc$dispatch("-793610428", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }

            @Override
            public void onLoadSuccess(Void result) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "405250678")) {
                    $ipChange.ipc$dispatch("405250678", new Object[]{this, result});
                    return;
                }
                super.onLoadSuccess(result);
                if (null != callback) {
                    callback.onDataReceived(result);
                }
            }
        };
        // No log line or validation precedes this call.
        cMailService.transferMailToTodo(requestModel, callBack);
    }

    /**
     * Binds a domain and updates the agent settings for an organisation in one call. domain, orgId
     * and the settings model go through unchanged.
     */
    public void bindOrgDomainAndUpdateOrgAgentConfig(String domain,
                                                     Long orgId,
                                                     AgentSettingsModel model,
                                                     final ApiEventListener<Integer> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1573365608")) {
            $ipChange.ipc$dispatch("-1573365608", new Object[]{this, domain, orgId, model, callback});
            return;
        }

        RpcCallback<Void> callBack = new RpcCallback<Void>("bindOrgDomainAndUpdateOrgAgentConfig") {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "859858951")) {
                    $ipChange.ipc$dispatch("859858951", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }

            @Override
            public void onLoadSuccess(Void result) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "142961427")) {
                    $ipChange.ipc$dispatch("142961427", new Object[]{this, result});
                    return;
                }
                super.onLoadSuccess(result);
                if (null != callback) {
                    // The service returns Void, so success is reported as the Integer 1.
                    // updateAgentConfig and updateOrgAgentConfig use the same constant, so a
                    // listener shared by the three sees identical results.
                    callback.onDataReceived(1);
                }
            }
        };
        // The three values go in parameter order, with no null checks.
        cMailService.bindOrgDomainAndUpdateOrgAgentConfig(domain, orgId, model, callBack);
    }

    /**
     * Unbinds an address through the service's unbindEmailV5. The listener receives the
     * DingMailUnbindResult unchanged.
     */
    public void unbindEmailV5(String email, final ApiEventListener<DingMailUnbindResult> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1556469717")) {
            $ipChange.ipc$dispatch("1556469717", new Object[]{this, email, callback});
            return;
        }

        MailLogger.log("MailRPC", "unbindV5");
        // The callback label and the log tag are both "unbindV5", not the method name.
        RpcCallback<DingMailUnbindResult> callBack = new RpcCallback<DingMailUnbindResult>("unbindV5") {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "53318589")) {
                    $ipChange.ipc$dispatch("53318589", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }

            @Override
            public void onLoadSuccess(DingMailUnbindResult result) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-2143463708")) {
                    $ipChange.ipc$dispatch("-2143463708", new Object[]{this, result});
                    return;
                }
                super.onLoadSuccess(result);
                if (null != callback) {
                    callback.onDataReceived(result);
                }
            }
        };
        // Only the address is sent.
        cMailService.unbindEmailV5(email, callBack);
    }

    /**
     * Asks whether an organisation mailbox may be deleted. orgId is a primitive long, and the
     * Boolean answer is passed through as received.
     */
    public void canDeleteEmpOrgMail(long orgId, final ApiEventListener<Boolean> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1620876382")) {
            $ipChange.ipc$dispatch("-1620876382", new Object[]{this, orgId, callback});
            return;
        }

        RpcCallback<Boolean> callBack = new RpcCallback<Boolean>("canDeleteEmpOrgMail") {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-1317856922")) {
                    $ipChange.ipc$dispatch("-1317856922", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }

            @Override
            public void onLoadSuccess(Boolean isSuccess) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-163883072")) {
                    $ipChange.ipc$dispatch("-163883072", new Object[]{this, isSuccess});
                    return;
                }
                super.onLoadSuccess(isSuccess);
                if (null != callback) {
                    callback.onDataReceived(isSuccess);
                }
            }
        };
        // The answer is not interpreted here. A null Boolean from the service reaches the listener
        // as null.
        cMailService.canDeleteEmpOrgMail(orgId, callBack);
    }

    /**
     * Same unbind flow as unbindEmailV5, with an extra dingExtension string sent as the second
     * argument. Log tag and callback label are both "unbindV6".
     */
    public void unbindEmailV6(String email, String dingExtension, final ApiEventListener<DingMailUnbindResult> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-2100509748")) {
            $ipChange.ipc$dispatch("-2100509748", new Object[]{this, email, dingExtension, callback});
            return;
        }

        MailLogger.log("MailRPC", "unbindV6");
        RpcCallback<DingMailUnbindResult> callBack = new RpcCallback<DingMailUnbindResult>("unbindV6") {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "1222835303")) {
                    $ipChange.ipc$dispatch("1222835303", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }

            @Override
            public void onLoadSuccess(DingMailUnbindResult result) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "1669702798")) {
                    $ipChange.ipc$dispatch("1669702798", new Object[]{this, result});
                    return;
                }
                super.onLoadSuccess(result);
                if (null != callback) {
                    callback.onDataReceived(result);
                }
            }
        };
        // email and dingExtension are sent in that order, unchecked.
        cMailService.unbindEmailV6(email, dingExtension, callBack);
    }

    /**
     * Asks whether the current user may unbind a mailbox. No arguments are sent, and the Boolean
     * reply is passed on.
     */
    public void canUnbindEmail(final ApiEventListener<Boolean> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1307471264")) {
            $ipChange.ipc$dispatch("1307471264", new Object[]{this, callback});
            return;
        }

        MailLogger.log("MailRPC", "canUnbindEmail");
        RpcCallback<Boolean> callBack = new RpcCallback<Boolean>("canUnbindEmail") {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-1277515680")) {
                    $ipChange.ipc$dispatch("-1277515680", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }

            @Override
            public void onLoadSuccess(Boolean isSuccess) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-377234502")) {
                    $ipChange.ipc$dispatch("-377234502", new Object[]{this, isSuccess});
                    return;
                }
                super.onLoadSuccess(isSuccess);
                if (null != callback) {
                    callback.onDataReceived(isSuccess);
                }
            }
        };
        // The callback is the only argument.
        cMailService.canUnbindEmail(callBack);
    }

    /**
     * Updates agent settings for a domain. The Void success is reported as Integer 1, as in the
     * other agent-config writes.
     */
    public void updateAgentConfig(String domain,
                                  AgentSettingsModel setting,
                                  final ApiEventListener<Integer> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "884143135")) {
            $ipChange.ipc$dispatch("884143135", new Object[]{this, domain, setting, callback});
            return;
        }

        RpcCallback<Void> callBack = new RpcCallback<Void>("updateAgentConfig") {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "1747081797")) {
                    $ipChange.ipc$dispatch("1747081797", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }

            @Override
            public void onLoadSuccess(Void result) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-701044075")) {
                    $ipChange.ipc$dispatch("-701044075", new Object[]{this, result});
                    return;
                }
                super.onLoadSuccess(result);
                if (null != callback) {
                    // A constant 1 stands for success. Callers distinguish failure only by
                    // onException being called.
                    callback.onDataReceived(1);
                }
            }
        };
        // domain and setting are forwarded unchecked.
        cMailService.updateAgentConfig(domain, setting, callBack);
    }

    /**
     * Unlike the rest of the class, this delegates to the ContactInterface singleton and passes
     * the caller's listener unchanged. No RpcCallback wraps it and no null check happens here.
     */
    public void changeDingtalkId(String dingtalkId, final ApiEventListener<Void> listener) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1346626923")) {
            $ipChange.ipc$dispatch("-1346626923", new Object[]{this, dingtalkId, listener});
            return;
        }
        // The id is passed through LogMasker.mask before being logged, so the raw value is not
        // written to the log here.
        MailLogger.log("MailRPC", "changeDingtalkId, dingtalkId:" + LogMasker.mask(dingtalkId));
        // Result and error delivery follow whatever ContactInterface does with the listener.
        // Nothing in this class changes them.
        ContactInterface.getInstance().changeDingtalkId(dingtalkId, listener);
    }

    /**
     * Sends a whole list of signatures in one call. The list is forwarded unchecked, and success
     * is reported as null to the Void listener.
     */
    public void updateEmailSignatureStatusV2(List<MailSignatureNewModel> signatureEntryList, final ApiEventListener<Void> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1302540052")) {
            $ipChange.ipc$dispatch("-1302540052", new Object[]{this, signatureEntryList, callback});
            return;
        }
        MailLogger.log("MailRPC", "updateEmailSignatureStatusV2");
        RpcCallback<Void> callBack = new RpcCallback<Void>("updateEmailSignatureStatusV2") {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "355783078")) {
                    $ipChange.ipc$dispatch("355783078", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }

            @Override
            public void onLoadSuccess(Void dummy) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "50219604")) {
                    $ipChange.ipc$dispatch("50219604", new Object[]{this, dummy});
                    return;
                }
                super.onLoadSuccess(dummy);
                if (null != callback) {
                    // The Void payload is replaced by an explicit null, which is the only value a
                    // Void listener can receive.
                    callback.onDataReceived(null);
                }
            }
        };
        // The caller's list is sent by reference.
        cMailService.updateEmailSignatureStatusV2(signatureEntryList, callBack);
    }

    /**
     * Turns off organisation signatures, packing orgId and type into a
     * CmailCloseOrgSignatureParam. It returns a CmailCloseOrgSignatureModel, whereas
     * openOrgSignature returns a String.
     */
    public void closeOrgSignature(long orgId, int type, final ApiEventListener<CmailCloseOrgSignatureModel> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "891751897")) {
            $ipChange.ipc$dispatch("891751897", new Object[]{this, orgId, type, callback});
            return;
        }

        MailLogger.log("MailRPC", "closeOrgSignature");
        RpcCallback<CmailCloseOrgSignatureModel> callBack = new RpcCallback<CmailCloseOrgSignatureModel>("closeOrgSignature") {
            private static transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(CmailCloseOrgSignatureModel cmailCloseOrgSignatureInfo) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "1422453318")) {
                    $ipChange.ipc$dispatch("1422453318", new Object[]{this, cmailCloseOrgSignatureInfo});
                    return;
                }
                super.onLoadSuccess(cmailCloseOrgSignatureInfo);

                if (null != callback) {
                    callback.onDataReceived(cmailCloseOrgSignatureInfo);
                }
            }

            @Override
            public void onException(String errCode, String errMsg, Throwable throwable) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "1243005924")) {
                    $ipChange.ipc$dispatch("1243005924", new Object[]{this, errCode, errMsg, throwable});
                    return;
                }
                super.onException(errCode, errMsg, throwable);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }
        };
        // The param is built after the callback. Both values are primitives, so neither can be
        // null.
        CmailCloseOrgSignatureParam param = new CmailCloseOrgSignatureParam();
        param.orgId = orgId;
        param.type = type;
        // The param object is the only request argument sent.
        cMailService.closeOrgSignature(param, callBack);
    }

    /**
     * Updates organisation agent settings for a default address. Success is reported as Integer 1,
     * like the other agent-config writes.
     */
    public void updateOrgAgentConfig(String defaultEmail,
                                     Long orgId,
                                     AgentSettingsModel setting,
                                     final ApiEventListener<Integer> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1592946004")) {
            $ipChange.ipc$dispatch("-1592946004", new Object[]{this, defaultEmail, orgId, setting, callback});
            return;
        }

        RpcCallback<Void> callBack = new RpcCallback<Void>("updateOrgAgentConfig") {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "1303470374")) {
                    $ipChange.ipc$dispatch("1303470374", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }

            @Override
            public void onLoadSuccess(Void result) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "1868442324")) {
                    $ipChange.ipc$dispatch("1868442324", new Object[]{this, result});
                    return;
                }
                super.onLoadSuccess(result);
                if (null != callback) {
                    // The Void result is discarded and replaced by 1.
                    callback.onDataReceived(1);
                }
            }
        };
        // defaultEmail, orgId and setting go in parameter order, unchecked.
        cMailService.updateOrgAgentConfig(defaultEmail, orgId, setting, callBack);
    }

    /**
     * Sends a GetReceiversReqModel and returns a plain list of ReceiverModel.
     * createConversationEmailsV2 takes the same request but returns a GetReceiversResp wrapper, so
     * callers choose by the result shape they need.
     */
    public void createConversationEmails(GetReceiversReqModel getReceiversRequestModel, final ApiEventListener<List<ReceiverModel>> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "598474615")) {
            $ipChange.ipc$dispatch("598474615", new Object[]{this, getReceiversRequestModel, callback});
            return;
        }

        RpcCallback<List<ReceiverModel>> callBack = new RpcCallback<List<ReceiverModel>>("createConversationEmails") {
            private static transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(List<ReceiverModel> result) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-1670981377")) {
                    $ipChange.ipc$dispatch("-1670981377", new Object[]{this, result});
                    return;
                }
                super.onLoadSuccess(result);
                if (null != callback) {
                    callback.onDataReceived(result);
                }
            }

            @Override
            public void onException(String errCode, String errMsg, Throwable throwable) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "2110058149")) {
                    $ipChange.ipc$dispatch("2110058149", new Object[]{this, errCode, errMsg, throwable});
                    return;
                }
                super.onException(errCode, errMsg, throwable);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }
        };
        // The request goes through unchanged.
        cMailService.createConversationEmails(getReceiversRequestModel, callBack);
    }

    /**
     * Uploads client information. The public name differs from the service method,
     * uploadClientInfo.
     */
    public void uploadOperationInfo(CmailUploadClientInfoModel requestModel, final ApiEventListener<Void> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "677713267")) {
            $ipChange.ipc$dispatch("677713267", new Object[]{this, requestModel, callback});
            return;
        }
        MailLogger.log("MailRPC", "uploadOperationInfo");
        RpcCallback<Void> callBack = new RpcCallback<Void>("uploadOperationInfo") {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-450804697")) {
                    $ipChange.ipc$dispatch("-450804697", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }

            @Override
            public void onLoadSuccess(Void result) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "762147571")) {
                    $ipChange.ipc$dispatch("762147571", new Object[]{this, result});
                    return;
                }
                super.onLoadSuccess(result);
                if (null != callback) {
                    callback.onDataReceived(result);
                }
            }
        };
        // The service's Void reply is passed to the listener as received.
        cMailService.uploadClientInfo(requestModel, callBack);
    }

    /**
     * Same request as createConversationEmails, but the result is a GetReceiversResp object rather
     * than a bare list.
     */
    public void createConversationEmailsV2(GetReceiversReqModel getReceiversRequestModel, final ApiEventListener<GetReceiversResp> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-692850789")) {
            $ipChange.ipc$dispatch("-692850789", new Object[]{this, getReceiversRequestModel, callback});
            return;
        }

        RpcCallback<GetReceiversResp> callBack = new RpcCallback<GetReceiversResp>("createConversationEmailsV2") {
            private static transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(GetReceiversResp result) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "1716483093")) {
                    $ipChange.ipc$dispatch("1716483093", new Object[]{this, result});
                    return;
                }
                super.onLoadSuccess(result);
                if (null != callback) {
                    callback.onDataReceived(result);
                }
            }

            @Override
            public void onException(String errCode, String errMsg, Throwable throwable) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-1741297724")) {
                    $ipChange.ipc$dispatch("-1741297724", new Object[]{this, errCode, errMsg, throwable});
                    return;
                }
                super.onException(errCode, errMsg, throwable);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }
        };
        // No log line or validation is done before this call.
        cMailService.createConversationEmailsV2(getReceiversRequestModel, callBack);
    }

    /**
     * Sends an argument-free request and reports success to the Void listener as null.
     */
    public void userUpgradeAppVer(final ApiEventListener<Void> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1804888737")) {
            $ipChange.ipc$dispatch("-1804888737", new Object[]{this, callback});
            return;
        }
        MailLogger.log("MailRPC", "userUpgradeAppVer");
        RpcCallback<Void> callBack = new RpcCallback<Void>("userUpgradeAppVer") {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-390292834")) {
                    $ipChange.ipc$dispatch("-390292834", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }

            @Override
            public void onLoadSuccess(Void result) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "969164892")) {
                    $ipChange.ipc$dispatch("969164892", new Object[]{this, result});
                    return;
                }
                super.onLoadSuccess(result);
                if (null != callback) {
                    // An explicit null replaces the Void payload.
                    callback.onDataReceived(null);
                }
            }
        };
        // The callback is the only argument.
        cMailService.userUpgradeAppVer(callBack);
    }

    /**
     * Deletes an organisation mailbox with three separate values: primitive orgId, defaultEmail
     * and domainId. removeOrgEmail instead converts a caller-side request object. Success is
     * reported as null.
     */
    public void deleteOrgEmail(long orgId, String defaultEmail, String domainId,
                               final ApiEventListener<Void> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1865206747")) {
            $ipChange.ipc$dispatch("1865206747", new Object[]{this, orgId, defaultEmail, domainId, callback});
            return;
        }

        MailLogger.log("MailRPC", "deleteOrgEmail");
        RpcCallback<Void> callBack = new RpcCallback<Void>("deleteOrgEmail") {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String errCode, String errMsg, Throwable throwable) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-1761468345")) {
                    $ipChange.ipc$dispatch("-1761468345", new Object[]{this, errCode, errMsg, throwable});
                    return;
                }
                super.onException(errCode, errMsg, throwable);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }

            @Override
            public void onLoadSuccess(Void result) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "1381333715")) {
                    $ipChange.ipc$dispatch("1381333715", new Object[]{this, result});
                    return;
                }
                super.onLoadSuccess(result);
                if (null != callback) {
                    // The listener is typed Void, so success is signalled by the call itself.
                    callback.onDataReceived(null);
                }
            }
        };
        // The two strings are not null-checked.
        cMailService.deleteOrgEmail(orgId, defaultEmail, domainId, callBack);
    }

    /**
     * Dispatches organisation mailboxes for the given scopeType. Both values are primitives, and
     * the OrgEmailsDisaptchResult comes back unchanged.
     */
    public void dispatchOrgEmails(long orgId, int scopeType,
                                  final ApiEventListener<OrgEmailsDisaptchResult> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-603828978")) {
            $ipChange.ipc$dispatch("-603828978", new Object[]{this, orgId, scopeType, callback});
            return;
        }

        MailLogger.log("MailRPC", "dispatchOrgEmails");
        RpcCallback<OrgEmailsDisaptchResult> callBack = new RpcCallback<OrgEmailsDisaptchResult>("dispatchOrgEmails") {
            private static transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(OrgEmailsDisaptchResult batchDispatchResult) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "608577614")) {
                    $ipChange.ipc$dispatch("608577614", new Object[]{this, batchDispatchResult});
                    return;
                }
                super.onLoadSuccess(batchDispatchResult);
                if (null != callback) {
                    callback.onDataReceived(batchDispatchResult);
                }
            }

            @Override
            public void onException(String errCode, String errMsg, Throwable throwable) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "476759391")) {
                    $ipChange.ipc$dispatch("476759391", new Object[]{this, errCode, errMsg, throwable});
                    return;
                }
                super.onException(errCode, errMsg, throwable);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }
        };
        // scopeType is passed as given, without range checks.
        cMailService.dispatchOrgEmails(orgId, scopeType, callBack);
    }

    /**
     * Same dispatch as dispatchOrgEmails but limited to a list of user ids. The list is forwarded
     * as is, so an empty or null list is not caught here.
     */
    public void dispatchOrgMailByUid(long orgId, int scopeType, List<Long> uidList,
                                     final ApiEventListener<OrgEmailsDisaptchResult> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "270813394")) {
            $ipChange.ipc$dispatch("270813394", new Object[]{this, orgId, scopeType, uidList, callback});
            return;
        }

        MailLogger.log("MailRPC", "dispatchOrgMailByUid");
        RpcCallback<OrgEmailsDisaptchResult> callBack = new RpcCallback<OrgEmailsDisaptchResult>("dispatchOrgMailByUid") {
            private static transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(OrgEmailsDisaptchResult batchDispatchResult) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-346943665")) {
                    $ipChange.ipc$dispatch("-346943665", new Object[]{this, batchDispatchResult});
                    return;
                }
                super.onLoadSuccess(batchDispatchResult);
                if (null != callback) {
                    callback.onDataReceived(batchDispatchResult);
                }
            }

            @Override
            public void onException(String errCode, String errMsg, Throwable throwable) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "920370814")) {
                    $ipChange.ipc$dispatch("920370814", new Object[]{this, errCode, errMsg, throwable});
                    return;
                }
                super.onException(errCode, errMsg, throwable);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }
        };

        // uidList goes third, after orgId and scopeType.
        cMailService.dispatchOrgMailByUid(orgId, scopeType, uidList, callBack);
    }

    /**
     * Forwards a caller-built request to share mail into a conversation, and relays the
     * ForwardMailToImConvRespModel unchanged.
     */
    public void forwardMailToImConv(ForwardMailToImConvReqModel requestModel, final ApiEventListener<ForwardMailToImConvRespModel> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-2118953625")) {
            $ipChange.ipc$dispatch("-2118953625", new Object[]{this, requestModel, callback});
            return;
        }

        RpcCallback<ForwardMailToImConvRespModel> callBack = new RpcCallback<ForwardMailToImConvRespModel>("forwardMailToImConv") {
            private static transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(ForwardMailToImConvRespModel rfResponseDO) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-1006863349")) {
                    $ipChange.ipc$dispatch("-1006863349", new Object[]{this, rfResponseDO});
                    return;
                }
                super.onLoadSuccess(rfResponseDO);
                if (null != callback) {
                    callback.onDataReceived(rfResponseDO);
                }
            }

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-1680833274")) {
                    $ipChange.ipc$dispatch("-1680833274", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }
        };
        // requestModel is sent without validation or logging.
        cMailService.forwardMailToImConv(requestModel, callBack);
    }

    /**
     * Reads the auto-dispatch settings for an organisation. The result type differs from the one
     * setAutoDispatchConfig returns.
     */
    public void getAutoDispatchConfig(long orgId, final ApiEventListener<CmailGetAutoDispatchConfigModel> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1702791441")) {
            $ipChange.ipc$dispatch("-1702791441", new Object[]{this, orgId, callback});
            return;
        }

        MailLogger.log("MailRPC", "getAutoDispatchConfig");
        // The param object is built before the callback and carries only orgId.
        CmailGetAutoDispatchConfigParam request = new CmailGetAutoDispatchConfigParam();
        request.orgId = orgId;
        RpcCallback<CmailGetAutoDispatchConfigModel> callBack = new RpcCallback<CmailGetAutoDispatchConfigModel>("getAutoDispatchConfig") {
            private static transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(CmailGetAutoDispatchConfigModel cmailAutoDispatchInfo) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-1953658954")) {
                    $ipChange.ipc$dispatch("-1953658954", new Object[]{this, cmailAutoDispatchInfo});
                    return;
                }
                super.onLoadSuccess(cmailAutoDispatchInfo);
                if (null != callback) {
                    callback.onDataReceived(cmailAutoDispatchInfo);
                }
            }

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-1338027543")) {
                    $ipChange.ipc$dispatch("-1338027543", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }
        };
        // The prebuilt param is sent, not the raw id.
        cMailService.getAutoDispatchConfig(request, callBack);
    }

    /**
     * Requests an auto-login token with a caller-built CMailAutoLoginReqModel. The response model
     * reaches the listener unchanged.
     */
    public void getAutoLoginTokenV2(CMailAutoLoginReqModel requestModel, final ApiEventListener<CMailAutoLoginRespModel> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1239108076")) {
            $ipChange.ipc$dispatch("1239108076", new Object[]{this, requestModel, callback});
            return;
        }

        RpcCallback<CMailAutoLoginRespModel> callBack = new RpcCallback<CMailAutoLoginRespModel>("getAutoLoginTokenV2") {
            private static transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(CMailAutoLoginRespModel cMailAutoLoginResponseDO) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "1538123712")) {
                    $ipChange.ipc$dispatch("1538123712", new Object[]{this, cMailAutoLoginResponseDO});
                    return;
                }
                super.onLoadSuccess(cMailAutoLoginResponseDO);
                if (null != callback) {
                    callback.onDataReceived(cMailAutoLoginResponseDO);
                }
            }

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "416247528")) {
                    $ipChange.ipc$dispatch("416247528", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }
        };

        // No log line precedes this call.
        cMailService.getAutoLoginTokenV2(requestModel, callBack);
    }

    /**
     * Queries conversation info for a list of addresses. The list is forwarded unchecked, so an
     * empty list still triggers an RPC.
     */
    public void getCanImThroughConversationInfo(List<String> emails, final ApiEventListener<CanImThroughConversationInfo> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "2004924883")) {
            $ipChange.ipc$dispatch("2004924883", new Object[]{this, emails, callback});
            return;
        }

        RpcCallback<CanImThroughConversationInfo> callBack = new RpcCallback<CanImThroughConversationInfo>("getCanImThroughConversationInfo") {
            private static transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(CanImThroughConversationInfo info) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "803165335")) {
                    $ipChange.ipc$dispatch("803165335", new Object[]{this, info});
                    return;
                }
                super.onLoadSuccess(info);
                if (null != callback) {
                    callback.onDataReceived(info);
                }
            }

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-470975318")) {
                    $ipChange.ipc$dispatch("-470975318", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }
        };
        // The caller's list is sent by reference.
        cMailService.getCanImThroughConversationInfo(emails, callBack);
    }

    /**
     * Fetches the common memo list. Its success handler is the only one here that inspects the
     * payload before passing it on.
     */
    public void getCommonMemo(final ApiEventListener<CmailCommonMemoListModel> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1354792103")) {
            $ipChange.ipc$dispatch("1354792103", new Object[]{this, callback});
            return;
        }

        MailLogger.log("MailRPC", "getCommonMemo");
        RpcCallback<CmailCommonMemoListModel> callBack = new RpcCallback<CmailCommonMemoListModel>("getCommonMemo") {
            private static transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(CmailCommonMemoListModel list) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "765877318")) {
                    $ipChange.ipc$dispatch("765877318", new Object[]{this, list});
                    return;
                }
                super.onLoadSuccess(list);
                // Empty results are logged but still delivered: a null model, null items, or zero
                // items each write the log line, and the listener then receives the same value,
                // possibly null. The checks short-circuit, so list.items is read only when list is
                // non-null.
                if (list == null || list.items == null || list.items.size() == 0) {
                    MailLogger.log("MailRPC", "getCommonMemo, success, data empty");
                }
                if (null != callback) {
                    callback.onDataReceived(list);
                }
            }

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "1686617347")) {
                    $ipChange.ipc$dispatch("1686617347", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }
        };
        // Only the callback is sent.
        cMailService.getCommonMemo(callBack);
    }

    /**
     * Reads the mail login mode. The public name does not match the service method,
     * getLoginModeV2.
     */
    public void getDingTalkMailLoginModeV2(final ApiEventListener<SimpleUserMailLoginModeModel> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-460166117")) {
            $ipChange.ipc$dispatch("-460166117", new Object[]{this, callback});
            return;
        }

        MailLogger.log("MailRPC", "getDingTalkMailLoginModeV2");
        RpcCallback<SimpleUserMailLoginModeModel> callBack = new RpcCallback<SimpleUserMailLoginModeModel>("getDingTalkMailLoginModeV2") {
            private static transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(SimpleUserMailLoginModeModel result) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "1049033340")) {
                    $ipChange.ipc$dispatch("1049033340", new Object[]{this, result});
                    return;
                }
                super.onLoadSuccess(result);
                if (null != callback) {
                    callback.onDataReceived(result);
                }
            }

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-2023367458")) {
                    $ipChange.ipc$dispatch("-2023367458", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }
        };
        // The call maps onto getLoginModeV2, and the SimpleUserMailLoginModeModel is forwarded
        // unchanged.
        cMailService.getLoginModeV2(callBack);
    }

    /**
     * Fetches a login-mode model via the service's getMailTicketV2. The public name does not match
     * the service method.
     */
    public void getDingTalkMailTicket(final String dingtalkContext, final ApiEventListener<UserMailLoginModeModel> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1786877221")) {
            $ipChange.ipc$dispatch("1786877221", new Object[]{this, dingtalkContext, callback});
            return;
        }

        MailLogger.log("MailRPC", "getDingTalkMailTicket");
        RpcCallback<UserMailLoginModeModel> callBack = new RpcCallback<UserMailLoginModeModel>("getDingTalkMailTicket") {
            private static transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(UserMailLoginModeModel loginModeBean) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "1336823312")) {
                    $ipChange.ipc$dispatch("1336823312", new Object[]{this, loginModeBean});
                    return;
                }
                super.onLoadSuccess(loginModeBean);
                if (null != callback) {
                    callback.onDataReceived(loginModeBean);
                }
            }

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "1384376992")) {
                    $ipChange.ipc$dispatch("1384376992", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }
        };
        // Only the callback is passed to getMailTicketV2.
        cMailService.getMailTicketV2(callBack);
    }

    /**
     * Fetches information for addresses described by a GetEmailsInfoV2Request, and relays the
     * response unchanged.
     */
    public void getEmailsInfoV2(GetEmailsInfoV2Request requestModel,
                                final ApiEventListener<GetEmailsInfoV2Response> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-2095164717")) {
            $ipChange.ipc$dispatch("-2095164717", new Object[]{this, requestModel, callback});
            return;
        }

        // Same adapter pattern as elsewhere; only the variable name differs.
        RpcCallback<GetEmailsInfoV2Response> rpcCallback = new RpcCallback<GetEmailsInfoV2Response>("getEmailsInfoV2") {
            private static transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(GetEmailsInfoV2Response result) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-1922332864")) {
                    $ipChange.ipc$dispatch("-1922332864", new Object[]{this, result});
                    return;
                }
                super.onLoadSuccess(result);
                if (null != callback) {
                    callback.onDataReceived(result);
                }
            }

            @Override
            public void onException(String errCode, String errMsg, Throwable throwable) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-27363895")) {
                    $ipChange.ipc$dispatch("-27363895", new Object[]{this, errCode, errMsg, throwable});
                    return;
                }
                super.onException(errCode, errMsg, throwable);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }
        };
        // requestModel is forwarded without checks or logging.
        cMailService.getEmailsInfoV2(requestModel, rpcCallback);
    }

    /**
     * Reads the mailbox status for an organisation. The wire type InUseDingOrgMailStatus is
     * converted to OrgMailStatus before the listener sees it, so listener and service use
     * different types.
     */
    public void getInUseDingOrgMailStatus(long orgId, final ApiEventListener<OrgMailStatus> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "141348077")) {
            $ipChange.ipc$dispatch("141348077", new Object[]{this, orgId, callback});
            return;
        }

        // The callback is typed to the wire model, not to the listener's type.
        RpcCallback<InUseDingOrgMailStatus> callBack = new RpcCallback<InUseDingOrgMailStatus>("getInUseDingOrgMailStatus") {
            private static transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(InUseDingOrgMailStatus status) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-1019207579")) {
                    $ipChange.ipc$dispatch("-1019207579", new Object[]{this, status});
                    return;
                }
                super.onLoadSuccess(status);
                if (callback != null) {
                    // ModelConverter.toOrgMailStatus runs only when a listener exists. With a null
                    // listener the converter is never called, and whatever it returns for a null
                    // status is what the listener receives.
                    callback.onDataReceived(ModelConverter.toOrgMailStatus(status));
                }
            }

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-1660662653")) {
                    $ipChange.ipc$dispatch("-1660662653", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }
        };
        // orgId is a primitive long, passed as is.
        cMailService.getInUseDingOrgMailStatus(orgId, callBack);
    }

    /**
     * Lists the organisations for which the user is a mail admin. The list reaches the listener
     * unchanged, possibly null or empty.
     */
    public void getMailAdminOrgList(final ApiEventListener<List<MailAdminOrgModel>> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-2097628148")) {
            $ipChange.ipc$dispatch("-2097628148", new Object[]{this, callback});
            return;
        }

        MailLogger.log("MailRPC", "getMailAdminOrgList");
        RpcCallback<List<MailAdminOrgModel>> callBack = new RpcCallback<List<MailAdminOrgModel>>("getMailAdminOrgList") {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "2089887528")) {
                    $ipChange.ipc$dispatch("2089887528", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }

            @Override
            public void onLoadSuccess(List<MailAdminOrgModel> mailAdminOrgs) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "1123324380")) {
                    $ipChange.ipc$dispatch("1123324380", new Object[]{this, mailAdminOrgs});
                    return;
                }
                super.onLoadSuccess(mailAdminOrgs);
                if (null != callback) {
                    callback.onDataReceived(mailAdminOrgs);
                }
            }
        };
        // The callback is the only argument.
        cMailService.getMailAdminOrgList(callBack);
    }

    /**
     * Resolves mail-related ids for a list of addresses, a time value and a MailMetaModel. The
     * service method is getMailCidV2, not getMailCid.
     */
    public void getMailCid(List<String> emailList, long time, MailMetaModel meta,
                           final ApiEventListener<List<MailCidModel>> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1539848783")) {
            $ipChange.ipc$dispatch("-1539848783", new Object[]{this, emailList, time, meta, callback});
            return;
        }

        MailLogger.log("MailRPC", "getMailCid");
        RpcCallback<List<MailCidModel>> callBack = new RpcCallback<List<MailCidModel>>("getMailCid") {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-692533189")) {
                    $ipChange.ipc$dispatch("-692533189", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }

            @Override
            public void onLoadSuccess(List<MailCidModel> mailCidResponse) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "1443767337")) {
                    $ipChange.ipc$dispatch("1443767337", new Object[]{this, mailCidResponse});
                    return;
                }
                super.onLoadSuccess(mailCidResponse);
                if (null != callback) {
                    callback.onDataReceived(mailCidResponse);
                }
            }
        };
        // All three inputs go through unchanged and in parameter order.
        cMailService.getMailCidV2(emailList, time, meta, callBack);
    }

    /**
     * Fetches domain info for a user id given as a String. obtainUserProfile, by contrast, takes
     * the id as a primitive long.
     */
    public void getCMailDomainInfo(String uid, final ApiEventListener<CMailDomainInfoModel> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-708741823")) {
            $ipChange.ipc$dispatch("-708741823", new Object[]{this, uid, callback});
            return;
        }

        MailLogger.log("MailRPC", "getCMailDomainInfo");
        RpcCallback<CMailDomainInfoModel> callBack = new RpcCallback<CMailDomainInfoModel>("getCMailDomainInfo") {
            private static transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(CMailDomainInfoModel cmailDomainInfo) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-1412603561")) {
                    $ipChange.ipc$dispatch("-1412603561", new Object[]{this, cmailDomainInfo});
                    return;
                }
                super.onLoadSuccess(cmailDomainInfo);
                if (null != callback) {
                    callback.onDataReceived(cmailDomainInfo);
                }
            }

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "436418149")) {
                    $ipChange.ipc$dispatch("436418149", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }
        };
        // uid is not checked or converted.
        cMailService.getCMailDomainInfo(uid, callBack);
    }

    /**
     * Fetches the notice list for an organisation and default address, always tagged with the
     * fixed client type from ClientConstants.
     */
    public void getNoticeList(Long orgId, String defaultEmail,
                              final ApiEventListener<CMailAdvertiseRespModel> callback) {
        IpChange $ipChange = MailRpcClient.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1074884303")) {
            $ipChange.ipc$dispatch("1074884303", new Object[]{this, orgId, defaultEmail, callback});
            return;
        }

        // Ids that are not positive are sent as null: -1 or 0 becomes null, while 42 stays 42. The
        // comparison unboxes orgId, so callers must pass a non-null Long.
        if (orgId <= 0) {
            orgId = null;
        }
        RpcCallback<CMailAdvertiseRespModel> callBack = new RpcCallback<CMailAdvertiseRespModel>("getNoticeList") {
            private static transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(CMailAdvertiseRespModel cMailAdvertiseResponseDO) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "351216782")) {
                    $ipChange.ipc$dispatch("351216782", new Object[]{this, cMailAdvertiseResponseDO});
                    return;
                }
                super.onLoadSuccess(cMailAdvertiseResponseDO);
                if (null != callback) {
                    callback.onDataReceived(cMailAdvertiseResponseDO);
                }
            }

            @Override
            public void onException(String errCode, String errMsg, Throwable t) {
                IpChange $ipChange = this.$ipChange;
                if (AndroidInstantRuntime.support($ipChange, "-2124444697")) {
                    $ipChange.ipc$dispatch("-2124444697", new Object[]{this, errCode, errMsg, t});
                    return;
                }
                super.onException(errCode, errMsg, t);
                if (null != callback) {
                    callback.onException(errCode, errMsg);
                }
            }
        };
        // The request is built after the id has been adjusted, so it carries either a positive id
        // or null. ClientConstants.CLIENT_TYPE is the third value on every notice request.
        CMailAdvertiseReqModel reqModel = new CMailAdvertiseReqModel(orgId, defaultEmail, ClientConstants.CLIENT_TYPE);
        // The request model, not the raw arguments, is what the service receives.
        cMailService.getNoticeList(reqModel, callBack);
    }
}
