/*
 * Defines Plugin27Impl, which implements Plugin27 and adds no fields or methods.
 */
package unnamed;
class Plugin27Impl implements Plugin27 {}
