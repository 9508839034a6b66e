/*
 * Defines Plugin68Impl, which implements Plugin68 and adds no fields or methods.
 */
package unnamed;
class Plugin68Impl implements Plugin68 {}
