/*
 * Defines Plugin83Impl, which implements Plugin83 and adds no fields or methods.
 */
package unnamed;
class Plugin83Impl implements Plugin83 {}
