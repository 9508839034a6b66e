/*
 * Package-private class with an empty body that implements the empty interface ema.
 */
package unnamed;
class dma implements ema {}
