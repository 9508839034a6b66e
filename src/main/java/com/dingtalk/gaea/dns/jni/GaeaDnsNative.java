/*
 * Defines the resolver engine calls and picks an implementation. getGaeaDnsNative asks the native
 * library for an engine object and builds a Java implementation instead if that method is not
 * linked. CppProxy keeps an opaque non-zero native handle and passes it as the first argument to a
 * matching private native method on every call. Its native object is released at most once, by
 * djinniPrivateDestroy or later by finalize.
 */
package com.dingtalk.gaea.dns.jni;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class GaeaDnsNative {
    public abstract void load(String worker);

    public abstract void setCacheTtl(int defaultCacheTtl);

    public abstract void setCacheCapacity(int defaultCacheCapacity);

    public abstract void lookUp(String domain, DnsType dnsType, GaeaDnsCallback callback);

    public abstract GaeaDnsResult lookUpSync(String domain, DnsType dnsType, long waitMs);

    public abstract void init();

    /**
     * @return GaeaDnsNative
     */
    public static GaeaDnsNative getGaeaDnsNative() {
        // Only UnsatisfiedLinkError is caught here, and any other Throwable from the native
        // factory reaches the caller. The GaeaDns constructor turns such a Throwable into its
        // unloaded state.
        try {
            return CppProxy.getGaeaDnsNative();
        } catch (UnsatisfiedLinkError e) {
            // No native engine: the Java stand-in resolves instead
            return new GaeaDnsNativeStandIn();
        }
    }

    public static final class CppProxy extends GaeaDnsNative
    {
        private final long nativeRef;
        /**
         * Set once by djinniPrivateDestroy. It guards nativeDestroy so that an explicit destroy
         * followed by finalize frees the handle only once.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle is rejected so every forwarding method below passes a non-zero
            // reference.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void djinniPrivateDestroy()
        {
            // getAndSet is atomic, so of two concurrent callers only the first reads false and
            // calls nativeDestroy.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        @Override
        public void finalize() throws java.lang.Throwable
        {
            djinniPrivateDestroy();
            super.finalize();
        }

        @Override
        public void load(String worker)
        {
            loadNative(this.nativeRef, worker);
        }
        private native void loadNative(long _nativeRef, String worker);

        @Override
        public void lookUp(String domain, DnsType lookupType, GaeaDnsCallback callback)
        {
            lookUpNative(this.nativeRef, domain, lookupType, callback);
        }
        private native void lookUpNative(long _nativeRef, String domain, DnsType lookupType, GaeaDnsCallback callback);

        @Override
        public GaeaDnsResult lookUpSync(String domain, DnsType lookupType, long waitMs)
        {
            return lookUpSyncNative(this.nativeRef, domain, lookupType, waitMs);
        }
        private native GaeaDnsResult lookUpSyncNative(long _nativeRef, String domain, DnsType lookupType, long waitMs);

        @Override
        public void setCacheTtl(int defaultCacheTtl)
        {
            setCacheTtlNative(this.nativeRef, defaultCacheTtl);
        }
        private native void setCacheTtlNative(long _nativeRef, int defaultCacheTtl);

        @Override
        public void setCacheCapacity(int defaultCacheCapacity)
        {
            setCacheCapacityNative(this.nativeRef, defaultCacheCapacity);
        }
        private native void setCacheCapacityNative(long _nativeRef, int defaultCacheCapacity);

        @Override
        public void init()
        {
            initNative(this.nativeRef);
        }
        private native void initNative(long _nativeRef);

        public static native GaeaDnsNative getGaeaDnsNative();
    }
}
