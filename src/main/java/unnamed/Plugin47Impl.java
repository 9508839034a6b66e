/*
 * Defines Plugin47Impl, which implements Plugin47 and adds no fields or methods.
 */
package unnamed;
class Plugin47Impl implements Plugin47 {}
