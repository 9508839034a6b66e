/*
 * Defines Plugin72Impl, which implements Plugin72 and adds no fields or methods.
 */
package unnamed;
class Plugin72Impl implements Plugin72 {}
