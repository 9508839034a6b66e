/*
 * Defines Plugin73Impl, which implements Plugin73 and adds no fields or methods.
 */
package unnamed;
class Plugin73Impl implements Plugin73 {}
