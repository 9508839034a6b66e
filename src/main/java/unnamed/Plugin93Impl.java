/*
 * Defines Plugin93Impl, which implements Plugin93 and adds no fields or methods.
 */
package unnamed;
class Plugin93Impl implements Plugin93 {}
