package unnamed;

/**
 * The account module: who is logged in, as the app's account SDK knows it.
 */
public final class a56 {

    private static final a56 INSTANCE = new a56();

    private a56() {
    }

    public static a56 f() {
        return INSTANCE;
    }

    public AccountSdk.AccountService c() {
        return AccountSdk.getInstance().getAccountService();
    }
}
