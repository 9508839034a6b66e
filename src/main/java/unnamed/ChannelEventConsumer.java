/*
 * Wraps a fixed tracker id as a Consumer: each accepted object is cast to ChannelEventTracker and
 * passed, with that id, to a static handler.
 */
package unnamed;

import java8.util.function.Consumer;

import owt.base.statistics.ChannelEventTracker;

public final class ChannelEventConsumer implements Consumer {
    public final long trackerId;

    public ChannelEventConsumer(long trackerId) {
        this.trackerId = trackerId;
    }

    public static Consumer create(long trackerId) {
        return new ChannelEventConsumer(trackerId);
    }

    @Override
    public void accept(Object obj) {
        // An argument that is not a ChannelEventTracker fails here with ClassCastException before
        // the handler runs.
        owt.conference.b.O0(this.trackerId, (ChannelEventTracker) obj);
    }
}
