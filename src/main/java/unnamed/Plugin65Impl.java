/*
 * Defines Plugin65Impl, which implements Plugin65 and adds no fields or methods.
 */
package unnamed;
class Plugin65Impl implements Plugin65 {}
