/*
 * Hands each runnable, without delay, to the Handler returned by MainHandler.getHandler().
 */
package unnamed;

public final class UiThreadRunner {

    private UiThreadRunner() {
    }

    public static void post(Runnable runnable) {
        MainHandler.getHandler().post(runnable);
    }
}
