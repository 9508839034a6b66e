// Stand-in for owt.conference.b of the call framework (outside code, name kept as the app's build
// has it): keeps the event tracker of each channel by id.
package owt.conference;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import owt.base.statistics.ChannelEventTracker;

public final class b {

    private static final Map<Long, ChannelEventTracker> TRACKERS = new ConcurrentHashMap<>();

    private b() {
    }

    public static void O0(long trackerId, ChannelEventTracker tracker) {
        TRACKERS.put(trackerId, tracker);
    }

    public static ChannelEventTracker tracker(long trackerId) {
        return TRACKERS.get(trackerId);
    }
}
