/*
 * Implements the empty nested interface SpaceBaseActivity.ImageUploadMenuItem with no members.
 */
package com.alibaba.dingtalk.cspace.activity;
public class DefaultImageUploadMenuItem implements SpaceBaseActivity.ImageUploadMenuItem {}
