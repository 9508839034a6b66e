/*
 * Wraps the network body in an in-memory stream and hands the listener, if one was set, the
 * status, the stream, the byte count and the headers.
 */
package com.alibaba.doraemon.impl.request;

import com.alibaba.doraemon.request.RequestInputStream;

import java.util.Map;

/**
 * A request whose response body reaches the listener as a stream.
 */
public class InputStreamRequest extends VolleyRequest<RequestInputStream> {

    public InputStreamRequest(int method, String url, VolleyResponse.Listener<RequestInputStream> listener,
                              VolleyResponse.ErrorListener errorListener) {
        super(method, url, errorListener);
        setListener(listener);
    }

    @Override
    public VolleyResponse<RequestInputStream> parseNetworkResponse(NetworkResponse networkResponse) {
        // A missing body becomes an empty array because data.length is read next, so the listener
        // gets an empty stream of length 0.
        byte[] data = networkResponse.data == null ? new byte[0] : networkResponse.data;
        return VolleyResponse.success(networkResponse.statusCode, OutInputStream.fromBytes(data), data.length,
                networkResponse.headers);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void deliverResponse(int statusCode, RequestInputStream response, long length, Map<String, String> headers) {
        if (mListener != null) {
            mListener.onResponse(statusCode, response, length, headers);
        }
    }
}
