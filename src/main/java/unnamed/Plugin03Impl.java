/*
 * Defines Plugin03Impl, which implements Plugin03 and adds no fields or methods.
 */
package unnamed;
class Plugin03Impl implements Plugin03 {}
