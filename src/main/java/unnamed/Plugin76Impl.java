/*
 * Defines Plugin76Impl, which implements Plugin76 and adds no fields or methods.
 */
package unnamed;
class Plugin76Impl implements Plugin76 {}
