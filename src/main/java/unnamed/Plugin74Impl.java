/*
 * Defines Plugin74Impl, which implements Plugin74 and adds no fields or methods.
 */
package unnamed;
class Plugin74Impl implements Plugin74 {}
