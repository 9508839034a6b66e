/*
 * Package-private class implementing ContactSelectPlugin, with an empty class body.
 */
package unnamed;
class ContactSelectPluginImpl implements com.alibaba.android.user.contact.plugin.ContactSelectPlugin {}
