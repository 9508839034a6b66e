/*
 * Defines Plugin33Impl, which implements Plugin33 and adds no fields or methods.
 */
package unnamed;
class Plugin33Impl implements Plugin33 {}
