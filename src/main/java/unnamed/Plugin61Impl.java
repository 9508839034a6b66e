/*
 * Defines Plugin61Impl, which implements Plugin61 and adds no fields or methods.
 */
package unnamed;
class Plugin61Impl implements Plugin61 {}
