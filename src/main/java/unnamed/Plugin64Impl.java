/*
 * Defines Plugin64Impl, which implements Plugin64 and adds no fields or methods.
 */
package unnamed;
class Plugin64Impl implements Plugin64 {}
