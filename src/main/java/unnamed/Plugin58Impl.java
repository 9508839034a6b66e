/*
 * Defines Plugin58Impl, which implements Plugin58 and adds no fields or methods.
 */
package unnamed;
class Plugin58Impl implements Plugin58 {}
