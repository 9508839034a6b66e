/*
 * Package-private class implementing EpDomainStorage, with an empty class body.
 */
package unnamed;
class DefaultEpDomainStorage implements com.alibaba.android.dingtalk.openapi.lightapp.extensionpoint.EpDomainStorage {}
