/*
 * Defines Plugin02Impl, which implements Plugin02 and adds no fields or methods.
 */
package unnamed;
class Plugin02Impl implements Plugin02 {}
