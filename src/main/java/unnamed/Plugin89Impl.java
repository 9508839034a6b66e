/*
 * Defines Plugin89Impl, which implements Plugin89 and adds no fields or methods.
 */
package unnamed;
class Plugin89Impl implements Plugin89 {}
