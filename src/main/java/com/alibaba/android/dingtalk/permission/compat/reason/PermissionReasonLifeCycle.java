/*
 * Tracks which Contexts are active and tells listeners tied to a Context when that Context shows
 * or hides. Contexts are keyed by hashCode through contextKey. addContext marks a key active and
 * calls onShow on listeners already stored for it. removeContext deactivates the key, then drops
 * its listeners after calling onHide on them. registerListener stores a listener only while its
 * key is active; otherwise it answers onHide at once, so addContext must come first.
 */
package com.alibaba.android.dingtalk.permission.compat.reason;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.PermissionReasonSwitch;

/**
 * 记录当前处于展示状态的Context。监听器的回调会根据对应Context的展示/移除状态触发
 */
public class PermissionReasonLifeCycle {
    private static transient IpChange $ipChange;


    public interface PermissionReasonStatusListener {
        void onShow();

        void onHide();
    }

    public static volatile PermissionReasonLifeCycle instance;

    public static PermissionReasonLifeCycle getInstance() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1341231215")) {
            return (PermissionReasonLifeCycle) change.ipc$dispatch("1341231215", new Object[0]);
        } else {
            if (instance == null) {
                synchronized (PermissionReasonLifeCycle.class) {
                    if (instance == null) {
                        instance = new PermissionReasonLifeCycle();
                    }
                }
            }
            return instance;
        }
    }

    /**
     * addContext appends without checking, so a key can appear more than once. Because the
     * argument to remove is an Integer, remove(Object) runs and drops only one occurrence. After
     * two addContext calls and one removeContext, the key is still active, but its listeners are
     * gone.
     */
    public final List<Integer> activeContextKeys = new CopyOnWriteArrayList<>();
    /**
     * Each active key maps to the listeners registered while it was active.
     */
    public final Map<Integer, List<PermissionReasonStatusListener>> listenersByContextKey = new ConcurrentHashMap<>();


    @UiThread
    public void registerListener(Context context, PermissionReasonStatusListener listener) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "832225950")) {
            change.ipc$dispatch("832225950", new Object[]{this, context, listener});
        } else if (listener == null) {
        } else {
            // With the switch off, every listener is told to hide and nothing is stored.
            if (!PermissionReasonSwitch.isEnabled()) {//开关关闭时直接隐藏
                listener.onHide();
                return;
            }

            if (context == null) {//兜底
                listener.onHide();
                return;
            }

            Integer contextKey = contextKey(context);
            // contains compares Integers with equals, so any Context with the same hashCode
            // matches.
            if (!activeContextKeys.contains(contextKey)) {//检查对应的context是否存在
                listener.onHide();
                return;
            }

            // This get-then-put is not atomic. It relies on callers staying on the UI thread, as
            // @UiThread states.
            List<PermissionReasonStatusListener> listeners = listenersByContextKey.get(contextKey);
            if (listeners != null) {
                listeners.add(listener);
            } else {
                listeners = new CopyOnWriteArrayList<>();
                listeners.add(listener);
                listenersByContextKey.put(contextKey, listeners);
            }

        }
    }


    @UiThread
    public void removeContext(Context context) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1610275613")) {
            change.ipc$dispatch("1610275613", new Object[]{this, context});
        } else if (context == null) {
        } else {

            Integer contextKey = contextKey(context);
            activeContextKeys.remove(contextKey);
            // The list is taken out of the map before onHide runs, so a listener that registers
            // again inside onHide finds the key inactive and is not stored.
            List<PermissionReasonStatusListener> statusListener = listenersByContextKey.remove(contextKey);
            if (statusListener != null) {
                for (PermissionReasonStatusListener listener : statusListener) {
                    listener.onHide();
                }
            }

        }
    }


    @UiThread
    public void addContext(Context context) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-413853678")) {
            change.ipc$dispatch("-413853678", new Object[]{this, context});
        } else if (context == null) {
        } else {
            Integer contextKey = contextKey(context);
            activeContextKeys.add(contextKey);

            List<PermissionReasonStatusListener> listeners = listenersByContextKey.get(contextKey);
            if (listeners != null) {
                for (PermissionReasonStatusListener listener : listeners) {
                    listener.onShow();
                }
            }

        }
    }

    public final Integer contextKey(@NonNull Context context) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-235089580")) {
            return (Integer) change.ipc$dispatch("-235089580", new Object[]{this, context});
        } else {
            // Only the hash is kept, not the Context, so two Contexts with equal hash codes share
            // active state and listeners.
            return context.hashCode();
        }
    }

}
