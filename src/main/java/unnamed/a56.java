package unnamed;

/**
 * The account module: who is logged in.
 */
public final class a56 {

    private static final a56 INSTANCE = new a56();

    private final Account account = new Account();

    private a56() {
    }

    public static a56 f() {
        return INSTANCE;
    }

    public Account c() {
        return account;
    }

    /** The current account; its uid is set at login. */
    public static final class Account {

        private volatile long currentUid;

        public long getCurrentUid() {
            return currentUid;
        }

        public void setCurrentUid(long uid) {
            this.currentUid = uid;
        }
    }
}
