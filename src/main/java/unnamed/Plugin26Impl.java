/*
 * Defines Plugin26Impl, which implements Plugin26 and adds no fields or methods.
 */
package unnamed;
class Plugin26Impl implements Plugin26 {}
