/*
 * Empty package-private interface declaring nothing; the class io9 implements it.
 */
package unnamed;
interface jo9 {}
