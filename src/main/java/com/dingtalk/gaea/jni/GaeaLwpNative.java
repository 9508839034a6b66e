/*
 * Defines the Java API of the long-link engine (auth, sending, topic registration, file transfer,
 * proxy start and service injection) as an abstract class, and binds it to a native object through
 * the nested CppProxy. getGaeaLwpNative picks the implementation: the native factory when its JNI
 * symbol links, otherwise GaeaLwpEngine.getInstance(). CppProxy holds a non-zero handle and
 * forwards each call unchanged to a private native method, passing the handle as the first
 * argument. Every method first offers the call to the $ipChange hook, and when
 * AndroidInstantRuntime.support accepts the key, the hook runs and the native call is skipped. The
 * Java side enforces no call order.
 */
package com.dingtalk.gaea.jni;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class GaeaLwpNative {
    /**
     * Guards only getGaeaLwpNative. CppProxy declares its own $ipChange, which hides this one
     * inside the nested class.
     */
    private static transient IpChange $ipChange;

    public abstract void addNoAckPushTopic(String topic);

    /**
     * auth, devAuth and triggerAuth report through a GaeaCallback instead of a return value, and
     * CppProxy hands the callback object to native code as is.
     */
    public abstract void auth(String loginWua, GaeaCallback callback);

    public abstract void cancel(GaeaMessageId lwp);

    public abstract void cancelDownloadFile(String requestId);

    public abstract void cancelUploadFile(String requestId);

    /**
     * An ordinary API call. In CppProxy it is separate from the handle release that
     * djinniPrivateDestroy performs.
     */
    public abstract void destroy();

    public abstract void detectRtt(long key, GaeaNetRttCallback rsp);

    public abstract void devAuth(String wk, GaeaCallback callback);

    public abstract void disconnect(String blockTime);

    public abstract void disconnectWithType(GaeaConnectionType connectionType);

    /**
     * downloadFile and uploadFile return a String at once and also take a callback;
     * cancelDownloadFile and cancelUploadFile take a requestId String.
     */
    public abstract String downloadFile(GaeaDownloadFile request, GaeaDownloadCallback callback);

    public abstract String getConnectionEndpoint();

    public abstract String getSessionId();

    /**
     * init receives the whole GaeaConfig, while each set*Service method below injects a single
     * collaborator interface.
     */
    public abstract void init(GaeaConfig settings);

    public abstract boolean isIdle();

    public abstract void logout();

    public abstract void refreshCacheHeader();

    public abstract void register(String topic);

    public abstract void reset();

    public abstract void send(GaeaRequest lwp);

    public abstract void sendExt(GaeaRequest data, GaeaSendCallback callback);

    public abstract void sendResponse(GaeaRequest request, GaeaResponse response);

    /**
     * The setters below hold nothing in Java: CppProxy forwards each service object straight to
     * native code, so a second call simply makes another native call.
     */
    public abstract void setAladdinService(GaeaAladdinService aladdinService);

    public abstract void setAppInfo(GaeaAppInfo appInfo);

    public abstract void setConfigService(GaeaConfigInterface configService);

    public abstract void setFastConfigService(GaeaFastConfigUpdateInterface fastConfigService);

    public abstract void setI18nService(GaeaI18nInterface i18nService);

    public abstract void setLogService(GaeaLogInterface logService);

    public abstract void setLwpCallback(GaeaLwpCallback ntypes);

    public abstract void setLwpMessageObserver(GaeaLwpMessageObserver messageObserver);

    public abstract void setNetworkProxyService(GaeaProxyInfoDelegate delegate);

    public abstract void setTokenService(GaeaTokenDelegate tokenService);

    public abstract void setTraceService(GaeaTraceInterface traceService);

    /**
     * The name, version and flag pass through as given; Java checks no range or null.
     */
    public abstract void setUriLimit(String appName, int appVersion, boolean sysApp);

    public abstract void start();

    public abstract void startProxy(GaeaHttpProxyInfo serviceConfig, GaeaHttpProxyStartCallback callback);

    public abstract void triggerAuth(GaeaCallback callback);

    public abstract void unregister(String topic);

    public abstract void updateAppStatus(boolean status);

    public abstract void updateBackupSetting(ConfigBackupSetting configBackupSetting);

    public abstract void updateCurrentUserContext(GaeaUserContext context);

    public abstract void updateDualChannelSetting(boolean enable);

    public abstract String uploadFile(GaeaUploadFile request, GaeaUploadCallback callback);

    /**
     * Nothing is cached here. Each call retries the native factory and, when the library or symbol
     * is missing, catches UnsatisfiedLinkError and returns GaeaLwpEngine.getInstance(). Only that
     * error is caught, so any other Throwable from the native side propagates to the caller.
     */
    public static GaeaLwpNative getGaeaLwpNative() {
        IpChange ipChange$ = $ipChange;
        if (AndroidInstantRuntime.support(ipChange$, "518171215")) {
            return (GaeaLwpNative) ipChange$.ipc$dispatch("518171215", new Object[0]);
        }
        try {
            // A static native method; the JVM throws UnsatisfiedLinkError at the call if no loaded
            // library provides it, which selects the catch branch.
            return CppProxy.getGaeaLwpNative();
        } catch (UnsatisfiedLinkError e) {
            // No native engine: the Java stand-in serves the long link instead
            return GaeaLwpEngine.getInstance();
        }
    }

    /**
     * Wraps one native object. Beyond the handle and the destroy flag it keeps no state, so all
     * behaviour and all call-order rules come from the native side.
     */
    public static final class CppProxy extends GaeaLwpNative {
        private static transient IpChange $ipChange;

        /**
         * Handle to the native object. It is final, rejected if zero, and passed as the first
         * argument of every native call.
         */
        private final long nativeRef;

        /**
         * Starts false. It lets nativeDestroy run at most once per instance, even when an explicit
         * djinniPrivateDestroy and finalize happen on different threads.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * Private, so no other Java class can build one. Zero is rejected with a RuntimeException,
         * so every instance that exists holds a non-zero handle.
         */
        private CppProxy(long nativeRef) {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        /**
         * getAndSet(true) returns the previous value atomically. The first caller sees false and
         * frees the native object, and every later caller sees true and does nothing. The
         * forwarding methods never read this flag, so the proxy must not be used after this call.
         */
        public void djinniPrivateDestroy() {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "1898227444")) {
                ipChange$.ipc$dispatch("1898227444", new Object[]{this});
                return;
            }
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }

        /**
         * Lets the garbage collector release the native object when no caller did. After an
         * earlier djinniPrivateDestroy the release is a no-op, and super.finalize still runs, but
         * only on the non-hook path.
         */
        public void finalize() throws Throwable {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "1566820083")) {
                ipChange$.ipc$dispatch("1566820083", new Object[]{this});
                return;
            }
            djinniPrivateDestroy();
            super.finalize();
        }

        /**
         * Every forwarding method has this shape: a hook check, an early return if the hook ran,
         * then one native call with nativeRef prepended and the arguments unchanged. No argument
         * is null-checked in Java.
         */
        public void addNoAckPushTopic(String topic) {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "-1286477355")) {
                ipChange$.ipc$dispatch("-1286477355", new Object[]{this, topic});
                return;
            }
            addNoAckPushTopicNative(this.nativeRef, topic);
        }

        public void auth(String loginWua, GaeaCallback callback) {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "-449936709")) {
                ipChange$.ipc$dispatch("-449936709", new Object[]{this, loginWua, callback});
                return;
            }
            authNative(this.nativeRef, loginWua, callback);
        }

        public void cancel(GaeaMessageId lwp) {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "1816150474")) {
                ipChange$.ipc$dispatch("1816150474", new Object[]{this, lwp});
                return;
            }
            cancelNative(this.nativeRef, lwp);
        }

        public void cancelDownloadFile(String requestId) {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "67472733")) {
                ipChange$.ipc$dispatch("67472733", new Object[]{this, requestId});
                return;
            }
            cancelDownloadFileNative(this.nativeRef, requestId);
        }

        public void cancelUploadFile(String requestId) {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "124193412")) {
                ipChange$.ipc$dispatch("124193412", new Object[]{this, requestId});
                return;
            }
            cancelUploadFileNative(this.nativeRef, requestId);
        }

        /**
         * Calls destroyNative, not nativeDestroy, and leaves the destroyed flag false.
         * djinniPrivateDestroy or finalize will therefore still call nativeDestroy on this same
         * handle afterwards.
         */
        public void destroy() {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "1699897695")) {
                ipChange$.ipc$dispatch("1699897695", new Object[]{this});
                return;
            }
            destroyNative(this.nativeRef);
        }

        /**
         * On the hook path the long key is autoboxed into the Object[]; the native path keeps it
         * primitive.
         */
        public void detectRtt(long key, GaeaNetRttCallback rsp) {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "-976667379")) {
                ipChange$.ipc$dispatch("-976667379", new Object[]{this, key, rsp});
                return;
            }
            detectRttNative(this.nativeRef, key, rsp);
        }

        public void devAuth(String wk, GaeaCallback callback) {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "211885678")) {
                ipChange$.ipc$dispatch("211885678", new Object[]{this, wk, callback});
                return;
            }
            devAuthNative(this.nativeRef, wk, callback);
        }

        public void disconnect(String blockTime) {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "206647615")) {
                ipChange$.ipc$dispatch("206647615", new Object[]{this, blockTime});
                return;
            }
            disconnectNative(this.nativeRef, blockTime);
        }

        public void disconnectWithType(GaeaConnectionType connectionType) {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "1962745642")) {
                ipChange$.ipc$dispatch("1962745642", new Object[]{this, connectionType});
                return;
            }
            disconnectWithTypeNative(this.nativeRef, connectionType);
        }

        /**
         * Returns the native String unchanged; on the hook path the Object result is cast to
         * String instead.
         */
        public String downloadFile(GaeaDownloadFile request, GaeaDownloadCallback callback) {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "1919699082")) {
                return (String) ipChange$.ipc$dispatch("1919699082", new Object[]{this, request, callback});
            }
            return downloadFileNative(this.nativeRef, request, callback);
        }

        /**
         * Queries native state on every call, with no Java caching, so two calls can return
         * different values.
         */
        public String getConnectionEndpoint() {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "1587934000")) {
                return (String) ipChange$.ipc$dispatch("1587934000", new Object[]{this});
            }
            return getConnectionEndpointNative(this.nativeRef);
        }

        /**
         * Also uncached: the session id is read from native code each time.
         */
        public String getSessionId() {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "500405002")) {
                return (String) ipChange$.ipc$dispatch("500405002", new Object[]{this});
            }
            return getSessionIdNative(this.nativeRef);
        }

        public void init(GaeaConfig settings) {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "-2098207956")) {
                ipChange$.ipc$dispatch("-2098207956", new Object[]{this, settings});
                return;
            }
            initNative(this.nativeRef, settings);
        }

        /**
         * The hook result is cast to Boolean and unboxed, so a null from the hook would throw
         * NullPointerException, while the native path returns a primitive.
         */
        public boolean isIdle() {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "-570298889")) {
                return (Boolean) ipChange$.ipc$dispatch("-570298889", new Object[]{this});
            }
            return isIdleNative(this.nativeRef);
        }

        public void logout() {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "1099984135")) {
                ipChange$.ipc$dispatch("1099984135", new Object[]{this});
                return;
            }
            logoutNative(this.nativeRef);
        }

        public void refreshCacheHeader() {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "1968912765")) {
                ipChange$.ipc$dispatch("1968912765", new Object[]{this});
                return;
            }
            refreshCacheHeaderNative(this.nativeRef);
        }

        /**
         * This class keeps no topic set: duplicates and topics never registered pass to native
         * code unchanged, and unregister below works the same way.
         */
        public void register(String topic) {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "1206394008")) {
                ipChange$.ipc$dispatch("1206394008", new Object[]{this, topic});
                return;
            }
            registerNative(this.nativeRef, topic);
        }

        public void reset() {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "427499754")) {
                ipChange$.ipc$dispatch("427499754", new Object[]{this});
                return;
            }
            resetNative(this.nativeRef);
        }

        /**
         * Sends without a callback; sendExt below passes a GaeaSendCallback along with the
         * request.
         */
        public void send(GaeaRequest lwp) {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "664239147")) {
                ipChange$.ipc$dispatch("664239147", new Object[]{this, lwp});
                return;
            }
            sendNative(this.nativeRef, lwp);
        }

        public void sendExt(GaeaRequest data, GaeaSendCallback callback) {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "-454699276")) {
                ipChange$.ipc$dispatch("-454699276", new Object[]{this, data, callback});
                return;
            }
            sendExtNative(this.nativeRef, data, callback);
        }

        /**
         * Passes both the original request and the response object to native code, with no pairing
         * check in Java.
         */
        public void sendResponse(GaeaRequest request, GaeaResponse response) {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "-210232360")) {
                ipChange$.ipc$dispatch("-210232360", new Object[]{this, request, response});
                return;
            }
            sendResponseNative(this.nativeRef, request, response);
        }

        public void setAladdinService(GaeaAladdinService aladdinService) {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "1426243536")) {
                ipChange$.ipc$dispatch("1426243536", new Object[]{this, aladdinService});
                return;
            }
            setAladdinServiceNative(this.nativeRef, aladdinService);
        }

        public void setAppInfo(GaeaAppInfo appInfo) {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "-2106544720")) {
                ipChange$.ipc$dispatch("-2106544720", new Object[]{this, appInfo});
                return;
            }
            setAppInfoNative(this.nativeRef, appInfo);
        }

        public void setConfigService(GaeaConfigInterface configService) {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "-361443796")) {
                ipChange$.ipc$dispatch("-361443796", new Object[]{this, configService});
                return;
            }
            setConfigServiceNative(this.nativeRef, configService);
        }

        public void setFastConfigService(GaeaFastConfigUpdateInterface fastConfigService) {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "119170773")) {
                ipChange$.ipc$dispatch("119170773", new Object[]{this, fastConfigService});
                return;
            }
            setFastConfigServiceNative(this.nativeRef, fastConfigService);
        }

        public void setI18nService(GaeaI18nInterface i18nService) {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "1032264172")) {
                ipChange$.ipc$dispatch("1032264172", new Object[]{this, i18nService});
                return;
            }
            setI18nServiceNative(this.nativeRef, i18nService);
        }

        public void setLogService(GaeaLogInterface logService) {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "-300931618")) {
                ipChange$.ipc$dispatch("-300931618", new Object[]{this, logService});
                return;
            }
            setLogServiceNative(this.nativeRef, logService);
        }

        public void setLwpCallback(GaeaLwpCallback ntypes) {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "-893439600")) {
                ipChange$.ipc$dispatch("-893439600", new Object[]{this, ntypes});
                return;
            }
            setLwpCallbackNative(this.nativeRef, ntypes);
        }

        public void setLwpMessageObserver(GaeaLwpMessageObserver messageObserver) {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "1734660820")) {
                ipChange$.ipc$dispatch("1734660820", new Object[]{this, messageObserver});
                return;
            }
            setLwpMessageObserverNative(this.nativeRef, messageObserver);
        }

        public void setNetworkProxyService(GaeaProxyInfoDelegate delegate) {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "127710340")) {
                ipChange$.ipc$dispatch("127710340", new Object[]{this, delegate});
                return;
            }
            setNetworkProxyServiceNative(this.nativeRef, delegate);
        }

        public void setTokenService(GaeaTokenDelegate tokenService) {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "-1355370774")) {
                ipChange$.ipc$dispatch("-1355370774", new Object[]{this, tokenService});
                return;
            }
            setTokenServiceNative(this.nativeRef, tokenService);
        }

        public void setTraceService(GaeaTraceInterface traceService) {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "-771657056")) {
                ipChange$.ipc$dispatch("-771657056", new Object[]{this, traceService});
                return;
            }
            setTraceServiceNative(this.nativeRef, traceService);
        }

        /**
         * appVersion and sysApp are boxed for the hook's Object[] but passed as primitives to
         * setUriLimitNative.
         */
        public void setUriLimit(String appName, int appVersion, boolean sysApp) {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "50488131")) {
                ipChange$.ipc$dispatch("50488131", new Object[]{this, appName, appVersion, sysApp});
                return;
            }
            setUriLimitNative(this.nativeRef, appName, appVersion, sysApp);
        }

        public void start() {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "2094644471")) {
                ipChange$.ipc$dispatch("2094644471", new Object[]{this});
                return;
            }
            startNative(this.nativeRef);
        }

        /**
         * Passes the GaeaHttpProxyInfo and the callback to native code without reading any of
         * their fields in Java; GaeaHttpProxyStartResult is built nowhere in this file.
         */
        public void startProxy(GaeaHttpProxyInfo serviceConfig, GaeaHttpProxyStartCallback callback) {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "-534261098")) {
                ipChange$.ipc$dispatch("-534261098", new Object[]{this, serviceConfig, callback});
                return;
            }
            startProxyNative(this.nativeRef, serviceConfig, callback);
        }

        public void triggerAuth(GaeaCallback callback) {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "574887201")) {
                ipChange$.ipc$dispatch("574887201", new Object[]{this, callback});
                return;
            }
            triggerAuthNative(this.nativeRef, callback);
        }

        public void unregister(String topic) {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "940669343")) {
                ipChange$.ipc$dispatch("940669343", new Object[]{this, topic});
                return;
            }
            unregisterNative(this.nativeRef, topic);
        }

        /**
         * The boolean is boxed only on the hook path and is otherwise passed straight to
         * updateAppStatusNative.
         */
        public void updateAppStatus(boolean status) {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "863697925")) {
                ipChange$.ipc$dispatch("863697925", new Object[]{this, status});
                return;
            }
            updateAppStatusNative(this.nativeRef, status);
        }

        public void updateBackupSetting(ConfigBackupSetting configBackupSetting) {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "1898719437")) {
                ipChange$.ipc$dispatch("1898719437", new Object[]{this, configBackupSetting});
                return;
            }
            updateBackupSettingNative(this.nativeRef, configBackupSetting);
        }

        public void updateCurrentUserContext(GaeaUserContext context) {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "1689143938")) {
                ipChange$.ipc$dispatch("1689143938", new Object[]{this, context});
                return;
            }
            updateCurrentUserContextNative(this.nativeRef, context);
        }

        /**
         * The same pattern as updateAppStatus: one boolean forwarded to native code, with no state
         * kept in Java.
         */
        public void updateDualChannelSetting(boolean enable) {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "1196182581")) {
                ipChange$.ipc$dispatch("1196182581", new Object[]{this, enable});
                return;
            }
            updateDualChannelSettingNative(this.nativeRef, enable);
        }

        /**
         * Mirrors downloadFile: the native String result is returned unchanged, and the hook path
         * casts its Object result.
         */
        public String uploadFile(GaeaUploadFile request, GaeaUploadCallback callback) {
            IpChange ipChange$ = $ipChange;
            if (AndroidInstantRuntime.support(ipChange$, "-1721332747")) {
                return (String) ipChange$.ipc$dispatch("-1721332747", new Object[]{this, request, callback});
            }
            return uploadFileNative(this.nativeRef, request, callback);
        }

        /**
         * Static, so it needs no handle. This is the factory that getGaeaLwpNative calls, and an
         * UnsatisfiedLinkError from it triggers the fallback.
         */
        public static native GaeaLwpNative getGaeaLwpNative();

        /**
         * The private natives below are instance methods, so JNI also receives this; the explicit
         * long is the handle they act on.
         */
        private native String downloadFileNative(long nativeRef, GaeaDownloadFile request, GaeaDownloadCallback callback);

        private native void cancelDownloadFileNative(long nativeRef, String requestId);

        private native void refreshCacheHeaderNative(long nativeRef);

        /**
         * Called only from destroy(), which leaves the destroyed flag untouched.
         */
        private native void destroyNative(long nativeRef);

        /**
         * Called only from djinniPrivateDestroy, behind the destroyed flag, which limits it to one
         * call per instance.
         */
        private native void nativeDestroy(long nativeRef);

        private native void setLwpCallbackNative(long nativeRef, GaeaLwpCallback ntypes);

        private native void resetNative(long nativeRef);

        private native void logoutNative(long nativeRef);

        private native void detectRttNative(long nativeRef, long key, GaeaNetRttCallback rsp);

        private native void addNoAckPushTopicNative(long nativeRef, String topic);

        private native void startNative(long nativeRef);

        private native void updateDualChannelSettingNative(long nativeRef, boolean enable);

        private native void setLwpMessageObserverNative(long nativeRef, GaeaLwpMessageObserver messageObserver);

        private native void updateAppStatusNative(long nativeRef, boolean status);

        private native void sendResponseNative(long nativeRef, GaeaRequest request, GaeaResponse response);

        private native void initNative(long nativeRef, GaeaConfig settings);

        private native void setUriLimitNative(long nativeRef, String appName, int appVersion, boolean sysApp);

        private native String getConnectionEndpointNative(long nativeRef);

        /**
         * Its String result becomes the return value of uploadFile.
         */
        private native String uploadFileNative(long nativeRef, GaeaUploadFile request, GaeaUploadCallback callback);

        private native String getSessionIdNative(long nativeRef);

        private native void updateCurrentUserContextNative(long nativeRef, GaeaUserContext context);

        private native void sendExtNative(long nativeRef, GaeaRequest data, GaeaSendCallback callback);

        private native void setTokenServiceNative(long nativeRef, GaeaTokenDelegate tokenService);

        private native void startProxyNative(long nativeRef, GaeaHttpProxyInfo serviceConfig, GaeaHttpProxyStartCallback callback);

        private native void setTraceServiceNative(long nativeRef, GaeaTraceInterface traceService);

        private native void devAuthNative(long nativeRef, String wk, GaeaCallback callback);

        private native void triggerAuthNative(long nativeRef, GaeaCallback callback);

        private native void disconnectWithTypeNative(long nativeRef, GaeaConnectionType connectionType);

        private native void sendNative(long nativeRef, GaeaRequest lwp);

        private native void setAppInfoNative(long nativeRef, GaeaAppInfo appInfo);

        private native void setFastConfigServiceNative(long nativeRef, GaeaFastConfigUpdateInterface fastConfigService);

        private native void setLogServiceNative(long nativeRef, GaeaLogInterface logService);

        private native void setAladdinServiceNative(long nativeRef, GaeaAladdinService aladdinService);

        private native void unregisterNative(long nativeRef, String topic);

        private native void updateBackupSettingNative(long nativeRef, ConfigBackupSetting configBackupSetting);

        private native void cancelNative(long nativeRef, GaeaMessageId lwp);

        private native void cancelUploadFileNative(long nativeRef, String requestId);

        private native void registerNative(long nativeRef, String topic);

        /**
         * Returns a primitive boolean, so no unboxing happens on the native path.
         */
        private native boolean isIdleNative(long nativeRef);

        private native void disconnectNative(long nativeRef, String blockTime);

        private native void authNative(long nativeRef, String loginWua, GaeaCallback callback);

        private native void setConfigServiceNative(long nativeRef, GaeaConfigInterface configService);

        private native void setI18nServiceNative(long nativeRef, GaeaI18nInterface i18nService);

        /**
         * Like the other setters, it receives the delegate object as given.
         */
        private native void setNetworkProxyServiceNative(long nativeRef, GaeaProxyInfoDelegate delegate);
    }
}
