/*
 * Defines Plugin62Impl, which implements Plugin62 and adds no fields or methods.
 */
package unnamed;
class Plugin62Impl implements Plugin62 {}
