package com.alibaba.doraemon.impl.request;

/**
 * The request's headers or body could not be made because its credentials are missing.
 */
public class AuthFailureError extends VolleyError {

    public AuthFailureError(String message) {
        super(message);
    }
}
