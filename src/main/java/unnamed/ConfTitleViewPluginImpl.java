/*
 * Package-private class implementing ConfTitleViewPlugin, with an empty class body.
 */
package unnamed;
class ConfTitleViewPluginImpl implements com.alibaba.android.teleplugin.videoconf.found.ConfTitleViewPlugin {}
