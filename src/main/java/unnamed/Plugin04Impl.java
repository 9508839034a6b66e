/*
 * Defines Plugin04Impl, which implements Plugin04 and adds no fields or methods.
 */
package unnamed;
class Plugin04Impl implements Plugin04 {}
