/*
 * Class with no members of its own, holding two empty nested interfaces.
 */
package com.alibaba.dingtalk.cspace.activity;
public class SpaceBaseActivity {
    public interface FileUploadMenuItem {}
    public interface ImageUploadMenuItem {}
}
