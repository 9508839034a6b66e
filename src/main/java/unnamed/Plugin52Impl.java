/*
 * Defines Plugin52Impl, which implements Plugin52 and adds no fields or methods.
 */
package unnamed;
class Plugin52Impl implements Plugin52 {}
