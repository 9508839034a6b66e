/*
 * Defines Plugin84Impl, which implements Plugin84 and adds no fields or methods.
 */
package unnamed;
class Plugin84Impl implements Plugin84 {}
