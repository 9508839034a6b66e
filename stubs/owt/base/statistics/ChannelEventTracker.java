// Stand-in for owt.base.statistics.ChannelEventTracker of the call framework (outside code):
// the tracker of one media channel, handed on by the app as it is.
package owt.base.statistics;

public class ChannelEventTracker {
}
