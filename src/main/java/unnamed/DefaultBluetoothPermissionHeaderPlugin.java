/*
 * Package-private class implementing BluetoothPermissionHeaderPlugin, with an empty class body.
 */
package unnamed;
class DefaultBluetoothPermissionHeaderPlugin implements com.alibaba.android.dingtalkim.session.header.BluetoothPermissionHeaderPlugin {}
