/*
 * Sends config updates to the ConfigIService that ServiceLocator returns. It turns that service's
 * RequestHandler callbacks into ConfigUpdateResultListener calls, and a single instance is shared
 * through getInstance.
 */
package com.alibaba.android.dingtalk.config.base;

import com.alibaba.dingtalk.gaea.config.ConfigUpdateResultListener;
import com.laiwang.idl.client.RequestHandler;
import com.laiwang.idl.service.ResultError;

import unnamed.ServiceLocator;

/**
 * The app's remote config: updates go to the config server.
 */
public class GaeaConfigInterface {

    /**
     * Created once when the class loads, so getInstance needs no locking.
     */
    private static final GaeaConfigInterface INSTANCE = new GaeaConfigInterface();

    public static GaeaConfigInterface getInstance() {
        return INSTANCE;
    }

    public void updateConfig(String group, String key, String value, ConfigUpdateResultListener listener) {
        // The listener is not called here; the handler calls it, with onSuccess for success and
        // onFail for an error.
        ServiceLocator.get(ConfigIService.class).updateConfig(group, key, value, new RequestHandler<Void>() {
            @Override
            public void onSuccess(Void result) {
                listener.onSuccess();
            }

            @Override
            public void caught(ResultError error, Throwable throwable) {
                // Without a ResultError the code is null and the message is the throwable's text,
                // or "null" if the throwable is null too.
                listener.onFail(error == null ? null : error.code, error == null ? String.valueOf(throwable) : error.reason);
            }
        });
    }
}
