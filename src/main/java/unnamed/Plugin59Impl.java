/*
 * Defines Plugin59Impl, which implements Plugin59 and adds no fields or methods.
 */
package unnamed;
class Plugin59Impl implements Plugin59 {}
