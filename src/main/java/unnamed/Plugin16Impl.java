/*
 * Defines Plugin16Impl, which implements Plugin16 and adds no fields or methods.
 */
package unnamed;
class Plugin16Impl implements Plugin16 {}
