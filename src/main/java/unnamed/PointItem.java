package unnamed;

/**
 * One point of a segment.
 */
public class PointItem {
}
