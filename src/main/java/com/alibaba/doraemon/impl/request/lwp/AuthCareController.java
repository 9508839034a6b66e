/*
 * Keeps one process-wide list of in-flight requests sent over the LWP channel so that they can all
 * be failed together. A caller records a request with recordLwpRequest and drops it with
 * removeLwpRequestRecord. clearLwpRequest copies the list while holding its lock. After releasing
 * the lock, it posts a logout error to each copied request through Volley's delivery and then
 * cancels that request. Requests on any other channel are never stored.
 */
package com.alibaba.doraemon.impl.request.lwp;

import com.alibaba.doraemon.impl.request.Volley;
import com.alibaba.doraemon.impl.request.VolleyError;
import com.alibaba.doraemon.impl.request.VolleyRequest;
import com.alibaba.doraemon.impl.request.basechain.RequestChannel;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.List;

public class AuthCareController {

    private static transient IpChange $ipChange;
    /**
     * volatile is required for the double-checked locking in getInstance, so that another thread
     * never sees a partly constructed instance.
     */
    private static volatile AuthCareController sInstance;

    /**
     * The list is guarded by synchronizing on the list itself. add does not check for duplicates,
     * so recording the same request twice stores it twice.
     */
    private final List<VolleyRequest<?>> mLwpRequests = new ArrayList<>(6);

    public static AuthCareController getInstance() {
        IpChange change = $ipChange;
        // If AndroidInstantRuntime reports support for this method's key, the call is handed to
        // $ipChange and the body below is skipped; every method in these files begins with the
        // same check.
        if (AndroidInstantRuntime.support(change, "173348492")) {
            return (AuthCareController) change.ipc$dispatch("173348492", new Object[0]);
        } else if (sInstance == null) {
            synchronized (AuthCareController.class) {
                if (sInstance == null) {
                    sInstance = new AuthCareController();
                }
            }
        }
        return sInstance;
    }

    private AuthCareController() {
    }

    /**
     * LWP logout -> fail and cancel all recorded lwp requests
     */
    public void clearLwpRequest() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-692706420")) {
            change.ipc$dispatch("-692706420", new Object[]{this});
            return;
        }
        // This early exit is unlocked, so the locked size check below repeats the test before
        // copying.
        if (mLwpRequests.isEmpty()) {
            return;
        }

        List<VolleyRequest> requests = null;
        // The requests are copied under the lock so that postError and cancel run without holding
        // it, and so that a record or remove on another thread cannot change the list while the
        // loop iterates.
        synchronized (mLwpRequests) {
            if (mLwpRequests.size() > 0) {
                requests = new ArrayList<VolleyRequest>(mLwpRequests.size());
                requests.addAll(mLwpRequests);
            }
        }

        if (requests != null) {
            for (final VolleyRequest request : requests) {
                Volley.instance(null).delivery().postError(request, new VolleyError("request error because of logout!"));
                // The error is posted before the underlying request is cancelled. The stored list
                // is not cleared here, so entries stay until removeLwpRequestRecord is called for
                // them.
                request.getRequest().cancel(true);
            }
        }
    }

    /**
     * record lwp request
     */
    public void recordLwpRequest(VolleyRequest<?> lwpRequest) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-425440203")) {
            change.ipc$dispatch("-425440203", new Object[]{this, lwpRequest});
            return;
        }
        if (lwpRequest == null) {
            return;
        }
        // Requests on other channels are ignored, so the list only ever holds requests whose
        // channel is RequestChannel.LWP.
        if (RequestChannel.LWP != lwpRequest.getRequestChannel()) {
            return;
        }
        synchronized (mLwpRequests) {
            mLwpRequests.add(lwpRequest);
        }
    }

    /**
     * remove lwp request record
     */
    public void removeLwpRequestRecord(VolleyRequest<?> lwpRequest) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1354985959")) {
            change.ipc$dispatch("-1354985959", new Object[]{this, lwpRequest});
            return;
        }
        if (lwpRequest == null) {
            return;
        }
        if (RequestChannel.LWP != lwpRequest.getRequestChannel()) {
            return;
        }
        synchronized (mLwpRequests) {
            // List.remove drops only the first element equal to the argument, so a request
            // recorded twice needs two removals.
            mLwpRequests.remove(lwpRequest);
        }
    }
}
