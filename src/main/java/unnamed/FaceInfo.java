package unnamed;

/**
 * One face found by the face tracker.
 */
public class FaceInfo {
}
