/*
 * Defines Plugin63Impl, which implements Plugin63 and adds no fields or methods.
 */
package unnamed;
class Plugin63Impl implements Plugin63 {}
