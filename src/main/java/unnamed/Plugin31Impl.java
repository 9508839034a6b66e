/*
 * Defines Plugin31Impl, which implements Plugin31 and adds no fields or methods.
 */
package unnamed;
class Plugin31Impl implements Plugin31 {}
