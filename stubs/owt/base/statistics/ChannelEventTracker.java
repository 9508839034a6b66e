// Stand-in for owt.base.statistics.ChannelEventTracker of the call framework (outside code):
// records the events of one media channel.
package owt.base.statistics;

import java.util.ArrayList;
import java.util.List;

public class ChannelEventTracker {

    public final List<String> events = new ArrayList<>();

    public void track(String event) {
        events.add(event);
    }
}
