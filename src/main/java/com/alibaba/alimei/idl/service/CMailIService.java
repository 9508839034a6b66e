/*
 * Declares the remote calls of the mail backend as one interface extending SClient. The model
 * classes above are its request and reply types, and each reply reaches the RequestHandler typed
 * for it. Some calls come in numbered versions, such as createConversationEmails and
 * createConversationEmailsV2, which share a request type and differ in reply type. A
 * RequestHandler<Void> gets no payload, since Void admits only null.
 */
package com.alibaba.alimei.idl.service;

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
import com.alibaba.android.dingtalk.userbase.idl.AgentSettingsModel;
import com.alibaba.android.dingtalk.userbase.idl.AgentSettingsModelList;
import com.laiwang.idl.AppName;
import com.laiwang.idl.client.RequestHandler;
import com.laiwang.idl.service.SClient;

import java.util.List;
import java.util.Map;

/**
 * The mail backend. Every call is asynchronous: the answer (or the error) reaches the last
 * parameter.
 */
@AppName(value = "DD")
public interface CMailIService extends SClient {

    // login mode and tickets
    void getOrgEmailLoginMode(RequestHandler<OrgEmailLoginMode> requestHandler);

    /**
     * This reply has no ticket, while getMailTicketV2 answers the same mode and email together
     * with a ticket.
     */
    void getLoginModeV2(RequestHandler<SimpleUserMailLoginModeModel> requestHandler);

    void getMailTicketV2(RequestHandler<UserMailLoginModeModel> requestHandler);

    /**
     * orgId is a boxed Long, so the Java signature lets null through. The reply pairs an email
     * with a ticket.
     */
    void queryMailAutoLoginTicket(Long orgId, String defaultEmail, RequestHandler<UserMailAutoLoginModel> requestHandler);

    void getAutoLoginTokenV2(CMailAutoLoginReqModel request, RequestHandler<CMailAutoLoginRespModel> requestHandler);

    // personal mailbox
    void bindEmailV3(BindEmailV2Request request, RequestHandler<Void> requestHandler);

    /**
     * Both unbind versions answer DingMailUnbindResult. V6 also sends a dingExtension string, a
     * name the result type carries as its field 3.
     */
    void unbindEmailV5(String email, RequestHandler<DingMailUnbindResult> requestHandler);

    void unbindEmailV6(String email, String dingExtension, RequestHandler<DingMailUnbindResult> requestHandler);

    /**
     * This call takes no argument, and its answer is a boxed Boolean that may be null.
     */
    void canUnbindEmail(RequestHandler<Boolean> requestHandler);

    /**
     * The flag is a primitive boolean, so a value must always be given.
     */
    void shieldDingtalkMail(boolean isShield, RequestHandler<Void> requestHandler);

    /**
     * Takes nothing and answers Void, so the handler learns only of completion or failure.
     */
    void userUpgradeAppVer(RequestHandler<Void> requestHandler);

    // organisation mailboxes
    void orgEmailGuide(RequestHandler<OrgEmailGuideResp> requestHandler);

    /**
     * orgId is a boxed Long here, while getInUseDingOrgMailStatus and canDeleteEmpOrgMail take a
     * primitive long.
     */
    void queryEmailDomainInfo(Long orgId, RequestHandler<OrgEmailDomainInfo> requestHandler);

    /**
     * uid is passed as a String here, while the model types hold uids as Long.
     */
    void getCMailDomainInfo(String uid, RequestHandler<CMailDomainInfoModel> requestHandler);

    /**
     * orgId is a String in this call, unlike the numeric org ids elsewhere, and the answer is a
     * bare String.
     */
    void queryOrgEmailManageUrl(String orgId, RequestHandler<String> requestHandler);

    void getMailAdminOrgList(RequestHandler<List<MailAdminOrgModel>> requestHandler);

    /**
     * The long orgId cannot be null, and the reply echoes an org id as a boxed Long.
     */
    void getInUseDingOrgMailStatus(long orgId, RequestHandler<InUseDingOrgMailStatus> requestHandler);

    void allocateOrgEmail(AllocOrgMailReqModel request, RequestHandler<Void> requestHandler);

    /**
     * Answers Boolean, while removeOrgEmail, whose request has the same layout, answers Void.
     */
    void reAllocateOrgEmail(ReallocOrgEmailReqModel request, RequestHandler<Boolean> requestHandler);

    void removeOrgEmail(RmOrgEmailReqModel request, RequestHandler<Void> requestHandler);

    /**
     * Takes loose arguments, with domainId as a String, instead of a request model as
     * removeOrgEmail does.
     */
    void deleteOrgEmail(long orgId, String defaultEmail, String domainId, RequestHandler<Void> requestHandler);

    void canDeleteEmpOrgMail(long orgId, RequestHandler<Boolean> requestHandler);

    /**
     * scopeType is a plain int passed through as given.
     */
    void dispatchOrgEmails(long orgId, int scopeType, RequestHandler<OrgEmailsDisaptchResult> requestHandler);

    /**
     * Shares its reply type with dispatchOrgEmails, and the extra uids list holds Long values like
     * ReceiverModel.uid.
     */
    void dispatchOrgMailByUid(long orgId, int scopeType, List<Long> uids, RequestHandler<OrgEmailsDisaptchResult> requestHandler);

    void getAutoDispatchConfig(CmailGetAutoDispatchConfigParam param, RequestHandler<CmailGetAutoDispatchConfigModel> requestHandler);

    void setAutoDispatchConfig(CmailSetAutoDispatchConfigParam param, RequestHandler<CmailSetAutoDispatchConfigModel> requestHandler);

    /**
     * The answer is a single String, not a model.
     */
    void getOrgEmpStaffIdByEmail(OrgGetStaffIdReqModel request, RequestHandler<String> requestHandler);

    void getUserOrgInfos(CMailUserOrgInfoReq request, RequestHandler<CMailUserOrgInfosResp> requestHandler);

    // mail agent and domain settings
    void listAgentConfigV2(String email, Long orgId, Integer defaultDomainType, RequestHandler<AgentSettingsModelList> requestHandler);

    /**
     * Packs the listAgentConfigV2 arguments plus a domain into ListAgentConfigV3ReqModel, and
     * answers with a different list type from V2.
     */
    void listAgentConfigV3(ListAgentConfigV3ReqModel request, RequestHandler<AgentSettingsModelListV3> requestHandler);

    /**
     * The three update calls share the AgentSettingsModel argument and differ in their key: a
     * domain alone, a default address with an org id, or a domain with an org id.
     */
    void updateAgentConfig(String domain, AgentSettingsModel setting, RequestHandler<Void> requestHandler);

    void updateOrgAgentConfig(String defaultEmail, Long orgId, AgentSettingsModel setting, RequestHandler<Void> requestHandler);

    void bindOrgDomainAndUpdateOrgAgentConfig(String domain, Long orgId, AgentSettingsModel setting, RequestHandler<Void> requestHandler);

    // signatures
    void listEmailSignatureV2(String email, RequestHandler<List<MailSignatureNewModel>> requestHandler);

    /**
     * Takes and answers the same types as listEmailSignatureV2.
     */
    void listMailSignatureTemplate(String email, RequestHandler<List<MailSignatureNewModel>> requestHandler);

    /**
     * Wraps the signature list, the email and an orgSignatureOn flag in one reply.
     */
    void listUserSignatures(MailUserSignatureReqModel request, RequestHandler<MailUserSignatureRespModel> requestHandler);

    /**
     * Sends one signature per call, while updateEmailSignatureStatusV2 takes a whole list.
     */
    void saveOrUpdateEmailSignatureV2(MailSignatureNewModel signature, RequestHandler<Void> requestHandler);

    void updateEmailSignatureStatusV2(List<MailSignatureNewModel> signatures, RequestHandler<Void> requestHandler);

    /**
     * status is a plain int and the answer a String, while closeOrgSignature uses request and
     * reply models instead.
     */
    void openOrgSignature(long orgId, int status, RequestHandler<String> requestHandler);

    void closeOrgSignature(CmailCloseOrgSignatureParam param, RequestHandler<CmailCloseOrgSignatureModel> requestHandler);

    // people, addresses and the mail-to-chat bridge
    void getUidInfoByEmails(List<String> emails, RequestHandler<Map<String, Long>> requestHandler);

    /**
     * Maps uids to people: the request holds Long uids and the reply holds ReceiverModel entries
     * with uid, name and email. getUidInfoByEmails goes the other way, with a Map of String to
     * Long.
     */
    void getEmailsInfoV2(GetEmailsInfoV2Request request, RequestHandler<GetEmailsInfoV2Response> requestHandler);

    void getCanImThroughConversationInfo(List<String> emails, RequestHandler<CanImThroughConversationInfo> requestHandler);

    /**
     * Takes the same request as createConversationEmailsV2, but this one answers the bare
     * ReceiverModel list, while V2 wraps it with the cid.
     */
    void createConversationEmails(GetReceiversReqModel request, RequestHandler<List<ReceiverModel>> requestHandler);

    void createConversationEmailsV2(GetReceiversReqModel request, RequestHandler<GetReceiversResp> requestHandler);

    void listGroupMembersInfo(CmailListGroupMembersParam param, RequestHandler<CmailListGroupMembersInfo> requestHandler);

    /**
     * time is a primitive long, meta carries messageId and subject under ids 1 and 2, and each
     * reply entry is a MailCidModel.
     */
    void getMailCidV2(List<String> emails, long time, MailMetaModel meta, RequestHandler<List<MailCidModel>> requestHandler);

    void forwardMailToImConv(ForwardMailToImConvReqModel request, RequestHandler<ForwardMailToImConvRespModel> requestHandler);

    /**
     * offset and size are ints passed as given, and the reply puts a hasMore flag beside the
     * MailCidModel entries.
     */
    void searchConversation(String keyword, int offset, int size, RequestHandler<MailConversationSearchModel> requestHandler);

    // actions on one mail
    void sendReceiptMsg(ReceiptRequestModel request, RequestHandler<Boolean> requestHandler);

    /**
     * Answers Void, while sendReceiptMsg answers Boolean.
     */
    void transferMailToTodo(MailTransferTodoReqModel request, RequestHandler<Void> requestHandler);

    // third-party accounts
    void getThirdAccountsSubscribeInfo(CmailThirdAccountsInfo request, RequestHandler<CmailThirdAccountsSubscribeInfo> requestHandler);

    /**
     * Sends the same type that getThirdAccountsSubscribeInfo answers, and answers with a Boolean.
     */
    void setThirdAccountsSubscribeInfo(CmailThirdAccountsSubscribeInfo request, RequestHandler<Boolean> requestHandler);

    void sendMicrosoftNewMailNotify(CmailMailInfoModel request, RequestHandler<Boolean> requestHandler);

    // notices, memo, client report, pop-up
    void getNoticeList(CMailAdvertiseReqModel request, RequestHandler<CMailAdvertiseRespModel> requestHandler);

    void getCommonMemo(RequestHandler<CmailCommonMemoListModel> requestHandler);

    /**
     * Sends one key and value pair per call.
     */
    void uploadClientInfo(CmailUploadClientInfoModel request, RequestHandler<Void> requestHandler);

    /**
     * Takes nothing and answers Void.
     */
    void startShadeEmailPop(RequestHandler<Void> requestHandler);
}
