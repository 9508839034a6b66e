/*
 * Defines Plugin18Impl, which implements Plugin18 and adds no fields or methods.
 */
package unnamed;
class Plugin18Impl implements Plugin18 {}
