/*
 * Defines Plugin77Impl, which implements Plugin77 and adds no fields or methods.
 */
package unnamed;
class Plugin77Impl implements Plugin77 {}
