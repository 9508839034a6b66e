/*
 * Defines Plugin41Impl, which implements Plugin41 and adds no fields or methods.
 */
package unnamed;
class Plugin41Impl implements Plugin41 {}
