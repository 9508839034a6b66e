/*
 * Holds a media file path and resolves the image dimensions lazily, caching them in mWidth and
 * mHeight. Each getter returns a nonzero cached value at once. Otherwise it reads the EXIF width
 * or length tag, and when that tag is "0" it falls back to a bounds-only decode that fills both
 * fields. Zero therefore means unresolved, so a failed lookup is retried on the next call, and the
 * setters replace the cached value outright. The size, existence, name, extension and deletion
 * helpers all act on the same stored path.
 */
package com.alibaba.android.dingtalkbase.widgets.richedit.api.media;

import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.text.TextUtils;

import java.io.File;

import unnamed.FileNameUtils;
import unnamed.LogUtils;

public abstract class RTMediaImpl implements RTMedia {
    private static final String TAG = "RTMediaImpl";

    private static final String ZERO = "0";
    private static final long serialVersionUID = 5098840799124458004L;

    private String mFilePath;

    private int mWidth;
    private int mHeight;

    public RTMediaImpl(String path) {
        mFilePath = path;
    }

    // decodes only the image bounds and caches both dimensions
    private int getDimension(String path, boolean isWidth) {
        BitmapFactory.Options dimenOption = new BitmapFactory.Options();
        dimenOption.inJustDecodeBounds = true;
        // Resetting outWidth and outHeight makes a failed decode report 0 instead of stale values.
        dimenOption.outWidth = 0;
        dimenOption.outHeight = 0;
        dimenOption.inSampleSize = 1;
        com.alibaba.wireless.security.aopsdk.replace.android.graphics.BitmapFactory.decodeFile(path, dimenOption);
        // Both fields are overwritten even when only one dimension was asked for.
        mWidth = dimenOption.outWidth;
        mHeight = dimenOption.outHeight;
        return isWidth ? dimenOption.outWidth : dimenOption.outHeight;
    }

    @Override
    public int getHeight() {
        return getHeight(getFilePath());
    }

    @Override
    public long getSize() {
        // A null path reports 0; File.length also returns 0 when the file is missing.
        return (mFilePath != null) ? new File(mFilePath).length() : 0;
    }

    @Override
    public int getWidth() {
        return getWidth(getFilePath());
    }

    public void removeFile(String path) {
        if (path != null) {
            com.alibaba.wireless.security.aopsdk.replace.java.io.File.delete(new File(path));
        }
    }

    public int getHeight(String filePath) {
        if (mHeight != 0) {
            return mHeight;
        }
        try {
            ExifInterface exif = new ExifInterface(filePath);
            String heightString = exif.getAttribute(ExifInterface.TAG_IMAGE_LENGTH);
            // A missing tag gives null, which Integer.parseInt rejects with NumberFormatException;
            // the catch logs it and mHeight stays 0.
            mHeight = TextUtils.equals(heightString, ZERO) ? getDimension(filePath, false) : Integer.parseInt(heightString);
        } catch (Exception e) {
            LogUtils.logError(TAG, "getHeight exception:", e.getMessage(), ", filePath:", filePath);
        }
        return mHeight;
    }

    public int getWidth(String filePath) {
        if (mWidth != 0) {
            return mWidth;
        }
        // Unlike getHeight, an empty path returns 0 before touching EXIF.
        if (TextUtils.isEmpty(filePath)) {
            return 0;
        }
        try {
            ExifInterface exif = new ExifInterface(filePath);
            String widthString = exif.getAttribute(ExifInterface.TAG_IMAGE_WIDTH);
            mWidth = TextUtils.equals(widthString, ZERO) ? getDimension(filePath, true) : Integer.parseInt(widthString);
        } catch (Exception e) {
            LogUtils.logError(TAG, "getWidth exception:", e.getMessage(), ", filePath:", filePath);
        }
        return mWidth;
    }

    @Override
    public boolean exists() {
        if (mFilePath != null) {
            File f = new File(mFilePath);
            // A directory at the path does not count as existing.
            return f.exists() && !f.isDirectory();
        }

        return false;
    }

    @Override
    public String getFileExtension() {
        return FileNameUtils.getExtension(mFilePath);
    }

    @Override
    public String getFileName() {
        return FileNameUtils.getName(mFilePath);
    }

    @Override
    public String getFilePath() {
        return mFilePath;
    }

    @Override
    public void remove() {
        removeFile(mFilePath);
    }

    public void setFilePath(String path) {
        this.mFilePath = path;
    }

    /**
     * Overrides the cached height; setting 0 makes the next getHeight read the file again.
     */
    @Override
    public void setHeight(int height) {
        mHeight = height;
    }

    @Override
    public void setWidth(int width) {
        mWidth = width;
    }
}
