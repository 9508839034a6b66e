// Stand-in for the security SDK's AOP replacement of android.graphics.BitmapFactory (outside code):
// the call is handed on to the platform.
package com.alibaba.wireless.security.aopsdk.replace.android.graphics;

import android.graphics.Bitmap;

public final class BitmapFactory {

    private BitmapFactory() {
    }

    public static Bitmap decodeFile(String pathName, android.graphics.BitmapFactory.Options opts) {
        return android.graphics.BitmapFactory.decodeFile(pathName, opts);
    }
}
