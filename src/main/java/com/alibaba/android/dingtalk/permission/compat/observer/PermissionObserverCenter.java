/*
 * Keeps one shared list of observers for permission grants and passes each grant to them.
 * getInstance creates the single center lazily. registerObserver appends to a
 * CopyOnWriteArrayList. notifyPermissionGrant walks that list in registration order and hands the
 * same permissions array to each observer.
 */
package com.alibaba.android.dingtalk.permission.compat.observer;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 权限订阅的中心。通知授权变更
 */
public class PermissionObserverCenter {
    /**
     * When this hook is set and AndroidInstantRuntime.support accepts a method's id string, the
     * method passes its arguments to ipc$dispatch and skips its own body.
     */
    private static transient IpChange $ipChange;


    /**
     * 权限变更的监听器
     */
    public interface IPermissionObserver {
        /**
         * 授权给了
         *
         * @param permissions 权限列表
         */
        void onPermissionGrant(String[] permissions);
    }

    public static volatile PermissionObserverCenter instance;

    public static PermissionObserverCenter getInstance() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "468320265")) {
            return (PermissionObserverCenter) change.ipc$dispatch("468320265", new Object[0]);
        } else {
            // This is double-checked locking. The volatile field lets the unlocked first check see
            // a fully built instance, and the second check inside the lock stops two threads that
            // both saw null from creating two centers.
            if (instance == null) {
                synchronized (PermissionObserverCenter.class) {
                    if (instance == null) {
                        instance = new PermissionObserverCenter();
                    }
                }
            }
            return instance;
        }
    }

    /**
     * Copy-on-write lets observers register while a notification loop runs. The loop walks the
     * array as it was when iteration began, so an observer added mid-loop is first called on the
     * next grant.
     */
    public final List<IPermissionObserver> observers = new CopyOnWriteArrayList<>();

    /**
     * 注册授权监听器
     *
     * @param observer 授权监听器
     */
    public void registerObserver(IPermissionObserver observer) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-190613009")) {
            change.ipc$dispatch("-190613009", new Object[]{this, observer});
        } else if (observer == null) {
        } else {
            // Null is ignored, but duplicates are not checked, so an observer registered twice is
            // called twice per grant.
            observers.add(observer);
        }
    }


    public void notifyPermissionGrant(String[] permissions) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-581097058")) {
            change.ipc$dispatch("-581097058", new Object[]{this, permissions});
        } else if (observers.isEmpty()) {
        } else {
            for (IPermissionObserver observer : observers) {
                // The list is public, so a null entry is skipped here rather than dereferenced.
                if (observer == null) {
                    continue;
                }
                // An exception thrown by one observer propagates out of this loop, and the
                // observers after it are not called.
                observer.onPermissionGrant(permissions);
            }
        }
    }


}
