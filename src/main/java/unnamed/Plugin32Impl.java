/*
 * Defines Plugin32Impl, which implements Plugin32 and adds no fields or methods.
 */
package unnamed;
class Plugin32Impl implements Plugin32 {}
