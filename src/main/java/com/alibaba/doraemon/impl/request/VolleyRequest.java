/*
 * Abstract base for one network request: it holds the URL, method code, listeners, cache settings,
 * retry policy, channel and timing state, and leaves parsing and delivering the typed result to
 * subclasses through parseNetworkResponse and deliverResponse. A request body comes from
 * getParams, which is form-encoded by encodeParameters, and getBodyContentType takes the content
 * type from getHeaders or falls back to a form type. getUrl gives a redirect URL priority over the
 * original, and getCacheKey and toString build on getUrl. A queue can order requests with
 * compareTo: higher priority first, then by ascending sequence, so setSequence must run before
 * requests are compared. Timing runs from the first addMarker call to finish, which either writes
 * the marker log on the main thread or logs requests that took 3000 ms or more.
 */
package com.alibaba.doraemon.impl.request;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.doraemon.Priority;
import com.alibaba.doraemon.impl.request.basechain.RequestChannel;
import com.alibaba.doraemon.impl.request.model.IExtraInfo;
import com.alibaba.doraemon.request.CacheClient;
import com.alibaba.doraemon.request.MemoryCacheClient;
import com.alibaba.doraemon.request.Request;
import com.alibaba.doraemon.request.RequestInputStream;
import com.alibaba.doraemon.request.RetryPolicy;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.Map;

public abstract class VolleyRequest<T> implements Comparable<VolleyRequest<T>> {
    /**
     * Hook checked at the top of every method: when AndroidInstantRuntime.support reports the
     * method's key, the call is forwarded to ipc$dispatch with this and the boxed arguments, and
     * that result is returned instead of running the body below.
     */
    private static transient IpChange $ipChange;
    private static final String DEFAULT_PARAMS_ENCODING = "UTF-8";
    private static final long SLOW_REQUEST_THRESHOLD_MS = 3000;
    /**
     * Created only when MarkerLog.ENABLED is true at construction; addMarker and finish touch it
     * only on their ENABLED branch, so otherwise it stays null.
     */
    private final VolleyLog.MarkerLog mEventLog;
    public VolleyResponse.Listener mListener;
    public VolleyResponse.ListenerExt mListenerExt;
    private String mAuthNotifyUrl;
    private boolean mAutoDecodeContent;
    private CacheClient mCacheClient;
    private String mCacheKey;
    private Cache.Entry mCacheEntry;
    /**
     * Volatile so a cancel() from one thread is seen by another thread that polls isCanceled.
     */
    private volatile boolean mCanceled;
    private String mCallServerUrl;
    private int mDefaultTrafficStatsTag;
    private VolleyResponse.ErrorListener mErrorListener;
    /**
     * Volatile for the same reason as mCanceled: ignoreRetry may be called on a different thread
     * from the one that checks isIgnoreRetry.
     */
    private volatile boolean mIgnoreRetry;
    private boolean mIsJustHeader;
    private boolean mIsStreaming;
    private boolean mIsSurpportRange;
    private MemoryCacheClient mMemoryCacheClient;
    private int mMethod;
    /**
     * When non-null this replaces mUrl in getUrl, and through it in getCacheKey's fallback and
     * toString; getOriginUrl still returns mUrl.
     */
    private String mRedirectUrl;
    private Request mRequest;
    private RequestChannel mRequestChannel;
    private RequestChannel mRequestChannelDesignated;
    private long mRequestStartTime;
    /**
     * Zero means no start recorded yet; the first addMarker call with marker logging off sets it,
     * and finish subtracts it from the current elapsed time.
     */
    private long mRequestBirthTime;
    private boolean mResponseDelivered;
    private RetryPolicy mRetryPolicy;
    private boolean mShouldCache;
    /**
     * Boxed so that null can stand for "not yet assigned"; getSequence throws while it is null,
     * and compareTo unboxes it on both requests.
     */
    private Integer mSequence;
    private long mStartTime;
    private Object mTag;
    private String mUrl;
    private boolean followRedirect;

    /**
     * Leaves method, URL, error listener, retry policy and traffic tag unset, so mRetryPolicy is
     * null until setRetryPolicy is called and getTimeoutMs needs it; the tag stays 0.
     */
    public VolleyRequest() {
        mEventLog = VolleyLog.MarkerLog.ENABLED ? new VolleyLog.MarkerLog() : null;
        mShouldCache = true;
        mCanceled = false;
        mResponseDelivered = false;
        mRequestBirthTime = 0;
        mCacheKey = null;
        mCacheClient = null;
        mCacheEntry = null;
        mIsSurpportRange = false;
        followRedirect = true;
        // The Request view is built around this object, so callers that receive getRequest() see
        // the same request; setRequest can replace it later.
        mRequest = new RequestImpl(this);
    }

    @Deprecated
    public VolleyRequest(String url, VolleyResponse.ErrorListener listener) {
        // Passes method code -1, which getRequestMethod reports as "POST".
        this(-1, url, listener);
    }

    public VolleyRequest(int method, String url, VolleyResponse.ErrorListener listener) {
        mEventLog = VolleyLog.MarkerLog.ENABLED ? new VolleyLog.MarkerLog() : null;
        mShouldCache = true;
        mCanceled = false;
        mResponseDelivered = false;
        mRequestBirthTime = 0;
        mCacheKey = null;
        mCacheClient = null;
        mCacheEntry = null;
        mIsSurpportRange = false;
        followRedirect = true;
        mRequest = new RequestImpl(this);
        mMethod = method;
        mUrl = url;
        mErrorListener = listener;
        // Installs a default policy so getTimeoutMs has a policy to read on requests built with
        // this constructor.
        setRetryPolicy(new DefaultRetryPolicy());
        // Computed once from the constructor URL; setUrl and setRedirectUrl do not recompute it.
        mDefaultTrafficStatsTag = findDefaultTrafficStatsTag(url);
    }

    /**
     * Joins every usable entry as URL-encoded key=value followed by '&', then converts the whole
     * string to bytes in the same charset; for example {a:"1", b:"x y"} becomes "a=1&b=x+y&", with
     * pair order following the map's iteration order and the trailing '&' kept.
     */
    private byte[] encodeParameters(Map<String, String> params, String paramsEncoding) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-284832017")) {
            return (byte[]) ipChange.ipc$dispatch("-284832017", new Object[]{this, params, paramsEncoding});
        }
        StringBuilder encodedParams = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // Entries whose key or value is null or empty are dropped entirely, so a parameter
                // with an empty value is not sent at all; if every entry is dropped the result is
                // zero bytes, not null.
                if (!TextUtils.isEmpty(entry.getKey()) && !TextUtils.isEmpty(entry.getValue())) {
                    encodedParams.append(URLEncoder.encode(entry.getKey(), paramsEncoding));
                    encodedParams.append('=');
                    encodedParams.append(URLEncoder.encode(entry.getValue(), paramsEncoding));
                    encodedParams.append('&');
                }
            }
            return encodedParams.toString().getBytes(paramsEncoding);
        } catch (UnsupportedEncodingException uee) {
            // An unknown charset name is turned into an unchecked exception, so getBody callers
            // see a RuntimeException rather than a checked encoding error.
            throw new RuntimeException("Encoding not supported: " + paramsEncoding, uee);
        }
    }

    /**
     * Returns the hashCode of the URL's host, or 0 when the URL is null or empty or when Uri.parse
     * yields no host (for example a relative path with no scheme); a host of "a" gives 97.
     */
    private static int findDefaultTrafficStatsTag(String url) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1475480210")) {
            return ((Integer) ipChange.ipc$dispatch("-1475480210", new Object[]{url})).intValue();
        } else if (!TextUtils.isEmpty(url)) {
            String host = Uri.parse(url).getHost();
            if (host != null) {
                return host.hashCode();
            }
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * With marker logging on, each call records the tag with the calling thread's id; with it off,
     * only the first call matters, because it stamps the birth time that finish measures from.
     */
    public void addMarker(String tag) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1724196488")) {
            ipChange.ipc$dispatch("-1724196488", new Object[]{this, tag});
        } else if (VolleyLog.MarkerLog.ENABLED) {
            mEventLog.add(tag, Thread.currentThread().getId());
        } else if (mRequestBirthTime == 0) {
            mRequestBirthTime = SystemClock.elapsedRealtime();
        }
    }

    /**
     * Only raises the flag; no listener is told, and work already in flight stops only where code
     * checks isCanceled.
     */
    public void cancel() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1406264679")) {
            ipChange.ipc$dispatch("1406264679", new Object[]{this});
            return;
        }
        mCanceled = true;
    }

    /**
     * Goes to the ErrorListener given at construction or through setErrorListener; with no
     * listener the error is dropped silently.
     */
    public void deliverError(VolleyError error) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1986968086")) {
            ipChange.ipc$dispatch("-1986968086", new Object[]{this, error});
        } else if (mErrorListener != null) {
            mErrorListener.onErrorResponse(error);
        }
    }

    /**
     * This overload reports to mListenerExt instead of mErrorListener, so the two error paths
     * reach different listeners and setting one does not enable the other.
     */
    public void deliverError(int errorType, String errorInfo) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "733627119")) {
            ipChange.ipc$dispatch("733627119", new Object[]{this, Integer.valueOf(errorType), errorInfo});
        } else if (mListenerExt != null) {
            mListenerExt.onError(errorType, errorInfo);
        }
    }

    /**
     * Completion signal for the extended listener only; does nothing when no ListenerExt is set.
     */
    public void deliverFinish() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1207768625")) {
            ipChange.ipc$dispatch("1207768625", new Object[]{this});
        } else if (mListenerExt != null) {
            mListenerExt.onFinish();
        }
    }

    /**
     * Numeric progress goes to mListener, whereas the byte-array overload below goes to
     * mListenerExt.
     */
    public void deliverProgress(long progress, long totals) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1404042921")) {
            ipChange.ipc$dispatch("-1404042921", new Object[]{this, Long.valueOf(progress), Long.valueOf(totals)});
        } else if (mListener != null) {
            mListener.onProgressChange(progress, totals);
        }
    }

    /**
     * Hands raw progress bytes plus the expected total to the extended listener; nothing happens
     * when mListenerExt is null.
     */
    public void deliverProgress(byte[] progressData, long totals) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-560165658")) {
            ipChange.ipc$dispatch("-560165658", new Object[]{this, progressData, Long.valueOf(totals)});
        } else if (mListenerExt != null) {
            mListenerExt.onProgressChange(progressData, totals);
        }
    }

    /**
     * Subclasses deliver the parsed value, status code, length and response headers to their own
     * listener here.
     */
    public abstract void deliverResponse(int statusCode, T response, long length, Map<String, String> headers);

    /**
     * Lets the extended listener see the status code and extra information when a response
     * arrives, before the body is handled.
     */
    public void deliverResponseReceived(int responseCode, IExtraInfo extraInfo) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1393914963")) {
            ipChange.ipc$dispatch("1393914963", new Object[]{this, Integer.valueOf(responseCode), extraInfo});
        } else if (mListenerExt != null) {
            mListenerExt.onResponseReceived(responseCode, extraInfo);
        }
    }

    /**
     * Ends timing for the request: with marker logging on it appends the final tag and closes the
     * log, otherwise it logs the request only when it took at least 3000 ms.
     */
    public void finish(final String tag) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1531199752")) {
            ipChange.ipc$dispatch("-1531199752", new Object[]{this, tag});
        } else if (VolleyLog.MarkerLog.ENABLED) {
            // Captured before any posting so the log records the thread that called finish, not
            // the main thread that later writes it.
            final long threadId = Thread.currentThread().getId();
            if (Looper.myLooper() != Looper.getMainLooper()) {
                // The marker log is only written on the main thread
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    private static transient IpChange $ipChange;

                    public void run() {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "160475307")) {
                            ipChange.ipc$dispatch("160475307", new Object[]{this});
                            return;
                        }
                        VolleyRequest.this.mEventLog.add(tag, threadId);
                        VolleyRequest.this.mEventLog.finish(VolleyRequest.this.toString());
                    }
                });
                // Returns so the log is not also written from the current thread; the posted
                // runnable does both the add and the finish.
                return;
            }
            mEventLog.add(tag, threadId);
            mEventLog.finish(toString());
        } else {
            // If addMarker was never called, mRequestBirthTime is still 0, so this difference
            // equals the whole elapsed time since boot.
            long requestTime = SystemClock.elapsedRealtime() - mRequestBirthTime;
            // For example a birth time of 10000 and a current time of 13500 gives 3500, which is
            // logged as "3500 ms: " followed by toString(); 2999 ms is not logged.
            if (requestTime >= 3000) {
                VolleyLog.d("%d ms: %s", Long.valueOf(requestTime), toString());
            }
        }
    }

    public String getAuthNotifyUrl() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2035867783")) {
            return (String) ipChange.ipc$dispatch("2035867783", new Object[]{this});
        }
        return this.mAuthNotifyUrl;
    }

    /**
     * Returns null when getParams gives null or an empty map, so with no override there is no
     * body; otherwise the encoded form bytes in getParamsEncoding's charset.
     */
    public byte[] getBody() throws AuthFailureError {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-385453620")) {
            return (byte[]) ipChange.ipc$dispatch("-385453620", new Object[]{this});
        }
        Map<String, String> params = getParams();
        if (params == null || params.size() <= 0) {
            return null;
        }
        return encodeParameters(params, getParamsEncoding());
    }

    /**
     * Uses the Content-Type request header when getHeaders has one, else the form default built
     * from getParamsEncoding, for example "application/x-www-form-urlencoded; charset=UTF-8".
     */
    public String getBodyContentType() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1569694406")) {
            return (String) ipChange.ipc$dispatch("-1569694406", new Object[]{this});
        }
        try {
            Map<String, String> requestHeaders = getHeaders();
            if (!(requestHeaders == null || requestHeaders.isEmpty())) {
                // Only the exact spellings "Content-Type" and "content-type" are looked up; any
                // other casing of the header falls through to the default.
                String relativeContentType = requestHeaders.get("Content-Type");
                if (TextUtils.isEmpty(relativeContentType)) {
                    relativeContentType = requestHeaders.get("content-type");
                }
                if (!TextUtils.isEmpty(relativeContentType)) {
                    return relativeContentType;
                }
            }
        } catch (AuthFailureError e) {
            // An AuthFailureError from getHeaders is printed and swallowed, and the method falls
            // back to the form default instead of failing.
            e.printStackTrace();
        }
        return "application/x-www-form-urlencoded; charset=" + getParamsEncoding();
    }

    public CacheClient getCacheClient() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1984871899")) {
            return (CacheClient) ipChange.ipc$dispatch("1984871899", new Object[]{this});
        }
        return this.mCacheClient;
    }

    /**
     * A null or empty custom key counts as unset; the fallback is getUrl, so after setRedirectUrl
     * the key becomes the redirect URL.
     */
    public String getCacheKey() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "242598122")) {
            return (String) ipChange.ipc$dispatch("242598122", new Object[]{this});
        } else if (this.mCacheKey != null && this.mCacheKey.length() > 0) {
            return this.mCacheKey;
        } else {
            return getUrl();
        }
    }

    public Cache.Entry getCacheEntry() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1719614138")) {
            return (Cache.Entry) ipChange.ipc$dispatch("-1719614138", new Object[]{this});
        }
        return this.mCacheEntry;
    }

    public String getCallServerUrl() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-801057193")) {
            return (String) ipChange.ipc$dispatch("-801057193", new Object[]{this});
        }
        return this.mCallServerUrl;
    }

    /**
     * Default is an empty immutable map; subclasses override this to add headers, and
     * getBodyContentType reads it.
     */
    public Map<String, String> getHeaders() throws AuthFailureError {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1632351418")) {
            return (Map) ipChange.ipc$dispatch("-1632351418", new Object[]{this});
        }
        return Collections.emptyMap();
    }

    public MemoryCacheClient getMemoryCacheClient() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1526979653")) {
            return (MemoryCacheClient) ipChange.ipc$dispatch("-1526979653", new Object[]{this});
        }
        return this.mMemoryCacheClient;
    }

    public int getMethod() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1118785019")) {
            return ((Integer) ipChange.ipc$dispatch("-1118785019", new Object[]{this})).intValue();
        }
        return this.mMethod;
    }

    /**
     * Always the URL set by the constructor or setUrl, ignoring any redirect URL.
     */
    public String getOriginUrl() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-160879662")) {
            return (String) ipChange.ipc$dispatch("-160879662", new Object[]{this});
        }
        return this.mUrl;
    }

    /**
     * Default of null makes getBody and getPostBody return null; subclasses override this to
     * supply form parameters.
     */
    public Map<String, String> getParams() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-949529918")) {
            return (Map) ipChange.ipc$dispatch("-949529918", new Object[]{this});
        }
        return null;
    }

    public String getParamsEncoding() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-157253914")) {
            return (String) ipChange.ipc$dispatch("-157253914", new Object[]{this});
        }
        return "UTF-8";
    }

    @Deprecated
    public String getPostBodyContentType() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-102758022")) {
            return (String) ipChange.ipc$dispatch("-102758022", new Object[]{this});
        }
        return getBodyContentType();
    }

    /**
     * Follows the same path as getBody but through the deprecated getPostParams and
     * getPostParamsEncoding hooks; without overrides both methods yield the same bytes.
     */
    public byte[] getPostBody() throws AuthFailureError {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "647458188")) {
            return (byte[]) ipChange.ipc$dispatch("647458188", new Object[]{this});
        }
        Map<String, String> postParams = getPostParams();
        if (postParams == null || postParams.size() <= 0) {
            return null;
        }
        return encodeParameters(postParams, getPostParamsEncoding());
    }

    @Deprecated
    public Map<String, String> getPostParams() throws AuthFailureError {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-372809982")) {
            return (Map) ipChange.ipc$dispatch("-372809982", new Object[]{this});
        }
        return getParams();
    }

    @Deprecated
    public String getPostParamsEncoding() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-664122714")) {
            return (String) ipChange.ipc$dispatch("-664122714", new Object[]{this});
        }
        return getParamsEncoding();
    }

    /**
     * Default priority; compareTo and toString both read this, so overriding it changes queue
     * order.
     */
    public Priority getPriority() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-425926417")) {
            return (Priority) ipChange.ipc$dispatch("-425926417", new Object[]{this});
        }
        return Priority.NORMAL;
    }

    public Request getRequest() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "413861275")) {
            return (Request) ipChange.ipc$dispatch("413861275", new Object[]{this});
        }
        return this.mRequest;
    }

    /**
     * Never returns null: an unset channel is reported as RequestChannel.UNKNOWN.
     */
    @NonNull
    public RequestChannel getRequestChannel() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-171413679")) {
            return (RequestChannel) ipChange.ipc$dispatch("-171413679", new Object[]{this});
        } else if (this.mRequestChannel == null) {
            return RequestChannel.UNKNOWN;
        } else {
            return this.mRequestChannel;
        }
    }

    /**
     * Same null-to-UNKNOWN rule as getRequestChannel, but for the separately stored designated
     * channel.
     */
    @NonNull
    public RequestChannel getRequestChannelDesignated() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "304877249")) {
            return (RequestChannel) ipChange.ipc$dispatch("304877249", new Object[]{this});
        } else if (this.mRequestChannelDesignated == null) {
            return RequestChannel.UNKNOWN;
        } else {
            return this.mRequestChannelDesignated;
        }
    }

    /**
     * Maps the numeric method code to its HTTP verb name; -1, set by the deprecated constructor,
     * is treated like 1 and yields "POST", and any code outside -1..7 yields an empty string.
     */
    public String getRequestMethod() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2054993721")) {
            return (String) ipChange.ipc$dispatch("2054993721", new Object[]{this});
        }
        switch (getMethod()) {
            case -1:
            case 1:
                return "POST";
            case 0:
                return "GET";
            case 2:
                return "PUT";
            case 3:
                return "DELETE";
            case 4:
                return "HEAD";
            case 5:
                return "OPTIONS";
            case 6:
                return "TRACE";
            case 7:
                return "PATCH";
            default:
                return "";
        }
    }

    public long getRequestStartTime() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1475245191")) {
            return ((Long) ipChange.ipc$dispatch("1475245191", new Object[]{this})).longValue();
        }
        return this.mRequestStartTime;
    }

    public RetryPolicy getRetryPolicy() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "780574715")) {
            return (RetryPolicy) ipChange.ipc$dispatch("780574715", new Object[]{this});
        }
        return this.mRetryPolicy;
    }

    /**
     * Throws IllegalStateException until setSequence has been called.
     */
    public final int getSequence() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1235824731")) {
            return ((Integer) ipChange.ipc$dispatch("-1235824731", new Object[]{this})).intValue();
        }
        if (this.mSequence != null) {
            return this.mSequence.intValue();
        }
        throw new IllegalStateException("getSequence called before setSequence");
    }

    public long getStartTime() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1910612260")) {
            return ((Long) ipChange.ipc$dispatch("-1910612260", new Object[]{this})).longValue();
        }
        return this.mStartTime;
    }

    public Object getTag() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-487459435")) {
            return ipChange.ipc$dispatch("-487459435", new Object[]{this});
        }
        return this.mTag;
    }

    /**
     * Reads the current timeout from the retry policy each time, so it needs a non-null policy.
     */
    public final int getTimeoutMs() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-146505917")) {
            return ((Integer) ipChange.ipc$dispatch("-146505917", new Object[]{this})).intValue();
        }
        return this.mRetryPolicy.getCurrentTimeout();
    }

    public int getTrafficStatsTag() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1515596942")) {
            return ((Integer) ipChange.ipc$dispatch("-1515596942", new Object[]{this})).intValue();
        }
        return this.mDefaultTrafficStatsTag;
    }

    /**
     * A redirect URL, once set, wins over the original; setting it back to null restores mUrl.
     */
    public String getUrl() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1304730712")) {
            return (String) ipChange.ipc$dispatch("1304730712", new Object[]{this});
        } else if (this.mRedirectUrl == null) {
            return this.mUrl;
        } else {
            return this.mRedirectUrl;
        }
    }

    public VolleyResponse.ListenerExt getmListenerExt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "742045849")) {
            return (VolleyResponse.ListenerExt) ipChange.ipc$dispatch("742045849", new Object[]{this});
        }
        return this.mListenerExt;
    }

    /**
     * Reports the flag raised by markDelivered; nothing in this class clears it again.
     */
    public boolean hasHadResponseDelivered() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-788610725")) {
            return ((Boolean) ipChange.ipc$dispatch("-788610725", new Object[]{this})).booleanValue();
        }
        return this.mResponseDelivered;
    }

    public void ignoreRetry() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1110962029")) {
            ipChange.ipc$dispatch("-1110962029", new Object[]{this});
            return;
        }
        this.mIgnoreRetry = true;
    }

    public boolean isAutoDecodeContent() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1861933605")) {
            return ((Boolean) ipChange.ipc$dispatch("-1861933605", new Object[]{this})).booleanValue();
        }
        return this.mAutoDecodeContent;
    }

    public boolean isCanceled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2017807714")) {
            return ((Boolean) ipChange.ipc$dispatch("2017807714", new Object[]{this})).booleanValue();
        }
        return this.mCanceled;
    }

    public boolean isFollowRedirect() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1652846926")) {
            return ((Boolean) ipChange.ipc$dispatch("1652846926", new Object[]{this})).booleanValue();
        }
        return this.followRedirect;
    }

    /**
     * Checks only the designated channel, not the one recorded by setRequestChannel; an unset
     * designation reads as UNKNOWN and gives false.
     */
    public boolean isFromGaeaChannel() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1237558804")) {
            return ((Boolean) ipChange.ipc$dispatch("1237558804", new Object[]{this})).booleanValue();
        }
        return RequestChannel.GAEA_HTTP == getRequestChannelDesignated() || RequestChannel.GAEA_HTTP_PROXY == getRequestChannelDesignated();
    }

    public boolean isIgnoreRetry() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1150595937")) {
            return ((Boolean) ipChange.ipc$dispatch("1150595937", new Object[]{this})).booleanValue();
        }
        return this.mIgnoreRetry;
    }

    public boolean isJustHeader() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1240461026")) {
            return ((Boolean) ipChange.ipc$dispatch("1240461026", new Object[]{this})).booleanValue();
        }
        return this.mIsJustHeader;
    }

    public boolean isStreaming() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1358624011")) {
            return ((Boolean) ipChange.ipc$dispatch("-1358624011", new Object[]{this})).booleanValue();
        }
        return this.mIsStreaming;
    }

    public boolean isSurpportRange() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1043955963")) {
            return ((Boolean) ipChange.ipc$dispatch("1043955963", new Object[]{this})).booleanValue();
        }
        return this.mIsSurpportRange;
    }

    public void markDelivered() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2059726770")) {
            ipChange.ipc$dispatch("2059726770", new Object[]{this});
            return;
        }
        this.mResponseDelivered = true;
    }

    /**
     * Default returns the error unchanged; subclasses may override to replace it with a more
     * specific error.
     */
    public VolleyError parseNetworkError(VolleyError volleyError) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1936295844")) {
            return (VolleyError) ipChange.ipc$dispatch("1936295844", new Object[]{this, volleyError});
        }
        return volleyError;
    }

    /**
     * Subclasses turn the raw network response into a typed VolleyResponse here.
     */
    public abstract VolleyResponse<T> parseNetworkResponse(NetworkResponse networkResponse);

    public void setAuthNotifyUrl(String authNotifyUrl) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1113695439")) {
            ipChange.ipc$dispatch("1113695439", new Object[]{this, authNotifyUrl});
            return;
        }
        this.mAuthNotifyUrl = authNotifyUrl;
    }

    public void setAutoDecodeContent(boolean autoDecodeContent) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1706177997")) {
            ipChange.ipc$dispatch("1706177997", new Object[]{this, Boolean.valueOf(autoDecodeContent)});
            return;
        }
        this.mAutoDecodeContent = autoDecodeContent;
    }

    /**
     * Returns this so that cache settings can be chained.
     */
    public VolleyRequest<T> setCacheClient(CacheClient cacheClient) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "864799926")) {
            return (VolleyRequest) ipChange.ipc$dispatch("864799926", new Object[]{this, cacheClient});
        }
        this.mCacheClient = cacheClient;
        return this;
    }

    public VolleyRequest<?> setCacheEntry(Cache.Entry entry) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1426017421")) {
            return (VolleyRequest) ipChange.ipc$dispatch("1426017421", new Object[]{this, entry});
        }
        this.mCacheEntry = entry;
        return this;
    }

    /**
     * An empty string here behaves like null, because getCacheKey then falls back to the URL.
     */
    public void setCacheKey(String cacheKey) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-951720652")) {
            ipChange.ipc$dispatch("-951720652", new Object[]{this, cacheKey});
            return;
        }
        this.mCacheKey = cacheKey;
    }

    public void setCallServerUrl(String callServerUrl) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-931632897")) {
            ipChange.ipc$dispatch("-931632897", new Object[]{this, callServerUrl});
            return;
        }
        this.mCallServerUrl = callServerUrl;
    }

    public void setErrorListener(VolleyResponse.ErrorListener listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1914384242")) {
            ipChange.ipc$dispatch("-1914384242", new Object[]{this, listener});
            return;
        }
        this.mErrorListener = listener;
    }

    public void setFollowRedirect(boolean isFollowRedirect) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "205570778")) {
            ipChange.ipc$dispatch("205570778", new Object[]{this, Boolean.valueOf(isFollowRedirect)});
            return;
        }
        this.followRedirect = isFollowRedirect;
    }

    public void setJustHeader(boolean isJustHeader) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1093435450")) {
            ipChange.ipc$dispatch("-1093435450", new Object[]{this, Boolean.valueOf(isJustHeader)});
            return;
        }
        this.mIsJustHeader = isJustHeader;
    }

    /**
     * Accepts only listeners of RequestInputStream, while the field itself is declared without a
     * type argument.
     */
    public void setListener(VolleyResponse.Listener<RequestInputStream> listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "921085094")) {
            ipChange.ipc$dispatch("921085094", new Object[]{this, listener});
            return;
        }
        this.mListener = listener;
    }

    public void setListenerExt(VolleyResponse.ListenerExt listenerExt) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1131666732")) {
            ipChange.ipc$dispatch("1131666732", new Object[]{this, listenerExt});
            return;
        }
        this.mListenerExt = listenerExt;
    }

    public VolleyRequest<T> setMemoryCacheClient(MemoryCacheClient memoryCacheClient) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "326127480")) {
            return (VolleyRequest) ipChange.ipc$dispatch("326127480", new Object[]{this, memoryCacheClient});
        }
        this.mMemoryCacheClient = memoryCacheClient;
        return this;
    }

    public void setMethod(int method) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "451563837")) {
            ipChange.ipc$dispatch("451563837", new Object[]{this, Integer.valueOf(method)});
            return;
        }
        this.mMethod = method;
    }

    /**
     * Changes what getUrl, getCacheKey and toString report, but not the traffic stats tag or
     * getOriginUrl.
     */
    public void setRedirectUrl(String redirectUrl) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1544977434")) {
            ipChange.ipc$dispatch("1544977434", new Object[]{this, redirectUrl});
            return;
        }
        this.mRedirectUrl = redirectUrl;
    }

    public void setRequest(Request request) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2017049057")) {
            ipChange.ipc$dispatch("2017049057", new Object[]{this, request});
            return;
        }
        this.mRequest = request;
    }

    public void setRequestChannel(RequestChannel channel) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "604340941")) {
            ipChange.ipc$dispatch("604340941", new Object[]{this, channel});
            return;
        }
        this.mRequestChannel = channel;
    }

    public void setRequestChannelDesignated(RequestChannel channel) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-872984483")) {
            ipChange.ipc$dispatch("-872984483", new Object[]{this, channel});
            return;
        }
        this.mRequestChannelDesignated = channel;
    }

    public void setRequestStartTime(long requestStartTime) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "540263325")) {
            ipChange.ipc$dispatch("540263325", new Object[]{this, Long.valueOf(requestStartTime)});
            return;
        }
        this.mRequestStartTime = requestStartTime;
    }

    public VolleyRequest<?> setRetryPolicy(RetryPolicy retryPolicy) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2037965468")) {
            return (VolleyRequest) ipChange.ipc$dispatch("2037965468", new Object[]{this, retryPolicy});
        }
        this.mRetryPolicy = retryPolicy;
        return this;
    }

    /**
     * Final so subclasses cannot change how sequence numbers are stored; compareTo and getSequence
     * rely on this value.
     */
    public final VolleyRequest<?> setSequence(int sequence) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "122719534")) {
            return (VolleyRequest) ipChange.ipc$dispatch("122719534", new Object[]{this, Integer.valueOf(sequence)});
        }
        this.mSequence = Integer.valueOf(sequence);
        return this;
    }

    /**
     * The flag defaults to true in both constructors.
     */
    public final VolleyRequest<?> setShouldCache(boolean shouldCache) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-319481679")) {
            return (VolleyRequest) ipChange.ipc$dispatch("-319481679", new Object[]{this, Boolean.valueOf(shouldCache)});
        }
        this.mShouldCache = shouldCache;
        return this;
    }

    public void setStartTime(long startTime) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-930849968")) {
            ipChange.ipc$dispatch("-930849968", new Object[]{this, Long.valueOf(startTime)});
            return;
        }
        this.mStartTime = startTime;
    }

    public void setStreaming(boolean isStreaming) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1773396979")) {
            ipChange.ipc$dispatch("1773396979", new Object[]{this, Boolean.valueOf(isStreaming)});
            return;
        }
        this.mIsStreaming = isStreaming;
    }

    public void setSurpportRange(boolean isSurpportRange) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-41044307")) {
            ipChange.ipc$dispatch("-41044307", new Object[]{this, Boolean.valueOf(isSurpportRange)});
            return;
        }
        this.mIsSurpportRange = isSurpportRange;
    }

    public VolleyRequest<?> setTag(Object tag) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1912401782")) {
            return (VolleyRequest) ipChange.ipc$dispatch("1912401782", new Object[]{this, tag});
        }
        this.mTag = tag;
        return this;
    }

    /**
     * Replaces the original URL but keeps the traffic stats tag computed from the constructor URL,
     * and any redirect URL still takes priority in getUrl.
     */
    public void setUrl(String url) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1084472802")) {
            ipChange.ipc$dispatch("-1084472802", new Object[]{this, url});
            return;
        }
        this.mUrl = url;
    }

    public final boolean shouldCache() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1365064610")) {
            return ((Boolean) ipChange.ipc$dispatch("-1365064610", new Object[]{this})).booleanValue();
        }
        return this.mShouldCache;
    }

    public String toString() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-476709877")) {
            return (String) ipChange.ipc$dispatch("-476709877", new Object[]{this});
        }
        String trafficStatsString = "0x" + Integer.toHexString(getTrafficStatsTag());
        StringBuilder sb = new StringBuilder();
        sb.append(this.mCanceled ? "[X] " : "[ ] ");
        sb.append(getUrl());
        sb.append(" ");
        sb.append(trafficStatsString);
        sb.append(" ");
        sb.append(getPriority());
        sb.append(" ");
        sb.append(this.mSequence);
        return sb.toString();
    }

    /**
     * A higher priority ordinal sorts first: with this at ordinal 2 and other at 1 the result is 1
     * - 2 = -1, so this comes first. Equal priorities fall back to ascending sequence, so sequence
     * 3 sorts before sequence 7.
     */
    public int compareTo(VolleyRequest<T> other) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-364031957")) {
            return ((Integer) ipChange.ipc$dispatch("-364031957", new Object[]{this, other})).intValue();
        }
        Priority left = getPriority();
        Priority right = other.getPriority();
        if (left.ordinal() == right.ordinal()) {
            // Both requests must have had setSequence called, since each mSequence is unboxed
            // here.
            return this.mSequence.intValue() - other.mSequence.intValue();
        }
        return right.ordinal() - left.ordinal();
    }
}
