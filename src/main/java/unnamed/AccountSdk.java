package unnamed;

/**
 * Stand-in for sign-in: the signed-in account. login(uid) records it, kept in KvStore so a later
 * start is signed in; the app's start signs in the account of the account_uid setting.
 */
public final class AccountSdk {

    private static final AccountSdk INSTANCE = new AccountSdk();
    private static final String KEY_UID = "account_current_uid";

    private final AccountService accountService = new AccountService();

    private AccountSdk() {
    }

    public static AccountSdk getInstance() {
        return INSTANCE;
    }

    public AccountService getAccountService() {
        return accountService;
    }

    public static final class AccountService {

        public boolean isLogin() {
            return KvStore.get(KEY_UID) != null;
        }

        /** The signed-in uid, 0 when signed out. */
        public long getCurrentUid() {
            return ConvertUtils.toLong(KvStore.get(KEY_UID));
        }

        public void login(long uid) {
            KvStore.put(KEY_UID, String.valueOf(uid));
        }
    }
}
