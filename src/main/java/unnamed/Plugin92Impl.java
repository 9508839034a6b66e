/*
 * Defines Plugin92Impl, which implements Plugin92 and adds no fields or methods.
 */
package unnamed;
class Plugin92Impl implements Plugin92 {}
