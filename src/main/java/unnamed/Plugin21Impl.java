/*
 * Defines Plugin21Impl, which implements Plugin21 and adds no fields or methods.
 */
package unnamed;
class Plugin21Impl implements Plugin21 {}
