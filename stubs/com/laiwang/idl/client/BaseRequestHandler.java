// Stand-in for the IDL runtime (outside code): a handler subclassed by callers.
package com.laiwang.idl.client;

public abstract class BaseRequestHandler<T> implements RequestHandler<T> {
}
