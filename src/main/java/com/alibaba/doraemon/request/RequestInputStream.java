package com.alibaba.doraemon.request;

import java.io.InputStream;

/**
 * The body of a response, as handed to the caller.
 */
public abstract class RequestInputStream extends InputStream {
}
