// Part of the stand-in server for the app's backend (stubs/standin): the mail backend
// (CMailIService) and the user service (UserMixIService). It keeps the people, organisations and
// conversations of the data file's "mail" key and everything the calls store.
package standin;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MailHost {

    private static final class User {
        long uid;
        String nick;
        String dingtalkId;
        String staffId;
    }

    private static final class Org {
        long orgId;
        String name;
        String domain;
        final Set<Long> admins = new HashSet<>();
        final List<Long> members = new ArrayList<>();
        final Map<Long, String> mailboxes = new LinkedHashMap<>();
        boolean isDispatch;
        boolean isLimit;
        int remainCount;
        int signatureStatus;
        Long templateId;
    }

    private static final class Conversation {
        String cid;
        String title;
        final List<Long> members = new ArrayList<>();
        long messages;
    }

    private final long selfUid;
    private final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<String, Long> addressUid = new LinkedHashMap<>();
    private final Map<Long, Org> orgs = new LinkedHashMap<>();
    private final Map<String, Conversation> conversations = new LinkedHashMap<>();
    private final Map<String, String> mailConversations = new HashMap<>();
    private final List<JSONObject> notices = new ArrayList<>();
    private final List<Object> memos = new ArrayList<>();
    private final Map<String, List<Map<Integer, Object>>> agentSettings = new HashMap<>();
    private final Map<Long, Map<Integer, Object>> signatures = new LinkedHashMap<>();
    private final Set<String> receipts = new HashSet<>();
    private final Set<String> todos = new HashSet<>();
    private final Set<String> subscribed = new HashSet<>();
    private String boundEmail;
    private boolean shielded;
    private boolean shadePopShown;
    private long nextId = 1;

    MailHost(JSONObject data) {
        data = data == null ? new JSONObject() : data;
        selfUid = data.optLong("selfUid");
        JSONArray array = data.optJSONArray("users");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject u = array.optJSONObject(i);
            User user = new User();
            user.uid = u.optLong("uid");
            user.nick = u.optString("nick", null);
            user.dingtalkId = u.optString("dingtalkId", null);
            user.staffId = u.optString("staffId", null);
            users.put(user.uid, user);
            if (u.has("email")) {
                addressUid.put(u.optString("email"), user.uid);
            }
        }
        array = data.optJSONArray("orgs");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            Org org = new Org();
            org.orgId = o.optLong("orgId");
            org.name = o.optString("name", null);
            org.domain = o.optString("domain", null);
            uids(o.optJSONArray("admins"), org.admins);
            uids(o.optJSONArray("members"), org.members);
            orgs.put(org.orgId, org);
        }
        array = data.optJSONArray("conversations");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject c = array.optJSONObject(i);
            Conversation conversation = new Conversation();
            conversation.cid = c.optString("cid");
            conversation.title = c.optString("title", null);
            uids(c.optJSONArray("members"), conversation.members);
            conversations.put(conversation.cid, conversation);
        }
        array = data.optJSONArray("notices");
        for (int i = 0; array != null && i < array.length(); i++) {
            notices.add(array.optJSONObject(i));
        }
        array = data.optJSONArray("memos");
        for (int i = 0; array != null && i < array.length(); i++) {
            memos.add(array.optString(i));
        }
    }

    public static void register(StandInServer server) {
        new MailHost(server.data().optJSONObject("mail")).registerAll(server);
    }

    private static void uids(JSONArray array, Collection<Long> into) {
        for (int i = 0; array != null && i < array.length(); i++) {
            into.add(array.optLong(i));
        }
    }

    // ---- wire helpers -------------------------------------------------------------------------

    private static List<Object> list(Object value) {
        return value == null ? new ArrayList<>() : new ArrayList<>((List<?>) value);
    }

    private static Map<Integer, Object> model(Object... idsAndValues) {
        Map<Integer, Object> model = new HashMap<>();
        for (int i = 0; i < idsAndValues.length; i += 2) {
            model.put((Integer) idsAndValues[i], idsAndValues[i + 1]);
        }
        return model;
    }

    @SuppressWarnings("unchecked")
    private static Object field(Object model, int id) {
        return model == null ? null : ((Map<Integer, Object>) model).get(id);
    }

    private static Long number(Object value) {
        return value == null ? null : ((Number) value).longValue();
    }

    private static String domainOf(String email) throws Fault {
        int at = email == null ? -1 : email.indexOf('@');
        if (at < 0) {
            throw new Fault("400", "not a mail address: " + email);
        }
        return email.substring(at + 1);
    }

    private Org org(Object orgId) throws Fault {
        Org org = orgId == null ? null : orgs.get(((Number) orgId).longValue());
        if (org == null) {
            throw new Fault("404", "unknown organisation " + orgId);
        }
        return org;
    }

    private Org admin(Object orgId) throws Fault {
        Org org = org(orgId);
        if (!org.admins.contains(selfUid)) {
            throw new Fault("403", "not an administrator of " + org.orgId);
        }
        return org;
    }

    private User user(Object uid) throws Fault {
        User user = uid == null ? null : users.get(((Number) uid).longValue());
        if (user == null) {
            throw new Fault("404", "unknown user " + uid);
        }
        return user;
    }

    private Conversation conversation(Object cid) throws Fault {
        Conversation conversation = conversations.get(cid);
        if (conversation == null) {
            throw new Fault("404", "unknown conversation " + cid);
        }
        return conversation;
    }

    private String emailOf(long uid) {
        for (Map.Entry<String, Long> entry : addressUid.entrySet()) {
            if (entry.getValue() == uid) {
                return entry.getKey();
            }
        }
        return null;
    }

    private Map<Integer, Object> receiver(long uid) {
        User user = users.get(uid);
        return model(1, uid, 2, user == null ? null : user.nick, 3, emailOf(uid));
    }

    private String ticket(String email) {
        return "ticket-" + (nextId++) + "-" + email.hashCode();
    }

    private Map<Integer, Object> orgMailStatus(Org org) {
        String email = org.mailboxes.get(selfUid);
        return model(1, org.orgId, 2, email, 3, email == null ? 0 : 1);
    }

    private void takeAddress(Org org, long uid, String email) throws Fault {
        if (!org.domain.equals(domainOf(email))) {
            throw new Fault("400", email + " is not in " + org.domain);
        }
        if (addressUid.containsKey(email)) {
            throw new Fault("409", email + " is taken");
        }
        org.mailboxes.put(uid, email);
        addressUid.put(email, uid);
    }

    private void dropAddress(Org org, long uid) {
        addressUid.remove(org.mailboxes.remove(uid));
    }

    private Map<Integer, Object> dispatch(Org org, List<Object> uids) {
        int success = 0;
        int fail = 0;
        List<Object> emails = new ArrayList<>();
        for (Object o : uids) {
            long uid = ((Number) o).longValue();
            User user = users.get(uid);
            String email = (user != null && user.dingtalkId != null ? user.dingtalkId : "u" + uid) + "@" + org.domain;
            if (!org.members.contains(uid) || org.mailboxes.containsKey(uid) || addressUid.containsKey(email)
                    || (org.isLimit && org.remainCount <= 0)) {
                fail++;
                continue;
            }
            org.mailboxes.put(uid, email);
            addressUid.put(email, uid);
            emails.add(email);
            success++;
            if (org.isLimit) {
                org.remainCount--;
            }
        }
        return model(1, success, 2, fail, 3, emails);
    }

    private Map<Integer, Object> dispatchConfig(Org org) {
        return model(1, org.orgId, 2, org.isDispatch, 3, org.isLimit, 4, org.remainCount);
    }

    private List<Object> settings(String domain) {
        return new ArrayList<>(agentSettings.getOrDefault(domain, new ArrayList<>()));
    }

    @SuppressWarnings("unchecked")
    private void putSetting(String domain, Object setting) {
        List<Map<Integer, Object>> list = agentSettings.computeIfAbsent(domain, k -> new ArrayList<>());
        list.removeIf(s -> s.get(1) != null && s.get(1).equals(field(setting, 1)));
        list.add(new HashMap<>((Map<Integer, Object>) setting));
    }

    private List<Object> signaturesOf(String email) {
        List<Object> list = new ArrayList<>();
        for (Map<Integer, Object> signature : signatures.values()) {
            if (email != null && email.equals(signature.get(2)) && !Integer.valueOf(1).equals(signature.get(6))) {
                list.add(signature);
            }
        }
        return list;
    }

    private Org orgOfDomain(String domain) {
        for (Org org : orgs.values()) {
            if (org.domain.equals(domain)) {
                return org;
            }
        }
        return null;
    }

    private List<Object> page(List<Object> all, int start, int size) {
        return new ArrayList<>(all.subList(Math.min(start, all.size()), Math.min(start + size, all.size())));
    }

    // ---- handlers -----------------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    private void registerAll(StandInServer server) {
        String mail = "CMailIService";
        // login mode and tickets
        server.register(mail, "getOrgEmailLoginMode", args -> {
            for (Org org : orgs.values()) {
                if (org.mailboxes.containsKey(selfUid)) {
                    return model(1, 1, 2, org.mailboxes.get(selfUid));
                }
            }
            return model(1, 0);
        });
        server.register(mail, "getLoginModeV2", args -> model(1, boundEmail == null ? 0 : 1, 2, boundEmail, 3, shielded));
        server.register(mail, "getMailTicketV2", args -> {
            if (boundEmail == null) {
                throw new Fault("404", "no mailbox bound");
            }
            return model(1, 1, 2, boundEmail, 3, ticket(boundEmail));
        });
        server.register(mail, "queryMailAutoLoginTicket", args -> {
            String email = (String) args.get(1);
            if (email == null || !email.equals(org(args.get(0)).mailboxes.get(selfUid))) {
                throw new Fault("404", "no organisation mailbox " + email);
            }
            return model(1, email, 2, ticket(email));
        });
        server.register(mail, "getAutoLoginTokenV2", args -> {
            Object orgId = field(args.get(0), 1);
            String email = (String) field(args.get(0), 2);
            String own = orgId == null ? boundEmail : org(orgId).mailboxes.get(selfUid);
            if (email == null || !email.equals(own)) {
                throw new Fault("404", "no mailbox " + email);
            }
            return model(1, email, 2, ticket(email), 3, System.currentTimeMillis() + 30 * 60 * 1000L);
        });
        // personal mailbox
        server.register(mail, "bindEmailV3", args -> {
            String email = (String) field(args.get(0), 1);
            domainOf(email);
            if (boundEmail != null || addressUid.containsKey(email)) {
                throw new Fault("409", "already bound: " + (boundEmail != null ? boundEmail : email));
            }
            boundEmail = email;
            addressUid.put(email, selfUid);
            return null;
        });
        Handler unbind = args -> {
            String email = (String) args.get(0);
            if (email == null || !email.equals(boundEmail)) {
                throw new Fault("404", "not bound: " + email);
            }
            boundEmail = null;
            addressUid.remove(email);
            return model(1, email, 2, true, 3, args.size() > 1 ? args.get(1) : null);
        };
        server.register(mail, "unbindEmailV5", unbind);
        server.register(mail, "unbindEmailV6", unbind);
        server.register(mail, "canUnbindEmail", args -> boundEmail != null);
        server.register(mail, "shieldDingtalkMail", args -> {
            shielded = (Boolean) args.get(0);
            return null;
        });
        server.register(mail, "userUpgradeAppVer", args -> null);
        // organisation mailboxes
        server.register(mail, "orgEmailGuide", args -> {
            for (Org org : orgs.values()) {
                if (org.admins.contains(selfUid) && org.mailboxes.isEmpty()) {
                    return model(1, true, 2, org.orgId);
                }
            }
            return model(1, false);
        });
        server.register(mail, "queryEmailDomainInfo", args -> {
            Org org = org(args.get(0));
            return model(1, org.orgId, 2, org.domain, 3, org.mailboxes.size());
        });
        server.register(mail, "getCMailDomainInfo", args -> {
            long uid = user(Long.valueOf((String) args.get(0))).uid;
            for (Org org : orgs.values()) {
                if (org.mailboxes.containsKey(uid)) {
                    return model(1, args.get(0), 2, org.domain, 3, org.mailboxes.get(uid));
                }
            }
            throw new Fault("404", "no organisation mailbox for " + uid);
        });
        server.register(mail, "queryOrgEmailManageUrl", args -> {
            Long orgId;
            try {
                orgId = Long.valueOf((String) args.get(0));
            } catch (NumberFormatException e) {
                throw new Fault("400", "bad organisation id " + args.get(0));
            }
            Org org = admin(orgId);
            return "https://mail." + org.domain + "/admin?orgId=" + org.orgId;
        });
        server.register(mail, "getMailAdminOrgList", args -> {
            List<Object> list = new ArrayList<>();
            for (Org org : orgs.values()) {
                if (org.admins.contains(selfUid)) {
                    list.add(model(1, org.orgId, 2, org.name, 3, org.domain));
                }
            }
            return list;
        });
        server.register(mail, "getInUseDingOrgMailStatus", args -> orgMailStatus(org(args.get(0))));
        server.register(mail, "allocateOrgEmail", args -> {
            Org org = admin(field(args.get(0), 1));
            long uid = user(field(args.get(0), 2)).uid;
            if (!org.members.contains(uid) || org.mailboxes.containsKey(uid)) {
                throw new Fault("409", uid + " is no member without a mailbox");
            }
            takeAddress(org, uid, (String) field(args.get(0), 3));
            return null;
        });
        server.register(mail, "reAllocateOrgEmail", args -> {
            Org org = admin(field(args.get(0), 1));
            long uid = number(field(args.get(0), 2));
            String old = org.mailboxes.get(uid);
            if (old == null) {
                throw new Fault("404", uid + " has no mailbox");
            }
            dropAddress(org, uid);
            try {
                takeAddress(org, uid, (String) field(args.get(0), 3));
            } catch (Fault fault) {
                org.mailboxes.put(uid, old);
                addressUid.put(old, uid);
                throw fault;
            }
            return true;
        });
        server.register(mail, "removeOrgEmail", args -> {
            Org org = admin(field(args.get(0), 1));
            Long uid = number(field(args.get(0), 2));
            Object email = field(args.get(0), 3);
            if (uid == null || !org.mailboxes.containsKey(uid) || (email != null && !email.equals(org.mailboxes.get(uid)))) {
                throw new Fault("404", "no mailbox " + email + " of " + uid);
            }
            dropAddress(org, uid);
            return null;
        });
        server.register(mail, "deleteOrgEmail", args -> {
            Org org = admin(args.get(0));
            if (!org.domain.equals(args.get(2))) {
                throw new Fault("400", "domain " + args.get(2) + " is not the organisation's");
            }
            Long uid = addressUid.get(args.get(1));
            if (uid == null || !args.get(1).equals(org.mailboxes.get(uid))) {
                throw new Fault("404", "no mailbox " + args.get(1));
            }
            dropAddress(org, uid);
            return null;
        });
        server.register(mail, "canDeleteEmpOrgMail", args -> org(args.get(0)).admins.contains(selfUid));
        server.register(mail, "dispatchOrgEmails", args -> {
            Org org = admin(args.get(0));
            return dispatch(org, new ArrayList<>(org.members));
        });
        server.register(mail, "dispatchOrgMailByUid", args -> dispatch(admin(args.get(0)), list(args.get(2))));
        server.register(mail, "getAutoDispatchConfig", args -> dispatchConfig(org(field(args.get(0), 1))));
        server.register(mail, "setAutoDispatchConfig", args -> {
            Org org = admin(field(args.get(0), 1));
            org.isDispatch = Boolean.TRUE.equals(field(args.get(0), 2));
            org.isLimit = Boolean.TRUE.equals(field(args.get(0), 3));
            org.remainCount = field(args.get(0), 4) == null ? 0 : number(field(args.get(0), 4)).intValue();
            return dispatchConfig(org);
        });
        server.register(mail, "getOrgEmpStaffIdByEmail", args -> {
            Org org = org(field(args.get(0), 1));
            Long uid = addressUid.get(field(args.get(0), 2));
            if (uid == null || !org.mailboxes.containsKey(uid) || users.get(uid) == null || users.get(uid).staffId == null) {
                throw new Fault("404", "no staff with mailbox " + field(args.get(0), 2));
            }
            return users.get(uid).staffId;
        });
        server.register(mail, "getUserOrgInfos", args -> {
            List<Object> infos = new ArrayList<>();
            for (Object orgId : list(field(args.get(0), 1))) {
                infos.add(orgMailStatus(org(orgId)));
            }
            return model(1, infos);
        });
        // mail agent and domain settings
        server.register(mail, "listAgentConfigV2", args -> {
            String domain = domainOf((String) args.get(0));
            return model(1, domain, 2, settings(domain));
        });
        server.register(mail, "listAgentConfigV3", args -> {
            Object domain = field(args.get(0), 2);
            String name = domain != null ? (String) domain : domainOf((String) field(args.get(0), 1));
            return model(1, name, 2, settings(name));
        });
        server.register(mail, "updateAgentConfig", args -> {
            putSetting((String) args.get(0), args.get(1));
            return null;
        });
        server.register(mail, "updateOrgAgentConfig", args -> {
            Org org = admin(args.get(1));
            if (!org.domain.equals(domainOf((String) args.get(0)))) {
                throw new Fault("400", args.get(0) + " is not in " + org.domain);
            }
            putSetting(org.domain, args.get(2));
            return null;
        });
        server.register(mail, "bindOrgDomainAndUpdateOrgAgentConfig", args -> {
            Org org = admin(args.get(1));
            if (!org.mailboxes.isEmpty() && !org.domain.equals(args.get(0))) {
                throw new Fault("409", "the organisation's mailboxes use " + org.domain);
            }
            org.domain = (String) args.get(0);
            putSetting(org.domain, args.get(2));
            return null;
        });
        // signatures
        server.register(mail, "listEmailSignatureV2", args -> signaturesOf((String) args.get(0)));
        server.register(mail, "listMailSignatureTemplate", args -> {
            Org org = orgOfDomain(domainOf((String) args.get(0)));
            if (org == null) {
                throw new Fault("404", "no organisation for " + args.get(0));
            }
            List<Object> list = new ArrayList<>();
            if (org.signatureStatus == 1 && org.templateId != null) {
                list.add(signatures.get(org.templateId));
            }
            return list;
        });
        server.register(mail, "listUserSignatures", args -> {
            String email = (String) field(args.get(0), 1);
            Org org = orgOfDomain(domainOf(email));
            return model(1, email, 2, signaturesOf(email), 3, org != null && org.signatureStatus == 1);
        });
        server.register(mail, "saveOrUpdateEmailSignatureV2", args -> {
            Map<Integer, Object> signature = new HashMap<>((Map<Integer, Object>) args.get(0));
            domainOf((String) signature.get(2));
            Long id = number(signature.get(1));
            if (id != null && !signatures.containsKey(id)) {
                throw new Fault("404", "unknown signature " + id);
            }
            id = id == null ? nextId++ : id;
            signature.put(1, id);
            signatures.put(id, signature);
            return null;
        });
        server.register(mail, "updateEmailSignatureStatusV2", args -> {
            List<Object> changes = list(args.get(0));
            for (Object change : changes) {
                if (!signatures.containsKey(number(field(change, 1)))) {
                    throw new Fault("404", "unknown signature " + field(change, 1));
                }
            }
            for (Object change : changes) {
                signatures.get(number(field(change, 1))).put(5, field(change, 5));
            }
            return null;
        });
        server.register(mail, "openOrgSignature", args -> {
            Org org = admin(args.get(0));
            org.signatureStatus = ((Number) args.get(1)).intValue();
            if (org.templateId == null) {
                org.templateId = nextId++;
                signatures.put(org.templateId, model(1, org.templateId, 2, "@" + org.domain, 3, org.name, 4, org.name, 5, 1, 6, 1));
            }
            return String.valueOf(org.templateId);
        });
        server.register(mail, "closeOrgSignature", args -> {
            Org org = admin(field(args.get(0), 1));
            boolean wasOpen = org.signatureStatus == 1;
            org.signatureStatus = 0;
            return model(1, org.orgId, 2, wasOpen);
        });
        // people, addresses and the mail-to-chat bridge
        server.register(mail, "getUidInfoByEmails", args -> {
            Map<String, Object> uids = new LinkedHashMap<>();
            for (Object email : list(args.get(0))) {
                if (addressUid.containsKey(email)) {
                    uids.put((String) email, addressUid.get(email));
                }
            }
            return uids;
        });
        server.register(mail, "getEmailsInfoV2", args -> {
            List<Object> infos = new ArrayList<>();
            for (Object uid : list(field(args.get(0), 1))) {
                infos.add(receiver(user(uid).uid));
            }
            return model(1, infos);
        });
        server.register(mail, "getCanImThroughConversationInfo", args -> {
            List<Object> can = new ArrayList<>();
            List<Object> cannot = new ArrayList<>();
            for (Object email : list(args.get(0))) {
                (addressUid.containsKey(email) ? can : cannot).add(email);
            }
            return model(1, can, 2, cannot);
        });
        Handler receivers = args -> {
            List<Object> list = new ArrayList<>();
            for (long uid : conversation(field(args.get(0), 1)).members) {
                if (emailOf(uid) != null) {
                    list.add(receiver(uid));
                }
            }
            return list;
        };
        server.register(mail, "createConversationEmails", receivers);
        server.register(mail, "createConversationEmailsV2", args -> model(1, field(args.get(0), 1), 2, receivers.handle(args)));
        server.register(mail, "listGroupMembersInfo", args -> {
            List<Object> all = new ArrayList<>();
            for (long uid : conversation(field(args.get(0), 1)).members) {
                all.add(receiver(uid));
            }
            int start = number(field(args.get(0), 2)).intValue();
            int size = number(field(args.get(0), 3)).intValue();
            return model(1, page(all, start, size), 2, start + size < all.size());
        });
        server.register(mail, "getMailCidV2", args -> {
            String messageId = (String) field(args.get(2), 1);
            Conversation conversation = conversations.get(mailConversations.get(messageId));
            if (conversation == null) {
                conversation = new Conversation();
                conversation.cid = "mail-" + (nextId++);
                conversation.title = (String) field(args.get(2), 2);
                conversation.members.add(selfUid);
                for (Object email : list(args.get(0))) {
                    Long uid = addressUid.get(email);
                    if (uid == null) {
                        throw new Fault("404", "unknown address " + email);
                    }
                    if (!conversation.members.contains(uid)) {
                        conversation.members.add(uid);
                    }
                }
                conversations.put(conversation.cid, conversation);
                mailConversations.put(messageId, conversation.cid);
            }
            List<Object> list = new ArrayList<>();
            list.add(model(1, conversation.cid, 2, conversation.title, 3, conversation.members.size()));
            return list;
        });
        server.register(mail, "forwardMailToImConv", args -> {
            Conversation conversation = conversation(field(args.get(0), 1));
            return model(1, conversation.cid, 2, ++conversation.messages);
        });
        server.register(mail, "searchConversation", args -> {
            String keyword = ((String) args.get(0)).toLowerCase();
            List<Object> found = new ArrayList<>();
            for (Conversation c : conversations.values()) {
                if (c.title != null && c.title.toLowerCase().contains(keyword)) {
                    found.add(model(1, c.cid, 2, c.title, 3, c.members.size()));
                }
            }
            int offset = ((Number) args.get(1)).intValue();
            int size = ((Number) args.get(2)).intValue();
            return model(1, page(found, offset, size), 2, offset + size < found.size());
        });
        // actions on one mail
        server.register(mail, "sendReceiptMsg", args -> {
            Object sender = field(args.get(0), 1);
            if (!addressUid.containsKey(sender)) {
                throw new Fault("404", "unknown sender " + sender);
            }
            return receipts.add(field(args.get(0), 3) + "|" + field(args.get(0), 4));
        });
        server.register(mail, "transferMailToTodo", args -> {
            if (!todos.add(field(args.get(0), 1) + "|" + field(args.get(0), 2))) {
                throw new Fault("409", "mail already a todo");
            }
            return null;
        });
        // third-party accounts
        server.register(mail, "getThirdAccountsSubscribeInfo", args -> {
            List<Object> on = new ArrayList<>();
            List<Object> off = new ArrayList<>();
            for (Object account : list(field(args.get(0), 1))) {
                (subscribed.contains(account) ? on : off).add(account);
            }
            return model(1, on, 2, off);
        });
        server.register(mail, "setThirdAccountsSubscribeInfo", args -> {
            boolean changed = false;
            for (Object account : list(field(args.get(0), 1))) {
                changed |= subscribed.add((String) account);
            }
            for (Object account : list(field(args.get(0), 2))) {
                changed |= subscribed.remove(account);
            }
            return changed;
        });
        server.register(mail, "sendMicrosoftNewMailNotify", args -> subscribed.contains(field(args.get(0), 1)));
        // notices, memo, client report, pop-up
        server.register(mail, "getNoticeList", args -> {
            Object orgId = field(args.get(0), 1);
            if (orgId != null) {
                org(orgId);
            }
            List<Object> texts = new ArrayList<>();
            for (JSONObject notice : notices) {
                boolean forOrg = !notice.has("orgId") || (orgId != null && notice.optLong("orgId") == number(orgId));
                boolean forClient = !notice.has("clientType") || notice.optString("clientType").equals(field(args.get(0), 3));
                if (forOrg && forClient) {
                    texts.add(notice.optString("text"));
                }
            }
            return model(1, texts);
        });
        server.register(mail, "getCommonMemo", args -> model(1, new ArrayList<>(memos)));
        server.register(mail, "uploadClientInfo", args -> {
            if (field(args.get(0), 1) == null) {
                throw new Fault("400", "no key");
            }
            return null;
        });
        server.register(mail, "startShadeEmailPop", args -> {
            if (shadePopShown) {
                throw new Fault("409", "pop-up already shown");
            }
            shadePopShown = true;
            return null;
        });
        // the user service
        server.register("UserMixIService", "getUserProfileByUid", args -> {
            User user = user(args.get(0));
            return model(1, user.uid, 2, user.nick, 3, user.dingtalkId, 4, emailOf(user.uid));
        });
        server.register("UserMixIService", "changeDingtalkId", args -> {
            String id = (String) args.get(0);
            if (id == null || id.isEmpty()) {
                throw new Fault("400", "empty id");
            }
            for (User other : users.values()) {
                if (id.equals(other.dingtalkId)) {
                    throw new Fault("409", "id taken");
                }
            }
            user(selfUid).dingtalkId = id;
            return null;
        });
    }
}
