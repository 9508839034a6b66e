/*
 * A process-wide singleton. clear() empties the private "smart_album_index" preferences file, and
 * because it uses commit, the write reaches storage before clear() returns.
 */
package com.alibaba.laiwang.photokit.ai.album.api;

import android.content.Context;

import unnamed.AppEnvironment;

/**
 * The local smart-album index, kept in the app's preferences.
 */
public class SmartAlbumDataApiCompat {

    private static final SmartAlbumDataApiCompat INSTANCE = new SmartAlbumDataApiCompat();

    public static SmartAlbumDataApiCompat getInstance() {
        return INSTANCE;
    }

    public void clear() {
        AppEnvironment.getInstance().getContext().getSharedPreferences("smart_album_index", Context.MODE_PRIVATE).edit().clear().commit();
    }
}
