/*
 * Empty package-private interface declaring nothing; the class il7 implements it.
 */
package unnamed;
interface jl7 {}
