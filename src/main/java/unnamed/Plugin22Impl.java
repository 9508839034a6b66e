/*
 * Defines Plugin22Impl, which implements Plugin22 and adds no fields or methods.
 */
package unnamed;
class Plugin22Impl implements Plugin22 {}
