/*
 * Defines Plugin01Impl, which implements Plugin01 and adds no fields or methods.
 */
package unnamed;
class Plugin01Impl implements Plugin01 {}
