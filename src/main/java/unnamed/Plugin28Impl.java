/*
 * Defines Plugin28Impl, which implements Plugin28 and adds no fields or methods.
 */
package unnamed;
class Plugin28Impl implements Plugin28 {}
