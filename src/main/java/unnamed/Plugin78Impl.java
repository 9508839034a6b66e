/*
 * Defines Plugin78Impl, which implements Plugin78 and adds no fields or methods.
 */
package unnamed;
class Plugin78Impl implements Plugin78 {}
