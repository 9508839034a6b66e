// Stand-in for the IDL runtime (outside code): an enum sent as its int value.
package com.laiwang.idl.msgpacklite;

public interface PackEnum {

    int valueOf();
}
