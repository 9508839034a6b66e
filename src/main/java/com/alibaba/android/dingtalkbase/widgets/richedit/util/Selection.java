/*
 * Holds a text range as a start and end pair, kept in ascending order when built, and reports it
 * through accessors. It can be built from explicit offsets or from an EditText's current
 * selection. Each method first checks the hot-patch hook and, when it is supported, returns
 * whatever the dispatch returns instead of running its own code.
 */
package com.alibaba.android.dingtalkbase.widgets.richedit.util;

import android.widget.EditText;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.io.Serializable;

public class Selection implements Serializable {

    private static final long serialVersionUID = 8415527424030047664L;
    // Hot-patch hook; when supported, calls are dispatched through it.
    private static transient IpChange $ipChange;

    private int mStart;
    private int mEnd;

    /**
     * If the offsets arrive reversed, they are swapped, so that start never exceeds end
     * afterwards: (7, 3) is stored as start 3, end 7.
     */
    public Selection(int start, int end) {
        this.mStart = start;
        this.mEnd = end;
        if (start > end) {
            this.mEnd = start;
            this.mStart = end;
        }
    }

    /**
     * A backward drag-selection can report a start past its end; delegating to the two-int
     * constructor puts the pair in order.
     */
    public Selection(EditText editText) {
        this(editText.getSelectionStart(), editText.getSelectionEnd());
    }

    public int start() {
        IpChange ipChange = $ipChange;
        return (AndroidInstantRuntime.support(ipChange, "95404555")) ? ((Integer) ipChange.ipc$dispatch("95404555", new Object[]{this})).intValue() : this.mStart;
    }

    public int end() {
        IpChange ipChange = $ipChange;
        return (AndroidInstantRuntime.support(ipChange, "-750367694")) ? ((Integer) ipChange.ipc$dispatch("-750367694", new Object[]{this})).intValue() : this.mEnd;
    }

    /**
     * True when the range is a bare caret with no characters selected, for example [4, 4].
     */
    public boolean isEmpty() {
        IpChange ipChange = $ipChange;
        return (AndroidInstantRuntime.support(ipChange, "-771489957")) ? ((Boolean) ipChange.ipc$dispatch("-771489957", new Object[]{this})).booleanValue() : this.mStart == this.mEnd;
    }

    /**
     * Mutates this instance and returns it for chaining. Start moves left and is clamped at 0,
     * while end moves right with no upper clamp: [2, 5].offset(3, 1) gives [0, 6]. The
     * start-not-past-end order is not re-checked here.
     */
    public Selection offset(int startOffset, int endOffset) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1668728173")) {
            return (Selection) ipChange.ipc$dispatch("-1668728173", new Object[]{this, Integer.valueOf(startOffset), Integer.valueOf(endOffset)});
        }
        this.mStart = Math.max(0, this.mStart - startOffset);
        this.mEnd += endOffset;
        return this;
    }

    @Override
    public String toString() {
        IpChange ipChange = $ipChange;
        // Renders as "[start, end]", for example "[3, 7]".
        return (AndroidInstantRuntime.support(ipChange, "-1679622148")) ? (String) ipChange.ipc$dispatch("-1679622148", new Object[]{this}) : "[" + this.mStart + ", " + this.mEnd + "]";
    }
}
