// Stand-in for the IDL runtime (outside code): the error a service call answers with.
package com.laiwang.idl.service;

public class ResultError {

    public final String code;
    public final String reason;

    public ResultError(String code, String reason) {
        this.code = code;
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "ResultError{code=" + code + ", reason=" + reason + "}";
    }
}
