/*
 * Defines Plugin07Impl, which implements Plugin07 and adds no fields or methods.
 */
package unnamed;
class Plugin07Impl implements Plugin07 {}
