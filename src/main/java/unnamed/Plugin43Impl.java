/*
 * Defines Plugin43Impl, which implements Plugin43 and adds no fields or methods.
 */
package unnamed;
class Plugin43Impl implements Plugin43 {}
