/*
 * Defines Plugin23Impl, which implements Plugin23 and adds no fields or methods.
 */
package unnamed;
class Plugin23Impl implements Plugin23 {}
