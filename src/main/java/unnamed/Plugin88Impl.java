/*
 * Defines Plugin88Impl, which implements Plugin88 and adds no fields or methods.
 */
package unnamed;
class Plugin88Impl implements Plugin88 {}
