/*
 * Defines Plugin39Impl, which implements Plugin39 and adds no fields or methods.
 */
package unnamed;
class Plugin39Impl implements Plugin39 {}
