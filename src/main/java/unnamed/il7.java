/*
 * Package-private class with an empty body that implements the empty interface jl7.
 */
package unnamed;
class il7 implements jl7 {}
