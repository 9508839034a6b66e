/*
 * Package-private class implementing LowPowerModeGuideHeaderPlugin, with an empty class body.
 */
package unnamed;
class DefaultLowPowerModeGuideHeaderPlugin implements com.alibaba.android.dingtalkim.session.header.LowPowerModeGuideHeaderPlugin {}
