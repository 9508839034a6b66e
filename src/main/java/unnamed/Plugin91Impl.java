/*
 * Defines Plugin91Impl, which implements Plugin91 and adds no fields or methods.
 */
package unnamed;
class Plugin91Impl implements Plugin91 {}
