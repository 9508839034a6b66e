/*
 * Defines Plugin38Impl, which implements Plugin38 and adds no fields or methods.
 */
package unnamed;
class Plugin38Impl implements Plugin38 {}
