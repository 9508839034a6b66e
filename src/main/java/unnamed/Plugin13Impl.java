/*
 * Defines Plugin13Impl, which implements Plugin13 and adds no fields or methods.
 */
package unnamed;
class Plugin13Impl implements Plugin13 {}
