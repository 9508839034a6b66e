/*
 * Declares an empty interface with no methods or constants.
 */
package com.alibaba.dingtalk.dingtalkframework.widget.medusa;
public interface MedusaLanguage {}
