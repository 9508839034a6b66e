package com.alibaba.android.mozisdk.conf.service;

/**
 * Marker of the conference SDK's services.
 */
public interface ApiService {
}
