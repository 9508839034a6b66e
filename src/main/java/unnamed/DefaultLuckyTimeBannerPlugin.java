/*
 * Package-private class implementing LuckyTimeBannerPlugin, with an empty class body.
 */
package unnamed;
class DefaultLuckyTimeBannerPlugin implements com.dingtalk.android.mobanplugin.redpacket.banner.LuckyTimeBannerPlugin {}
