/*
 * Defines Plugin45Impl, which implements Plugin45 and adds no fields or methods.
 */
package unnamed;
class Plugin45Impl implements Plugin45 {}
