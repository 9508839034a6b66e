/*
 * Package-private class implementing SessionSearchHeaderPlugin, with an empty class body.
 */
package unnamed;
class DefaultSessionSearchHeaderPlugin implements com.alibaba.android.dingtalkim.session.header.SessionSearchHeaderPlugin {}
