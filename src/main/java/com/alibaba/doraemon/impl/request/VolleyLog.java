/*
 * Writes debug lines under the "Volley" tag with a US locale. MarkerLog records named points in a
 * request's life with thread id and elapsed-realtime time, then prints them as one timed trace.
 */
package com.alibaba.doraemon.impl.request;

import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class VolleyLog {
    public static final String TAG = "Volley";

    public static void d(String format, Object... args) {
        Log.d(TAG, String.format(Locale.US, format, args));
    }

    /**
     * The timed markers of one request, written to the log when it finishes.
     */
    public static class MarkerLog {
        /**
         * Read from the log level once, when the class loads.
         */
        public static boolean ENABLED = Log.isLoggable(TAG, Log.VERBOSE);

        private final List<String> mNames = new ArrayList<>();
        private final List<long[]> mThreadsAndTimes = new ArrayList<>();

        public synchronized void add(String name, long threadId) {
            mNames.add(name);
            mThreadsAndTimes.add(new long[]{threadId, SystemClock.elapsedRealtime()});
        }

        public synchronized void finish(String header) {
            if (mNames.isEmpty()) {
                return;
            }
            long first = mThreadsAndTimes.get(0)[1];
            long previous = first;
            // The header line gives the span from first to last marker, and each marker line gives
            // the gap since the one before: markers at 100, 130 and 180 ms print 80 ms, then +0,
            // +30 and +50.
            d("(%-4d ms) %s", mThreadsAndTimes.get(mNames.size() - 1)[1] - first, header);
            for (int i = 0; i < mNames.size(); i++) {
                long[] threadAndTime = mThreadsAndTimes.get(i);
                d("(+%-4d) [%2d] %s", threadAndTime[1] - previous, threadAndTime[0], mNames.get(i));
                previous = threadAndTime[1];
            }
            mNames.clear();
            mThreadsAndTimes.clear();
        }
    }
}
