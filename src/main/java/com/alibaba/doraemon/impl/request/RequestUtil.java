package com.alibaba.doraemon.impl.request;

import android.net.Uri;
import android.text.TextUtils;

public final class RequestUtil {

    private RequestUtil() {
    }

    /**
     * The host of the URL, or null for an empty URL or one without a host.
     */
    public static String getUrlHost(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        return Uri.parse(url).getHost();
    }
}
