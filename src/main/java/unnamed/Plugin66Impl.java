/*
 * Defines Plugin66Impl, which implements Plugin66 and adds no fields or methods.
 */
package unnamed;
class Plugin66Impl implements Plugin66 {}
