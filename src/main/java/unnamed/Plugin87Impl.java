/*
 * Defines Plugin87Impl, which implements Plugin87 and adds no fields or methods.
 */
package unnamed;
class Plugin87Impl implements Plugin87 {}
