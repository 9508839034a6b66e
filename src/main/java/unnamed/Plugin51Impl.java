/*
 * Defines Plugin51Impl, which implements Plugin51 and adds no fields or methods.
 */
package unnamed;
class Plugin51Impl implements Plugin51 {}
