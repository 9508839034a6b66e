// Stand-in for the hot-patch runtime's patch object (outside code). No patch is ever installed here.
package com.android.alibaba.ip.runtime;

public interface IpChange {

    Object ipc$dispatch(String key, Object[] args);
}
