/*
 * Defines Plugin95Impl, which implements Plugin95 and adds no fields or methods.
 */
package unnamed;
class Plugin95Impl implements Plugin95 {}
