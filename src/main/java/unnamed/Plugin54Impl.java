/*
 * Defines Plugin54Impl, which implements Plugin54 and adds no fields or methods.
 */
package unnamed;
class Plugin54Impl implements Plugin54 {}
