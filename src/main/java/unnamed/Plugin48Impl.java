/*
 * Defines Plugin48Impl, which implements Plugin48 and adds no fields or methods.
 */
package unnamed;
class Plugin48Impl implements Plugin48 {}
