/*
 * Defines Plugin67Impl, which implements Plugin67 and adds no fields or methods.
 */
package unnamed;
class Plugin67Impl implements Plugin67 {}
