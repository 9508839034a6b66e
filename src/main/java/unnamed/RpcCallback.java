/*
 * Turns the two outcomes of a RequestHandler into overridable hooks and writes one log line per
 * outcome, prefixed with the label fixed at construction. onSuccess hands the result straight to
 * onLoadSuccess, and caught unpacks the ResultError's code and reason into onException together
 * with the throwable. Because both entry points are final, subclasses change behavior only through
 * the two hooks, and an override that skips super loses the log line.
 */
package unnamed;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.client.RequestHandler;
import com.laiwang.idl.service.ResultError;

/**
 * Receives the answer of one mail call and logs it under its label. Subclasses call super first,
 * then tell their listener.
 */
public class RpcCallback<T> implements RequestHandler<T> {
    /**
     * Static hook checked at the start of both hooks; when it reports support for a method's key,
     * that method's own body is skipped.
     */
    private static transient IpChange $ipChange;

    /**
     * Fixed per instance and put before every log message, e.g. label "list" gives "list success".
     */
    private final String label;

    public RpcCallback(String label) {
        this.label = label;
    }

    @Override
    public final void onSuccess(T result) {
        onLoadSuccess(result);
    }

    @Override
    public final void caught(ResultError error, Throwable throwable) {
        // Dereferences error directly, so a null error throws here before onException runs.
        onException(error.code, error.reason, throwable);
    }

    public void onLoadSuccess(T result) {
        IpChange ipChange = $ipChange;
        // When the hook handles this key, the call is forwarded with this and the result and the
        // success log line is not written.
        if (AndroidInstantRuntime.support(ipChange, "-1128316364")) {
            ipChange.ipc$dispatch("-1128316364", new Object[]{this, result});
            return;
        }
        MailLogger.log("MailRPC", label + " success");
    }

    public void onException(String errCode, String errMsg, Throwable t) {
        IpChange ipChange = $ipChange;
        // Same check as in onLoadSuccess, with its own key; a handled call skips the failure log
        // line.
        if (AndroidInstantRuntime.support(ipChange, "1990548735")) {
            ipChange.ipc$dispatch("1990548735", new Object[]{this, errCode, errMsg, t});
            return;
        }
        // With code "500" and reason "busy" this logs "<label> fail, code:500 msg:busy"; null
        // values appear as the text null.
        MailLogger.log("MailRPC", label + " fail, code:" + errCode + " msg:" + errMsg);
    }
}
