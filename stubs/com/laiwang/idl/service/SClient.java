// Stand-in for the IDL runtime (outside code): marker of an IDL service interface.
package com.laiwang.idl.service;

public interface SClient {
}
