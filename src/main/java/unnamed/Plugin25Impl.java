/*
 * Defines Plugin25Impl, which implements Plugin25 and adds no fields or methods.
 */
package unnamed;
class Plugin25Impl implements Plugin25 {}
