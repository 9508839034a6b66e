/*
 * Defines Plugin10Impl, which implements Plugin10 and adds no fields or methods.
 */
package unnamed;
class Plugin10Impl implements Plugin10 {}
