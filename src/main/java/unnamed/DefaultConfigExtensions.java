/*
 * Package-private class implementing ConfigExtensions, with an empty class body.
 */
package unnamed;
class DefaultConfigExtensions implements com.alibaba.dingtalk.dingtalkframework.impl.config.ConfigExtensions {}
