/*
 * Defines Plugin57Impl, which implements Plugin57 and adds no fields or methods.
 */
package unnamed;
class Plugin57Impl implements Plugin57 {}
