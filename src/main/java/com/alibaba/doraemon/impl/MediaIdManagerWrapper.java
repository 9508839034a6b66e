package com.alibaba.doraemon.impl;

import com.alibaba.android.rimet.R;
import com.laiwang.protocol.media.MediaIdEncodingException;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import unnamed.ResourceUtils;

/**
 * Turns a media id into the URL of the media server. A media id is "@" followed by the URL-safe
 * Base64 of the media's path on the server; "@L2EvYi5qcGc" is "/a/b.jpg" and gives
 * "http://<host>/a/b.jpg". The host is the setting media_host.
 */
public final class MediaIdManagerWrapper {

    private MediaIdManagerWrapper() {
    }

    public static String convertToUrl(String mediaId) throws MediaIdEncodingException {
        if (mediaId == null || !mediaId.startsWith("@") || mediaId.length() == 1) {
            throw new MediaIdEncodingException("not a media id: " + mediaId);
        }
        String path;
        try {
            path = new String(Base64.getUrlDecoder().decode(mediaId.substring(1)), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new MediaIdEncodingException("bad media id: " + mediaId);
        }
        return "http://" + ResourceUtils.getString(R.string.media_host) + (path.startsWith("/") ? "" : "/") + path;
    }
}
