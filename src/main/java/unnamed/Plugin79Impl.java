/*
 * Defines Plugin79Impl, which implements Plugin79 and adds no fields or methods.
 */
package unnamed;
class Plugin79Impl implements Plugin79 {}
