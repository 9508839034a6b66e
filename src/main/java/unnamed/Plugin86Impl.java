/*
 * Defines Plugin86Impl, which implements Plugin86 and adds no fields or methods.
 */
package unnamed;
class Plugin86Impl implements Plugin86 {}
