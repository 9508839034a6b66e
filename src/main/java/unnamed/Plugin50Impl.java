/*
 * Defines Plugin50Impl, which implements Plugin50 and adds no fields or methods.
 */
package unnamed;
class Plugin50Impl implements Plugin50 {}
