/*
 * Defines Plugin80Impl, which implements Plugin80 and adds no fields or methods.
 */
package unnamed;
class Plugin80Impl implements Plugin80 {}
