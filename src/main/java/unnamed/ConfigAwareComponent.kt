/*
 * Refreshes a component only once it is ready, with each override first offering its call to the
 * patch hook, which takes over whenever it supports that method's key.
 */
package unnamed

import android.content.res.Configuration
import com.android.alibaba.ip.runtime.AndroidInstantRuntime
import com.android.alibaba.ip.runtime.IpChange

class ConfigAwareComponent : BaseComponent() {
    override fun refreshIfReady() {
        val change = `$ipChange`
        // A supporting patch receives this instance as its only argument, and the body below is
        // skipped.
        if (AndroidInstantRuntime.support(change, "-937320027")) {
            change!!.`ipc$dispatch`("-937320027", arrayOf<Any?>(this))
            return
        }
        if (!isReady()) return
        refresh(0, 0)
    }

    /**
     * Unless a patch handles it, the configuration change is ignored here, since no super call
     * follows.
     */
    override fun onConfigurationChanged(configuration: Configuration) {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "-1413584927")) {
            change!!.`ipc$dispatch`("-1413584927", arrayOf<Any?>(this, configuration))
            return
        }
    }

    companion object {
        // Patch hook, assigned by the instant-patch runtime through its field name.
        @Transient
        private var `$ipChange`: IpChange? = null
    }
}
