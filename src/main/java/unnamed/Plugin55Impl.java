/*
 * Defines Plugin55Impl, which implements Plugin55 and adds no fields or methods.
 */
package unnamed;
class Plugin55Impl implements Plugin55 {}
