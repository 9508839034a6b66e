/*
 * Defines Plugin19Impl, which implements Plugin19 and adds no fields or methods.
 */
package unnamed;
class Plugin19Impl implements Plugin19 {}
