/*
 * Defines Plugin60Impl, which implements Plugin60 and adds no fields or methods.
 */
package unnamed;
class Plugin60Impl implements Plugin60 {}
