/*
 * Package-private class implementing AliSportsPermissionHeaderPlugin, with an empty class body.
 */
package unnamed;
class DefaultAliSportsPermissionHeaderPlugin implements com.alibaba.android.dingtalkim.session.header.AliSportsPermissionHeaderPlugin {}
