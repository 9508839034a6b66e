/*
 * Defines Plugin71Impl, which implements Plugin71 and adds no fields or methods.
 */
package unnamed;
class Plugin71Impl implements Plugin71 {}
