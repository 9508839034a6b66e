/*
 * Holds a streamId, a source and a userId decoded from field numbers 1 to 3, and toString renders
 * all three for display. Unlike its neighbours the class is not final, so subclasses may extend
 * it.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public class VideoStremInfo implements Marshal {
    private static transient IpChange $ipChange;

    @FieldId(1)
    public String streamId;//mozi返回的streamid

    @FieldId(2)
    public String source;

    @FieldId(3)
    public String userId;

    @Override
    public void decode(int fieldId, Object value) {
        // A supported $ipChange takes the call through ipc$dispatch and returns before any field
        // is set.
        IpChange ipChange = $ipChange;
        if(AndroidInstantRuntime.support(ipChange,"2007389410")){
            ipChange.ipc$dispatch("2007389410",new Object[]{this, fieldId,value});
            return;
        }
        // A value of the wrong type throws ClassCastException, and numbers outside 1 to 3 change
        // nothing.
        switch (fieldId) {
            case 1:
                streamId = (String)value;
                break;
            case 2:
                source = (String)value;
                break;
            case 3:
                userId = (String)value;
                break;
        }
    }

    @Override
    public String toString() {
        // When support accepts $ipChange, the string returned by ipc$dispatch is used in place of
        // the built one.
        IpChange ipChange = $ipChange;
        if(AndroidInstantRuntime.support(ipChange,"2063251745")){
            return (String) ipChange.ipc$dispatch("2063251745",new Object[]{this});
        }
        // Concatenation prints null fields as the text null, so streamId "s1", source null and
        // userId "u" give VideoStremInfo{streamId='s1', source='null', userId='u'}.
        return "VideoStremInfo{" +
                "streamId='" + streamId + '\'' +
                ", source='" + source + '\'' +
                ", userId='" + userId + '\'' +
                '}';
    }
}
