// Stand-in for the IDL runtime (outside code): receives the answer of one service call.
package com.laiwang.idl.client;

import com.laiwang.idl.service.ResultError;

public interface RequestHandler<T> {

    void onSuccess(T result);

    void caught(ResultError error, Throwable throwable);
}
