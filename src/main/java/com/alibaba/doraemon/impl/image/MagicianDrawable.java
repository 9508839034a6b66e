/*
 * Draws one bitmap scaled into the drawable's bounds, while the bitmap reference moves between
 * this drawable and the magician's cache keyed by URL. flushImg2Cache puts the bitmap into that
 * cache and drops the local reference, and draw reloads it from the cache when needed. After
 * recycle, the cache entry is gone and draw never reloads. The bitmap state is read and changed
 * under the drawable's lock, but drawing runs outside it.
 */
package com.alibaba.doraemon.impl.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * The drawable of one loaded image. flushImg2Cache hands its bitmap to the image cache and lets go
 * of it; the next draw takes it back from the cache. recycle lets go of it for good.
 */
public class MagicianDrawable extends Drawable {

    private final String mUrl;
    private final ImageMagicianImpl mMagician;
    private final Paint mPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final int mWidth;
    private final int mHeight;
    private Bitmap mBitmap;
    private boolean mRecycled;

    public MagicianDrawable(ImageMagicianImpl magician, String url, Bitmap bitmap) {
        mMagician = magician;
        mUrl = url;
        mBitmap = bitmap;
        // The size is taken once here, so the intrinsic size stays the same while mBitmap is null
        // between a flush and the next draw.
        mWidth = bitmap.getWidth();
        mHeight = bitmap.getHeight();
    }

    public synchronized Bitmap getBitmap() {
        return mBitmap;
    }

    public synchronized boolean isRecycled() {
        return mRecycled;
    }

    public synchronized void flushImg2Cache() {
        if (mBitmap != null) {
            mMagician.putCache(mUrl, mBitmap);
            mBitmap = null;
        }
    }

    public synchronized void recycle() {
        mRecycled = true;
        mBitmap = null;
        mMagician.removeCache(mUrl);
    }

    @Override
    public void draw(Canvas canvas) {
        Bitmap bitmap;
        synchronized (this) {
            // mRecycled stops the reload, so a recycled drawable draws nothing even if its URL is
            // cached again later.
            if (mBitmap == null && !mRecycled) {
                mBitmap = mMagician.getCache(mUrl);
            }
            bitmap = mBitmap;
        }
        // When the cache has no bitmap for the URL, this draw paints nothing and the next draw
        // tries the cache again.
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, null, getBounds(), mPaint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return mWidth;
    }

    @Override
    public int getIntrinsicHeight() {
        return mHeight;
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
