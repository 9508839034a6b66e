/*
 * Defines Plugin17Impl, which implements Plugin17 and adds no fields or methods.
 */
package unnamed;
class Plugin17Impl implements Plugin17 {}
