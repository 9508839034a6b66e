/*
 * Empty package-private interface declaring nothing; the class dma implements it.
 */
package unnamed;
interface ema {}
