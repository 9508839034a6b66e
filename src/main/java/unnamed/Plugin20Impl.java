/*
 * Defines Plugin20Impl, which implements Plugin20 and adds no fields or methods.
 */
package unnamed;
class Plugin20Impl implements Plugin20 {}
