/*
 * Defines Plugin75Impl, which implements Plugin75 and adds no fields or methods.
 */
package unnamed;
class Plugin75Impl implements Plugin75 {}
