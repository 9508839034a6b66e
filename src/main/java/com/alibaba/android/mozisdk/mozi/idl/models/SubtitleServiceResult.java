/*
 * Collects a status code, a message, a nested MoziTrialFunctionMessageModel and an org hot-word
 * flag. Each decode call fills exactly one of them by field number, so every field stays null
 * until its number has been delivered.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import com.alibaba.android.mozisdk.mozi.idl.models.biz.MoziTrialFunctionMessageModel;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class SubtitleServiceResult implements Marshal {
    private static transient IpChange $ipChange;

    @FieldId(1)
    public String code;//状态码

    @FieldId(2)
    public String message;

    @FieldId(3)
    public MoziTrialFunctionMessageModel trialFunctionMessageModel;

    /**
     * A boxed Boolean that stays null until field 4 is decoded, so unboxing it earlier throws
     * NullPointerException.
     */
    @FieldId(4)
    public Boolean hasOrgHotWord;

    @Override
    public void decode(int fieldId, Object value) {
        // When support accepts $ipChange, ipc$dispatch receives this, fieldId and value, and no
        // field is touched here.
        IpChange ipChange = $ipChange;
        if(AndroidInstantRuntime.support(ipChange,"126962422")){
            ipChange.ipc$dispatch("126962422",new Object[]{this, fieldId,value});
            return;
        }
        switch (fieldId) {
            case 1:
                code = (String)value;
                break;
            case 2:
                message = (String)value;
                break;
            case 3:
                // The nested model arrives already built as value, and decode only casts it and
                // stores the reference.
                trialFunctionMessageModel = (MoziTrialFunctionMessageModel)value;
                break;
            case 4:
                hasOrgHotWord = (Boolean)value;
                break;
        }
    }

}
