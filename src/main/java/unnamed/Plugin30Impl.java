/*
 * Defines Plugin30Impl, which implements Plugin30 and adds no fields or methods.
 */
package unnamed;
class Plugin30Impl implements Plugin30 {}
