/*
 * Defines Plugin56Impl, which implements Plugin56 and adds no fields or methods.
 */
package unnamed;
class Plugin56Impl implements Plugin56 {}
