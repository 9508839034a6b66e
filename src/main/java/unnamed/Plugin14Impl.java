/*
 * Defines Plugin14Impl, which implements Plugin14 and adds no fields or methods.
 */
package unnamed;
class Plugin14Impl implements Plugin14 {}
