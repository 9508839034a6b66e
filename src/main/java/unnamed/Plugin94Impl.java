/*
 * Defines Plugin94Impl, which implements Plugin94 and adds no fields or methods.
 */
package unnamed;
class Plugin94Impl implements Plugin94 {}
