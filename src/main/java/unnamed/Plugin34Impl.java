/*
 * Defines Plugin34Impl, which implements Plugin34 and adds no fields or methods.
 */
package unnamed;
class Plugin34Impl implements Plugin34 {}
