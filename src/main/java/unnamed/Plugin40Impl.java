/*
 * Defines Plugin40Impl, which implements Plugin40 and adds no fields or methods.
 */
package unnamed;
class Plugin40Impl implements Plugin40 {}
