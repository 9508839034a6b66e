/*
 * Defines Plugin70Impl, which implements Plugin70 and adds no fields or methods.
 */
package unnamed;
class Plugin70Impl implements Plugin70 {}
