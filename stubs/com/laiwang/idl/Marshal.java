// Stand-in for the IDL runtime (outside code): a model filled field by field from the wire.
package com.laiwang.idl;

public interface Marshal {

    void decode(int fieldId, Object value);
}
