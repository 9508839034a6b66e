/*
 * Defines Plugin85Impl, which implements Plugin85 and adds no fields or methods.
 */
package unnamed;
class Plugin85Impl implements Plugin85 {}
