/*
 * Defines Plugin81Impl, which implements Plugin81 and adds no fields or methods.
 */
package unnamed;
class Plugin81Impl implements Plugin81 {}
