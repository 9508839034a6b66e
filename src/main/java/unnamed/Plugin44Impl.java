/*
 * Defines Plugin44Impl, which implements Plugin44 and adds no fields or methods.
 */
package unnamed;
class Plugin44Impl implements Plugin44 {}
