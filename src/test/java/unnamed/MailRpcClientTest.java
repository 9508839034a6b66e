/*
 * Runs MailRpcClient requests against a mail backend held by ServerRule and seeded from the JSON
 * below. The tests cover login modes, mailbox binding, org mailbox administration, agent settings,
 * signatures, address lookup, receipts, third-party accounts, notices and error reporting. Client
 * requests go through call, which hands a Listener to the client and blocks until a callback
 * arrives; data and error then assert which callback it was. Within a test, calls are ordered so
 * that later ones read state left by earlier ones.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.alimei.idl.model.*;
import com.alibaba.alimei.idl.service.CMailIService;
import com.alibaba.alimei.sdk.model.AddressModel;
import com.alibaba.alimei.sdk.model.MailSnippetModel;
import com.alibaba.android.dingtalk.userbase.idl.AgentSettingsModel;
import com.alibaba.android.dingtalk.userbase.idl.AgentSettingsModelList;
import com.alibaba.android.dingtalk.userbase.idl.UserProfileModel;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import standin.ServerRule;

/** Each method group of MailRpcClient through the IDL client to the stand-in mail backend. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings({"rawtypes", "unchecked"})
public class MailRpcClientTest {

    // JUnit creates a new test instance, and so a new rule with this seed, for each test method.
    // The seed has self uid 1, org 7 whose only admin is uid 1 and whose members are uids 1 to 3,
    // and conversation c1 with the same three members. It also has three notices (one unscoped,
    // one scoped to org 7, one scoped to a client type) and two memos.
    @Rule
    public ServerRule server = new ServerRule("{\"mail\": {\"selfUid\": 1,"
            + " \"users\": [{\"uid\": 1, \"nick\": \"Ann\", \"dingtalkId\": \"ann\"},"
            + "  {\"uid\": 2, \"nick\": \"Bob\", \"dingtalkId\": \"bob\", \"staffId\": \"S2\", \"email\": \"bob@b.com\"},"
            + "  {\"uid\": 3, \"nick\": \"Cy\", \"dingtalkId\": \"cy\"}],"
            + " \"orgs\": [{\"orgId\": 7, \"name\": \"Seven\", \"domain\": \"seven.com\", \"admins\": [1], \"members\": [1, 2, 3]}],"
            + " \"conversations\": [{\"cid\": \"c1\", \"title\": \"Team\", \"members\": [1, 2, 3]}],"
            + " \"notices\": [{\"text\": \"all\"}, {\"orgId\": 7, \"text\": \"seven\"}, {\"clientType\": \"ios\", \"text\": \"ios\"}],"
            + " \"memos\": [\"m1\", \"m2\"]}}");

    private final MailRpcClient client = MailRpcClient.getInstance();

    /** Records what the client hands its listener. */
    private static final class Listener implements ApiEventListener<Object> {
        /**
         * Counts down on the first result or exception, so await returns after the first callback;
         * onProgress does not release it.
         */
        final CountDownLatch done = new CountDownLatch(1);
        Object data;
        String code;
        String reason;

        @Override
        public void onDataReceived(Object data) {
            this.data = data;
            done.countDown();
        }

        @Override
        public void onException(String code, String reason) {
            this.code = code;
            this.reason = reason;
            done.countDown();
        }

        @Override
        public void onProgress(Object data, int progress) {
        }

        /**
         * Fails with "no answer" if no callback arrives within 10 seconds, so a missing reply
         * fails the test instead of hanging it.
         */
        Listener await() throws InterruptedException {
            assertTrue("no answer", done.await(10, TimeUnit.SECONDS));
            return this;
        }
    }

    // The lambda makes one client call with the listener; the latch also covers a reply that
    // arrives after accept has returned.
    private static Listener call(Consumer<ApiEventListener> call) throws InterruptedException {
        Listener listener = new Listener();
        call.accept(listener);
        return listener.await();
    }

    // A non-null code means the client reported an error, and the assertion message shows code and
    // reason. The unchecked cast lets callers pick the result type, e.g.
    // this.<OrgEmailLoginMode>data(...).
    private <T> T data(Consumer<ApiEventListener> call) throws InterruptedException {
        Listener listener = call(call);
        assertNull(listener.code + ": " + listener.reason, listener.code);
        return (T) listener.data;
    }

    // Inverse of data: fails, showing the returned data, if the call succeeded, and returns only
    // the error code for comparison.
    private static String error(Consumer<ApiEventListener> call) throws InterruptedException {
        Listener listener = call(call);
        assertNotNull("succeeded: " + listener.data, listener.code);
        return listener.code;
    }

    // Gives uid a mailbox in org 7 and requires true, so later steps that depend on the allocation
    // never run on a failed one.
    private void allocate(long uid, String email) throws InterruptedException {
        AllocOrgMailReqModel request = new AllocOrgMailReqModel();
        request.orgId = 7L;
        request.uid = uid;
        request.email = email;
        assertEquals(true, data(l -> client.allocateOrgEmail(request, l)));
    }

    // Binds a personal mailbox for the self user; success is reported as true.
    private void bind(String email) throws InterruptedException {
        BindEmailV2Request request = new BindEmailV2Request();
        request.email = email;
        assertEquals(true, data(l -> client.bindEmailV3(request, l)));
    }

    // A null id saves a new signature, while the status update below passes the saved id with
    // status 0.
    private static MailSignatureNewModel signature(Long id, String email, int status) {
        MailSignatureNewModel signature = new MailSignatureNewModel();
        signature.id = id;
        signature.email = email;
        signature.content = "Regards";
        signature.status = status;
        return signature;
    }

    private static AgentSettingsModel setting(String protocol, String host) {
        AgentSettingsModel setting = new AgentSettingsModel();
        setting.protocol = protocol;
        setting.host = host;
        return setting;
    }

    // Org login mode is 0 before any org mailbox exists. After uid 1 is allocated an org address,
    // the same call reports that address, and ticket and token lookups for it succeed.
    @Test
    public void loginModeAndTickets() throws Exception {
        assertEquals(0, (int) this.<OrgEmailLoginMode>data(l -> client.getOrgEmailLoginMode(l)).loginMode);
        allocate(1, "ann@seven.com");
        assertEquals("ann@seven.com", this.<OrgEmailLoginMode>data(l -> client.getOrgEmailLoginMode(l)).email);
        assertNotNull(this.<UserMailAutoLoginModel>data(l -> client.queryMailAutoLoginTicket(7L, "ann@seven.com", l)).ticket);
        CMailAutoLoginReqModel request = new CMailAutoLoginReqModel();
        request.orgId = 7L;
        request.email = "ann@seven.com";
        assertNotNull(this.<CMailAutoLoginRespModel>data(l -> client.getAutoLoginTokenV2(request, l)).token);
        // Binding a personal address switches the personal login mode to 1 with that address, and
        // the ticket call then carries it.
        bind("me@home.com");
        SimpleUserMailLoginModeModel mode = data(l -> client.getDingTalkMailLoginModeV2(l));
        assertEquals(1, (int) mode.loginMode);
        assertEquals("me@home.com", mode.email);
        UserMailLoginModeModel ticket = data(l -> client.getDingTalkMailTicket("context", l));
        assertEquals("me@home.com", ticket.email);
        assertNotNull(ticket.ticket);
    }

    @Test
    public void personalMailboxBindAndUnbind() throws Exception {
        bind("me@home.com");
        // After binding, canUnbindEmail is true; a successful unbind flips it to false, and a
        // second unbind of the same address fails with 404.
        assertEquals(true, data(l -> client.canUnbindEmail(l)));
        assertEquals(true, this.<DingMailUnbindResult>data(l -> client.unbindEmailV5("me@home.com", l)).unbound);
        assertEquals(false, data(l -> client.canUnbindEmail(l)));
        assertEquals("404", error(l -> client.unbindEmailV6("me@home.com", "ext", l)));
        // Calls with no result report success as null data; the shield setting then shows in the
        // login mode.
        assertNull(data(l -> client.shieldDingtalkMail(true, l)));
        assertTrue(this.<SimpleUserMailLoginModeModel>data(l -> client.getDingTalkMailLoginModeV2(l)).shielded);
        assertNull(data(l -> client.userUpgradeAppVer(l)));
        // Changing the self user's id to ann2 shows up in uid 1's profile; taking bob, already
        // used by uid 2, fails with 409.
        assertNull(data(l -> client.changeDingtalkId("ann2", l)));
        assertEquals("ann2", this.<UserProfileModel>data(l -> client.obtainUserProfile(1, l)).dingtalkId);
        assertEquals("409", error(l -> client.changeDingtalkId("bob", l)));
    }

    @Test
    public void organisationMailboxAdministration() throws Exception {
        // The seed makes uid 1 an admin of org 7, so org 7's domain heads the admin list.
        assertEquals("seven.com", this.<List<MailAdminOrgModel>>data(l -> client.getMailAdminOrgList(l)).get(0).domain);
        assertEquals(7L, (long) this.<OrgEmailGuideResp>data(l -> client.orgEmailGuide(l)).orgId);
        // Nothing is in use before any dispatch.
        assertFalse(this.<OrgMailStatus>data(l -> client.getInUseDingOrgMailStatus(7, l)).inUse);
        // With last argument 1 the reply's remainCount is 1, and the config reads back with
        // isDispatch and isLimit both true.
        assertEquals(1, (int) this.<CmailSetAutoDispatchConfigModel>data(l -> client.setAutoDispatchConfig(7L, true, true, 1, l)).remainCount);
        CmailGetAutoDispatchConfigModel config = data(l -> client.getAutoDispatchConfig(7, l));
        assertTrue(config.isDispatch && config.isLimit);
        // Org 7 has three members; dispatch reports one success and two failures, adding up to
        // three, and lists only uid 1's address.
        OrgEmailsDisaptchResult dispatched = data(l -> client.dispatchOrgEmails(7, 0, l));
        assertEquals(Arrays.asList(1, 2, Collections.singletonList("ann@seven.com")),
                Arrays.asList(dispatched.successCount, dispatched.failCount, dispatched.emails));
        OrgMailStatus status = data(l -> client.getInUseDingOrgMailStatus(7, l));
        assertTrue(status.inUse);
        assertEquals("ann@seven.com", status.email);
        // The config is changed before dispatching by uid; uid 99 is not in the seed, and of uids
        // 2 and 99 one fails.
        data(l -> client.setAutoDispatchConfig(7L, true, false, 0, l));
        assertEquals(1, (int) this.<OrgEmailsDisaptchResult>data(l -> client.dispatchOrgMailByUid(7, 0, Arrays.asList(2L, 99L), l)).failCount);
        ReallocOrgEmailReqModel realloc = new ReallocOrgEmailReqModel();
        realloc.orgId = 7L;
        realloc.uid = 2L;
        realloc.email = "robert@seven.com";
        // Reallocation moves uid 2 to the new address, so the staff id lookup by that address
        // returns uid 2's S2.
        assertEquals(true, data(l -> client.reallocateOrgEmail(realloc, l)));
        OrgGetStaffIdReqModel staff = new OrgGetStaffIdReqModel();
        staff.orgId = 7L;
        staff.email = "robert@seven.com";
        assertEquals("S2", data(l -> client.getOrgEmpStaffIdByEmail(staff, l)));
        OrgEmailRequest remove = new OrgEmailRequest();
        remove.orgId = 7L;
        remove.uid = 2L;
        remove.email = "robert@seven.com";
        assertEquals(true, data(l -> client.removeOrgEmail(remove, l)));
        // After uid 2's address is removed only uid 1's remains, giving a mailbox count of 1.
        assertEquals(1, (int) this.<OrgEmailDomainInfo>data(l -> client.queryEmailDomainInfo(7L, l)).mailboxCount);
        assertEquals("ann@seven.com", this.<CMailDomainInfoModel>data(l -> client.getCMailDomainInfo("1", l)).email);
        assertEquals("ann@seven.com", this.<CMailUserOrgInfosResp>data(l -> client.getUserOrgInfos(Arrays.asList(7L), l)).orgInfos.get(0).email);
        assertTrue(this.<String>data(l -> client.queryOrgEmailManageUrl(7L, l)).contains("seven.com"));
        assertEquals(true, data(l -> client.canDeleteEmpOrgMail(7, l)));
        // Deleting uid 1's address, after canDeleteEmpOrgMail allows it, clears the in-use status.
        assertNull(data(l -> client.deleteOrgEmail(7, "ann@seven.com", "seven.com", l)));
        assertFalse(this.<OrgMailStatus>data(l -> client.getInUseDingOrgMailStatus(7, l)).inUse);
        AllocOrgMailReqModel foreign = new AllocOrgMailReqModel();
        foreign.orgId = 7L;
        foreign.uid = 3L;
        foreign.email = "cy@other.com";
        // The requested address is not on the org's domain, and allocation fails with 400.
        assertEquals("400", error(l -> client.allocateOrgEmail(foreign, l)));
    }

    @Test
    public void agentAndDomainConfig() throws Exception {
        // The first update returns 1; the second uses the same domain and protocol with a new
        // host, and the list then holds one entry with the new host.
        assertEquals(1, (int) this.<Integer>data(l -> client.updateAgentConfig("home.com", setting("imap", "old"), l)));
        data(l -> client.updateAgentConfig("home.com", setting("imap", "imap.home.com"), l));
        List<AgentSettingsModel> home = this.<AgentSettingsModelList>data(l -> client.listAgentConfigV2("me@home.com", null, 0, l)).settings;
        assertEquals(1, home.size());
        assertEquals("imap.home.com", home.get(0).host);
        // Org settings add up per protocol: smtp from the domain bind plus pop from the update
        // give 2 entries for uid 1's org address.
        assertEquals(1, (int) this.<Integer>data(l -> client.bindOrgDomainAndUpdateOrgAgentConfig("seven.com", 7L, setting("smtp", "s"), l)));
        assertEquals(1, (int) this.<Integer>data(l -> client.updateOrgAgentConfig("ann@seven.com", 7L, setting("pop", "p"), l)));
        assertEquals(2, this.<AgentSettingsModelListV3>data(l -> client.listAgentConfigV3("ann@seven.com", null, 7L, 1, l)).settings.size());
    }

    @Test
    public void signatures() throws Exception {
        // Saving returns null data; the listed signature's id is then used to set its status to 0.
        assertNull(data(l -> client.saveOrUpdateEmailSignature(signature(null, "ann@seven.com", 1), l)));
        List<MailSignatureNewModel> saved = data(l -> client.listEmailSignatureV2("ann@seven.com", l));
        assertEquals("Regards", saved.get(0).content);
        assertNull(data(l -> client.updateEmailSignatureStatusV2(Arrays.asList(signature(saved.get(0).id, null, 0)), l)));
        MailUserSignatureReqModel request = new MailUserSignatureReqModel();
        request.email = "ann@seven.com";
        MailUserSignatureRespModel user = data(l -> client.listUserSignatures(request, l));
        assertEquals(0, (int) user.signatures.get(0).status);
        assertFalse(user.orgSignatureOn);
        // openOrgSignature returns the template id as a String, which must parse to the Long id of
        // the template listed for an address on the org's domain; closing it empties that list.
        String templateId = data(l -> client.openOrgSignature(7, 1, l));
        assertEquals(Long.valueOf(templateId), this.<List<MailSignatureNewModel>>data(l -> client.listMailSignatureTemplate("x@seven.com", l)).get(0).id);
        assertTrue(this.<CmailCloseOrgSignatureModel>data(l -> client.closeOrgSignature(7, 0, l)).closed);
        assertTrue(this.<List<MailSignatureNewModel>>data(l -> client.listMailSignatureTemplate("x@seven.com", l)).isEmpty());
    }

    @Test
    public void addressLookupAndMailToIm() throws Exception {
        // Unknown addresses are left out of the map rather than mapped to null.
        assertEquals(Collections.singletonMap("bob@b.com", 2L), data(l -> client.getUidInfoByEmails(Arrays.asList("bob@b.com", "no@x.com"), l)));
        GetEmailsInfoV2Request request = new GetEmailsInfoV2Request();
        request.uids = Arrays.asList(2L);
        assertEquals("bob@b.com", this.<GetEmailsInfoV2Response>data(l -> client.getEmailsInfoV2(request, l)).infos.get(0).email);
        assertEquals("Bob", this.<UserProfileModel>data(l -> client.obtainUserProfile(2, l)).nick);
        // Only the address with no known user is listed as unable to IM.
        assertEquals(Arrays.asList("no@x.com"), this.<CanImThroughConversationInfo>data(l -> client.getCanImThroughConversationInfo(Arrays.asList("bob@b.com", "no@x.com"), l)).cannotImEmails);
        GetReceiversReqModel receivers = new GetReceiversReqModel();
        receivers.cid = "c1";
        // For c1 the first receiver is uid 2, and the V2 call returns a single receiver.
        assertEquals(2L, (long) this.<List<ReceiverModel>>data(l -> client.createConversationEmails(receivers, l)).get(0).uid);
        assertEquals(1, this.<GetReceiversResp>data(l -> client.createConversationEmailsV2(receivers, l)).receivers.size());
        // With arguments 0 and 2, two of c1's three members come back and hasMore is true.
        CmailListGroupMembersInfo members = data(l -> client.listGroupMembersInfo("c1", 0, 2, l));
        assertEquals(2, members.members.size());
        assertTrue(members.hasMore);
        MailMetaModel meta = new MailMetaModel();
        meta.messageId = "<m1>";
        meta.subject = "Hello";
        // The same message id and subject give the same cid whether the second argument is 1 or 2.
        String cid = this.<List<MailCidModel>>data(l -> client.getMailCid(Arrays.asList("bob@b.com"), 1L, meta, l)).get(0).cid;
        assertEquals(cid, this.<List<MailCidModel>>data(l -> client.getMailCid(Arrays.asList("bob@b.com"), 2L, meta, l)).get(0).cid);
        ForwardMailToImConvReqModel forward = new ForwardMailToImConvReqModel();
        forward.cid = cid;
        assertEquals(1L, (long) this.<ForwardMailToImConvRespModel>data(l -> client.forwardMailToImConv(forward, l)).msgId);
        // Searching "hell" finds the conversation whose subject is "Hello".
        assertEquals(cid, this.<MailConversationSearchModel>data(l -> client.searchConversation("hell", 0, 10, l)).conversations.get(0).cid);
    }

    @Test
    public void readReceiptAndMailToTodo() throws Exception {
        AddressModel from = new AddressModel();
        from.address = "bob@b.com";
        MailSnippetModel mail = new MailSnippetModel();
        mail.setFrom(from);
        mail.messageId = "<m1>";
        mail.serverId = "99";
        // The first receipt for a message succeeds with true; a repeat returns false rather than
        // an error, and an unknown sender fails with 404.
        assertEquals(true, data(l -> client.sendReceiptMsg("me@home.com", mail, l)));
        assertEquals(false, data(l -> client.sendReceiptMsg("me@home.com", mail, l)));
        from.address = "stranger@x.com";
        assertEquals("404", error(l -> client.sendReceiptMsg("me@home.com", mail, l)));
        MailTransferTodoReqModel todo = new MailTransferTodoReqModel();
        todo.email = "me@home.com";
        todo.mailId = "99";
        assertNull(data(l -> client.transferMailToTodo(todo, l)));
        assertEquals("409", error(l -> client.transferMailToTodo(todo, l)));
    }

    @Test
    public void thirdPartyAccounts() throws Exception {
        CmailThirdAccountsInfo accounts = new CmailThirdAccountsInfo();
        accounts.accounts = Arrays.asList("o@outlook.com");
        // Accounts start unsubscribed, and the new-mail notify returns false until they are
        // subscribed, after which it returns true.
        assertEquals(accounts.accounts, this.<CmailThirdAccountsSubscribeInfo>data(l -> client.getThirdAccountsSubscribeInfo(accounts, l)).unsubscribed);
        CmailMailInfoModel newMail = new CmailMailInfoModel();
        newMail.email = "o@outlook.com";
        assertEquals(false, data(l -> client.sendMicrosoftNewMailNotify(newMail, l)));
        CmailThirdAccountsSubscribeInfo subscribe = new CmailThirdAccountsSubscribeInfo();
        subscribe.subscribed = accounts.accounts;
        assertEquals(true, data(l -> client.setThirdAccountsSubscribeInfo(subscribe, l)));
        assertEquals(accounts.accounts, this.<CmailThirdAccountsSubscribeInfo>data(l -> client.getThirdAccountsSubscribeInfo(accounts, l)).subscribed);
        assertEquals(true, data(l -> client.sendMicrosoftNewMailNotify(newMail, l)));
    }

    @Test
    public void noticesMemoTelemetryAndPopUp() throws Exception {
        // Org 0 sees only the unscoped notice and org 7 adds its own; the notice scoped to the ios
        // client type appears in neither list.
        assertEquals(Arrays.asList("all"), this.<CMailAdvertiseRespModel>data(l -> client.getNoticeList(0L, "ann@seven.com", l)).notices);
        assertEquals(Arrays.asList("all", "seven"), this.<CMailAdvertiseRespModel>data(l -> client.getNoticeList(7L, "ann@seven.com", l)).notices);
        assertEquals(Arrays.asList("m1", "m2"), this.<CmailCommonMemoListModel>data(l -> client.getCommonMemo(l)).items);
        CmailUploadClientInfoModel info = new CmailUploadClientInfoModel();
        info.key = "opened";
        assertNull(data(l -> client.uploadOperationInfo(info, l)));
        // The popup is first started through CMailIService directly and first.result() is called
        // before the client's own attempt, which then fails with 409.
        ServerRule.Answer<Void> first = new ServerRule.Answer<>();
        ServiceLocator.get(CMailIService.class).startShadeEmailPop(first);
        first.result();
        assertEquals("409", error(l -> client.startShadeEmailPop(l)));
    }

    @Test
    public void serverErrorsAndLocalRulesReachTheListener() throws Exception {
        // Without a bound mailbox the ticket call reports code 404 with reason "no mailbox bound".
        Listener failed = call(l -> client.getDingTalkMailTicket("context", l));
        assertEquals(Arrays.asList("404", "no mailbox bound"), Arrays.asList(failed.code, failed.reason));
        assertEquals("404", error(l -> client.listGroupMembersInfo("none", 0, 2, l)));
        // A null request gets code -1 with "Invalid Parameters", and null or sender-less mails get
        // their own reasons. An empty org list still succeeds, with null data.
        Listener invalid = call(l -> client.removeOrgEmail(null, l));
        assertEquals(Arrays.asList("-1", "Invalid Parameters"), Arrays.asList(invalid.code, invalid.reason));
        assertNull(data(l -> client.getUserOrgInfos(Collections.emptyList(), l)));
        assertEquals("mailModel null", call(l -> client.sendReceiptMsg("me@home.com", null, l)).reason);
        assertEquals("mailModel from null", call(l -> client.sendReceiptMsg("me@home.com", new MailSnippetModel(), l)).reason);
    }
}
