/*
 * Adapts a service RequestHandler to an ApiEventListener. A success passes the result to
 * onDataReceived. An error passes the ResultError's code and reason to onException, and the
 * throwable is not forwarded.
 */
package unnamed;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.laiwang.idl.client.RequestHandler;
import com.laiwang.idl.service.ResultError;

/**
 * Hands a service call's answer on to an ApiEventListener.
 */
public final class ApiRequestHandler<T> implements RequestHandler<T> {

    private final ApiEventListener<T> listener;

    public ApiRequestHandler(ApiEventListener<T> listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(T result) {
        listener.onDataReceived(result);
    }

    @Override
    public void caught(ResultError error, Throwable throwable) {
        listener.onException(error.code, error.reason);
    }
}
