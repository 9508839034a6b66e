/*
 * Defines Plugin37Impl, which implements Plugin37 and adds no fields or methods.
 */
package unnamed;
class Plugin37Impl implements Plugin37 {}
