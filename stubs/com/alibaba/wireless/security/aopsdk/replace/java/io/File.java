// Stand-in for the security SDK's AOP replacement of java.io.File (outside code): the call is handed
// on to the platform.
package com.alibaba.wireless.security.aopsdk.replace.java.io;

public final class File {

    private File() {
    }

    public static boolean delete(java.io.File file) {
        return file.delete();
    }
}
