/*
 * Declares zwi, a package-private class with an empty body implementing axi.
 */
package unnamed;
class zwi implements axi {}
