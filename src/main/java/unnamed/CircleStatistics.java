/*
 * Records circle usage as info lines through CircleLogger, each joining a fixed label with the
 * topic id as text and, for sources, the source string.
 */
package unnamed;

/**
 * Usage lines of the circle.
 */
public final class CircleStatistics {

    private CircleStatistics() {
    }

    public static void trackMorningMeetingTopic(long topicId) {
        CircleLogger.log("[Statistics] morning meeting topic ", String.valueOf(topicId));
    }

    public static void trackTopicSource(long topicId, String source) {
        CircleLogger.log("[Statistics] topic ", String.valueOf(topicId), " source ", source);
    }
}
