/*
 * Defines Plugin49Impl, which implements Plugin49 and adds no fields or methods.
 */
package unnamed;
class Plugin49Impl implements Plugin49 {}
