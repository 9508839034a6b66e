/*
 * Defines Plugin05Impl, which implements Plugin05 and adds no fields or methods.
 */
package unnamed;
class Plugin05Impl implements Plugin05 {}
