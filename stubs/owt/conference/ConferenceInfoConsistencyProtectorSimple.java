// Stand-in for owt.conference.ConferenceInfoConsistencyProtectorSimple of the call framework
// (outside code): its entries, each with the key c() gives.
package owt.conference;

public final class ConferenceInfoConsistencyProtectorSimple {

    private ConferenceInfoConsistencyProtectorSimple() {
    }

    public static final class e {

        private final Object key;

        public e(Object key) {
            this.key = key;
        }

        public Object c() {
            return key;
        }
    }
}
