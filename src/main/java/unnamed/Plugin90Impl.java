/*
 * Defines Plugin90Impl, which implements Plugin90 and adds no fields or methods.
 */
package unnamed;
class Plugin90Impl implements Plugin90 {}
