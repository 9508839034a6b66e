/*
 * Defines Plugin82Impl, which implements Plugin82 and adds no fields or methods.
 */
package unnamed;
class Plugin82Impl implements Plugin82 {}
