/*
 * Defines Plugin29Impl, which implements Plugin29 and adds no fields or methods.
 */
package unnamed;
class Plugin29Impl implements Plugin29 {}
