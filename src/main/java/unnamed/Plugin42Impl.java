/*
 * Defines Plugin42Impl, which implements Plugin42 and adds no fields or methods.
 */
package unnamed;
class Plugin42Impl implements Plugin42 {}
