/*
 * Defines Plugin24Impl, which implements Plugin24 and adds no fields or methods.
 */
package unnamed;
class Plugin24Impl implements Plugin24 {}
