/*
 * Defines Plugin09Impl, which implements Plugin09 and adds no fields or methods.
 */
package unnamed;
class Plugin09Impl implements Plugin09 {}
