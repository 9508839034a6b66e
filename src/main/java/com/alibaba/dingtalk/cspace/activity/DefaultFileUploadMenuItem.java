/*
 * Implements the empty nested interface SpaceBaseActivity.FileUploadMenuItem with no members.
 */
package com.alibaba.dingtalk.cspace.activity;
public class DefaultFileUploadMenuItem implements SpaceBaseActivity.FileUploadMenuItem {}
