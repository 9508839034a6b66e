/*
 * Declares a public class with no members that implements ImageService.
 */
package com.alibaba.android.dingtalk.extension.service;
public class ImageService$$Impl implements ImageService {}
