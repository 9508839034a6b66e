/*
 * Package-private class implementing DebugConfigExtension, with an empty class body.
 */
package unnamed;
class DefaultDebugConfigExtension implements com.alibaba.android.rimet.moban.DebugConfigExtension {}
