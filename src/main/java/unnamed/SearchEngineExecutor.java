/*
 * Runs search-engine tasks on two fixed pools: a one-thread pool named SearchEngine-Single and a
 * four-thread pool whose threads are numbered SearchEngine-0, SearchEngine-1 and so on. execute
 * sends a task to the single pool when its int argument is 1 and to the four-thread pool
 * otherwise. Both pools use unbounded queues, so excess tasks wait rather than being rejected.
 */
package unnamed;

import com.alibaba.android.searchengine.proxy.IExecutor;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class SearchEngineExecutor implements IExecutor {
    private static transient IpChange $ipChange;
    public Executor multiExecutor;
    public Executor singleExecutor;
    /**
     * Counter used only by the multi-pool thread factory to number thread names; it starts at 0
     * and goes up by one per thread created.
     */
    public volatile int threadIndex;

    public SearchEngineExecutor() {
        // With core and max both 1, tasks routed here run one at a time in submission order.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), new ThreadFactory() {
            private static transient IpChange $ipChange;

            @Override // java.util.concurrent.ThreadFactory
            public Thread newThread(Runnable runnable) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1294378190")) {
                    return (Thread) ipChange.ipc$dispatch("-1294378190", new Object[]{this, runnable});
                }
                return new Thread(runnable, "SearchEngine-Single");
            }
        });
        this.singleExecutor = threadPoolExecutor;
        this.threadIndex = 0;
        // Threads are created as tasks arrive, up to four, and then reused; the first four threads
        // get suffixes 0 to 3.
        this.multiExecutor = new ThreadPoolExecutor(4, 4, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), new ThreadFactory() {
            private static transient IpChange $ipChange;

            @Override // java.util.concurrent.ThreadFactory
            public Thread newThread(Runnable runnable) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-525208175")) {
                    return (Thread) ipChange.ipc$dispatch("-525208175", new Object[]{this, runnable});
                }
                StringBuilder sb = new StringBuilder();
                sb.append("SearchEngine-");
                SearchEngineExecutor searchEngineExecutor = SearchEngineExecutor.this;
                int i2 = searchEngineExecutor.threadIndex;
                searchEngineExecutor.threadIndex = i2 + 1;
                sb.append(i2);
                return new Thread(runnable, sb.toString());
            }
        });
    }

    @Override // com.alibaba.android.searchengine.proxy.IExecutor
    public void execute(String str, int i, Runnable runnable) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-570279560")) {
            ipChange.ipc$dispatch("-570279560", new Object[]{this, str, Integer.valueOf(i), runnable});
        } else if (i == 1) {
            this.singleExecutor.execute(runnable);
        } else {
            this.multiExecutor.execute(runnable);
        }
    }
}
