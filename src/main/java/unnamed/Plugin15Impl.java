/*
 * Defines Plugin15Impl, which implements Plugin15 and adds no fields or methods.
 */
package unnamed;
class Plugin15Impl implements Plugin15 {}
