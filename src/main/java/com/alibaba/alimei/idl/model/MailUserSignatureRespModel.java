/*
 * Holds the reply of CMailIService.listUserSignatures: the email, its list of
 * MailSignatureNewModel and an orgSignatureOn flag under ids 1 to 3.
 */
package com.alibaba.alimei.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

public final class MailUserSignatureRespModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 1)
    public String email;
    @FieldId(value = 2)
    public List<MailSignatureNewModel> signatures;
    /**
     * The boxed Boolean stays null if id 3 never arrives, so test it with Boolean.TRUE.equals
     * rather than by unboxing.
     */
    @FieldId(value = 3)
    public Boolean orgSignatureOn;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "88766363")) {
            ipChange.ipc$dispatch("88766363", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            this.email = (String) value;
        } else if (fieldId == 2) {
            // The raw cast accepts any List, and elements that are not MailSignatureNewModel fail
            // only when read.
            this.signatures = (List) value;
        } else if (fieldId == 3) {
            this.orgSignatureOn = (Boolean) value;
        }
    }
}
