/*
 * Declares the HTTP engine's operations: initialization, running a request with a config and
 * callback, a check on a request, service hookups and request limits. It also has a factory that
 * returns the native-backed CppProxy, or a GaeaHttpNativeStandIn when the native library isn't
 * linked. CppProxy wraps an opaque native handle and forwards each operation to a private native
 * method, with that handle as the first argument. The native object behind the handle is freed
 * once, through djinniPrivateDestroy or finalization.
 */
package com.dingtalk.gaea.http.jni;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * C++ interface
 */
public abstract class GaeaHttpNative {
    /** init library */
    public abstract void init(String source);

    /**
     * The method returns void, so results reach the caller only through the callback it is given.
     */
    public abstract void execute(GaeaHttpRequest request, GaeaHttpConfig config, GaeaHttpCallback callback);

    public abstract boolean needSpeed(GaeaHttpRequest request);

    public abstract void setConfigService();

    public abstract void setTraceService(GaeaHttpTraceInterface trace);

    public abstract void setMaxRequests(int maxRequests);

    public abstract void setMaxPendingRequests(int maxPendingRequests);

    /**
     * Sets a limit for one named host, unlike setDefaultHostLimit, which takes only a value.
     */
    public abstract void setDefaultHostSpecificLimit(String host, int limit);

    public abstract void setDefaultHostLimit(int value);

    public abstract void setDefaultUserLimit(int value);

    /**
     * Calls the native factory first. If that method has no linked implementation, the JVM throws
     * UnsatisfiedLinkError, which is caught here; any other error propagates. Without the library,
     * each call returns a fresh instance.
     */
    public static GaeaHttpNative getGaeaHttpNative() {
        try {
            return CppProxy.getGaeaHttpNative();
        } catch (UnsatisfiedLinkError e) {
            // No native engine: the Java stand-in sends instead
            return new GaeaHttpNativeStandIn();
        }
    }

    public static final class CppProxy extends GaeaHttpNative {
        /**
         * Opaque handle to the engine object on the native side; the constructor rejects zero, so
         * every proxy holds a nonzero handle.
         */
        private final long nativeRef;
        /**
         * Guards nativeDestroy so the native object is freed at most once, even when
         * djinniPrivateDestroy and finalize both run, or run on different threads.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * The constructor is private, so only this class and native code can create a proxy.
         */
        private CppProxy(long nativeRef) {
            if (nativeRef == 0)
                throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);

        public void djinniPrivateDestroy() {
            // getAndSet returns the earlier value atomically, so only the first caller sees false
            // and frees the native object.
            if (!this.destroyed.getAndSet(true))
                nativeDestroy(this.nativeRef);
        }

        /**
         * Frees the native object when the garbage collector finalizes an unreachable proxy, in
         * case djinniPrivateDestroy was never called; super.finalize keeps the inherited cleanup.
         */
        public void finalize() throws Throwable {
            djinniPrivateDestroy();
            super.finalize();
        }

        /**
         * The outer getGaeaHttpNative catches the UnsatisfiedLinkError this throws when no loaded
         * library provides it.
         */
        public static native GaeaHttpNative getGaeaHttpNative();

        @Override
        public void init(String source) {
            // Passing nativeRef lets the native side find the engine object this proxy wraps;
            // every override below follows the same pattern.
            initNative(this.nativeRef, source);
        }

        private native void initNative(long _nativeRef, String source);

        @Override
        public void execute(GaeaHttpRequest request, GaeaHttpConfig config, GaeaHttpCallback callback) {
            executeNative(this.nativeRef, request, config, callback);
        }

        private native void executeNative(long _nativeRef, GaeaHttpRequest request, GaeaHttpConfig config, GaeaHttpCallback callback);

        @Override
        public boolean needSpeed(GaeaHttpRequest request) {
            return needSpeedNative(this.nativeRef, request);
        }

        private native boolean needSpeedNative(long _nativeRef, GaeaHttpRequest request);

        @Override
        public void setConfigService() {
            setConfigServiceNative(this.nativeRef);
        }

        private native void setConfigServiceNative(long _nativeRef);

        @Override
        public void setTraceService(GaeaHttpTraceInterface trace) {
            setTraceServiceNative(this.nativeRef, trace);
        }

        private native void setTraceServiceNative(long _nativeRef, GaeaHttpTraceInterface trace);

        @Override
        public void setMaxRequests(int maxRequests) {
            setMaxRequestsNative(this.nativeRef, maxRequests);
        }

        private native void setMaxRequestsNative(long _nativeRef, int maxRequests);

        @Override
        public void setMaxPendingRequests(int maxPendingRequests) {
            setMaxPendingRequestsNative(this.nativeRef, maxPendingRequests);
        }

        private native void setMaxPendingRequestsNative(long _nativeRef, int maxPendingRequests);

        @Override
        public void setDefaultHostSpecificLimit(String host, int limit) {
            setDefaultHostSpecificLimitNative(this.nativeRef, host, limit);
        }

        private native void setDefaultHostSpecificLimitNative(long _nativeRef, String host, int limit);

        @Override
        public void setDefaultHostLimit(int v) {
            setDefaultHostLimitNative(this.nativeRef, v);
        }

        private native void setDefaultHostLimitNative(long _nativeRef, int v);

        @Override
        public void setDefaultUserLimit(int v) {
            setDefaultUserLimitNative(this.nativeRef, v);
        }

        private native void setDefaultUserLimitNative(long _nativeRef, int v);
    }
}
