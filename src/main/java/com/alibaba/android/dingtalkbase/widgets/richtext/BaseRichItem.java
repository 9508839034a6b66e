/*
 * Base type for one rich-text element. It carries an int type code, a label, a typed data payload,
 * a typed style, and start and end positions. Concrete subclasses fill these from a JSON object in
 * parseJson, using the supplied ParseContext. Every accessor first consults the hot-patch hook and
 * only touches the field when no patch is supported.
 */
package com.alibaba.android.dingtalkbase.widgets.richtext;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSONObject;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.ParseContext;

public abstract class BaseRichItem<Data, Style> {

    // Hot-patch hook; when supported, calls are dispatched through it.
    private static transient IpChange $ipChange;

    /**
     * These fields are public, so callers can bypass the getters and setters and with them the
     * hot-patch dispatch.
     */
    public Data data;
    public Position endPosition;
    public String label;
    public Style style;
    public Position startPosition;
    public int type;

    /**
     * Mutable single-offset holder. Because positions are stored by reference, changing offset
     * later is visible through every item that shares the object.
     */
    public static class Position {
        public int offset;

        public Position(int i) {
            this.offset = i;
        }
    }

    /**
     * Subclasses read their own fields from the JSON, and the parse context must not be null.
     */
    public abstract void parseJson(JSONObject jSONObject, @NonNull ParseContext parseContext);

    /**
     * Only the type is set here. Data, style, label and both positions stay null until parseJson
     * or the setters assign them, and type has no setter.
     */
    public BaseRichItem(int i) {
        this.type = i;
    }

    public Data getData() {
        IpChange ipChange = $ipChange;
        // When the hook supports this call, the returned value comes from the dispatch and the
        // field is not read.
        return (AndroidInstantRuntime.support(ipChange, "955098841")) ? (Data) ipChange.ipc$dispatch("955098841", new Object[]{this}) : this.data;
    }

    public Position getEndPosition() {
        IpChange ipChange = $ipChange;
        return (AndroidInstantRuntime.support(ipChange, "1780490237")) ? (Position) ipChange.ipc$dispatch("1780490237", new Object[]{this}) : this.endPosition;
    }

    public String getLabel() {
        IpChange ipChange = $ipChange;
        return (AndroidInstantRuntime.support(ipChange, "2036202300")) ? (String) ipChange.ipc$dispatch("2036202300", new Object[]{this}) : this.label;
    }

    public Position getStartPosition() {
        IpChange ipChange = $ipChange;
        return (AndroidInstantRuntime.support(ipChange, "-1179672372")) ? (Position) ipChange.ipc$dispatch("-1179672372", new Object[]{this}) : this.startPosition;
    }

    public Style getStyle() {
        IpChange ipChange = $ipChange;
        return (AndroidInstantRuntime.support(ipChange, "1801129468")) ? (Style) ipChange.ipc$dispatch("1801129468", new Object[]{this}) : this.style;
    }

    public int getType() {
        IpChange ipChange = $ipChange;
        return (AndroidInstantRuntime.support(ipChange, "2047797212")) ? ((Integer) ipChange.ipc$dispatch("2047797212", new Object[]{this})).intValue() : this.type;
    }

    public void setData(Data data2) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-345264759")) {
            ipChange.ipc$dispatch("-345264759", new Object[]{this, data2});
        } else {
            this.data = data2;
        }
    }

    /**
     * Stores the given Position object itself rather than a copy.
     */
    public void setEndPosition(Position position) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "389601217")) {
            ipChange.ipc$dispatch("389601217", new Object[]{this, position});
        } else {
            this.endPosition = position;
        }
    }

    public void setLabel(String str) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1073536536")) {
            ipChange.ipc$dispatch("-1073536536", new Object[]{this, str});
        } else {
            this.label = str;
        }
    }

    public void setStartPosition(Position position) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1181126446")) {
            ipChange.ipc$dispatch("-1181126446", new Object[]{this, position});
        } else {
            this.startPosition = position;
        }
    }

    public void setStyle(Style style2) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1398962082")) {
            ipChange.ipc$dispatch("-1398962082", new Object[]{this, style2});
        } else {
            this.style = style2;
        }
    }
}
