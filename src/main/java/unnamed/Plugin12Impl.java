/*
 * Defines Plugin12Impl, which implements Plugin12 and adds no fields or methods.
 */
package unnamed;
class Plugin12Impl implements Plugin12 {}
