/*
 * Defines Plugin06Impl, which implements Plugin06 and adds no fields or methods.
 */
package unnamed;
class Plugin06Impl implements Plugin06 {}
