package unnamed;

/**
 * An ad shown in a meeting.
 */
public class AdItem {
}
