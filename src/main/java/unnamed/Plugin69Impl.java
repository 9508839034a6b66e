/*
 * Defines Plugin69Impl, which implements Plugin69 and adds no fields or methods.
 */
package unnamed;
class Plugin69Impl implements Plugin69 {}
