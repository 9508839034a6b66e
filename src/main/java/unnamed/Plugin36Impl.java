/*
 * Defines Plugin36Impl, which implements Plugin36 and adds no fields or methods.
 */
package unnamed;
class Plugin36Impl implements Plugin36 {}
