package com.alibaba.doraemon.impl.request;

import com.alibaba.doraemon.request.RequestInputStream;

/**
 * A response body held in memory.
 */
public class OutInputStream extends RequestInputStream {
    private final byte[] mBytes;
    private int mPosition;

    private OutInputStream(byte[] bytes) {
        mBytes = bytes;
    }

    /**
     * A null array gives an empty stream.
     */
    public static OutInputStream fromBytes(byte[] bytes) {
        return new OutInputStream(bytes == null ? new byte[0] : bytes);
    }

    /**
     * The whole body, wherever the stream has been read to.
     */
    public byte[] toBytes() {
        return mBytes;
    }

    @Override
    public int read() {
        return mPosition < mBytes.length ? mBytes[mPosition++] & 0xff : -1;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        if (mPosition >= mBytes.length) {
            return -1;
        }
        int count = Math.min(length, mBytes.length - mPosition);
        System.arraycopy(mBytes, mPosition, buffer, offset, count);
        mPosition += count;
        return count;
    }

    @Override
    public int available() {
        return mBytes.length - mPosition;
    }
}
