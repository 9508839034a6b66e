/*
 * Defines Plugin11Impl, which implements Plugin11 and adds no fields or methods.
 */
package unnamed;
class Plugin11Impl implements Plugin11 {}
