/*
 * Declares a package-private, empty-bodied class implementing the MobanLifecycleContainer
 * interface.
 */
package unnamed;
class MobanLifecycleContainerImpl implements com.alibaba.android.rimet.moban.lifecycle.MobanLifecycleContainer {}
