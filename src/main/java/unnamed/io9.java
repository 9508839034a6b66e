/*
 * Package-private class with an empty body that implements the empty interface jo9.
 */
package unnamed;
class io9 implements jo9 {}
