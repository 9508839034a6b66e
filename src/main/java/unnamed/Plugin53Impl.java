/*
 * Defines Plugin53Impl, which implements Plugin53 and adds no fields or methods.
 */
package unnamed;
class Plugin53Impl implements Plugin53 {}
