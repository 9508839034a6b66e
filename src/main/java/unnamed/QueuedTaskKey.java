/*
 * Base for queue task keys. Subclasses describe objects and create tasks, and generateKey returns
 * an object's hashCode as a string, or logs and returns null for null.
 */
package unnamed;

import com.alibaba.android.dingtalkbase.queue.DDBaseTask;

public abstract class QueuedTaskKey {

    public abstract String describeKey(Object obj);

    public abstract DDBaseTask createTask(Object obj);

    public String generateKey(Object obj) {
        if (obj == null) {
            TraceLogger.e("ddQueue", "object is null when generate key: " + describeKey(obj));
            return null;
        }
        return String.valueOf(obj.hashCode());
    }

}
