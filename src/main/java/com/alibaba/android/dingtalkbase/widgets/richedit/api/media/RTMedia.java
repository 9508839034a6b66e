/*
 * Declares a serializable media item backed by a file path, with name, extension, size, existence
 * and removal, plus dimensions that callers may override.
 */
package com.alibaba.android.dingtalkbase.widgets.richedit.api.media;

import java.io.Serializable;

public interface RTMedia extends Serializable {

    public String getFileName();

    public String getFileExtension();

    public int getHeight();

    public void setHeight(int height);

    public int getWidth();

    public void setWidth(int width);

    public boolean exists();

    public long getSize();

    public String getFilePath();

    public void remove();

    /**
     * Bounds of the upload progress percentage.
     */
    public long PERCENT_100 = 100;
    public long PERCENT_0 = 0;

}
