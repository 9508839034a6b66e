/*
 * Declares a public interface with no methods or constants.
 */
package com.alibaba.android.dingtalk.circle.profession.userhome;
public interface MomentPlugin {}
