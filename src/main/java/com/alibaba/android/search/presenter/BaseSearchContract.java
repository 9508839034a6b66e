package com.alibaba.android.search.presenter;

/**
 * Types only: the presenter and view sides of a search screen; the files call none of their
 * members.
 */
public interface BaseSearchContract {
    interface Presenter {
    }

    interface View<P extends Presenter> {
    }
}
