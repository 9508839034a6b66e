/*
 * Defines Plugin08Impl, which implements Plugin08 and adds no fields or methods.
 */
package unnamed;
class Plugin08Impl implements Plugin08 {}
