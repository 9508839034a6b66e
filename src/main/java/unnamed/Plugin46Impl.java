/*
 * Defines Plugin46Impl, which implements Plugin46 and adds no fields or methods.
 */
package unnamed;
class Plugin46Impl implements Plugin46 {}
