package com.alibaba.laiwang.photokit.picker;

import java.io.Serializable;

/**
 * A photo picked in the album or taken by the camera: the path to send and the original's path.
 */
public class PhotoPickResult implements Serializable {

    public String url;
    public String originUrl;
}
