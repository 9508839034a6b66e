/*
 * Defines Plugin35Impl, which implements Plugin35 and adds no fields or methods.
 */
package unnamed;
class Plugin35Impl implements Plugin35 {}
