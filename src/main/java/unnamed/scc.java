/*
 * Empty package-private interface declaring nothing; the class rcc implements it.
 */
package unnamed;
interface scc {}
