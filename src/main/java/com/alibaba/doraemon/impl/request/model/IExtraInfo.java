package com.alibaba.doraemon.impl.request.model;

/**
 * What a response carries beyond its body: the protocol and every header.
 */
public interface IExtraInfo {

    String protocol();

    IHeaders headers();
}
