/*
 * Builds a dynamic proxy of the given interface type around a listener. Object methods such as
 * equals and toString call the listener at once. Every other call is posted to the main-thread
 * handler, is dropped if the activity is no longer alive, and returns null to the caller right
 * away.
 */
package unnamed;

import android.app.Activity;

import java.lang.reflect.Proxy;

/**
 * Wraps a listener so that its calls run on the main thread, and only while the activity that
 * asked is alive.
 */
public final class CallbackFactory {

    private static final CallbackFactory INSTANCE = new CallbackFactory();

    public static CallbackFactory getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public <L> L newCallback(final L listener, Class<?> type, final Activity activity) {
        return (L) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(listener, args);
            }
            MainHandler.getHandler().post(() -> {
                if (UiUtils.isActivityAlive(activity)) {
                    try {
                        method.invoke(listener, args);
                    } catch (ReflectiveOperationException e) {
                        // An exception thrown by the listener is rethrown on the main thread,
                        // wrapped in IllegalStateException.
                        throw new IllegalStateException(e.getCause());
                    }
                }
            });
            // The caller gets null before the listener runs, so only void methods fit this proxy;
            // a primitive return type would fail when the null is unboxed.
            return null;
        });
    }
}
