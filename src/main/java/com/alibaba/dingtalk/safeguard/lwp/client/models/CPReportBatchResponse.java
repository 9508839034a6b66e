/*
 * Response holding only success and errorMessage. decode sets field 1 or 2 from the tagged value
 * and ignores the rest, so a reply without field 1 leaves success null rather than false, and
 * callers must check before unboxing.
 */
package com.alibaba.dingtalk.safeguard.lwp.client.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class CPReportBatchResponse implements Marshal {
  
  private static transient IpChange $ipChange;

  @FieldId(1)
  public Boolean success;

  @FieldId(2)
  public String errorMessage;

  @Override
  public void decode(int fieldId, Object obj) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "229516414")) {
      ipChange.ipc$dispatch("229516414",new Object[]{this,Integer.valueOf(fieldId),obj});
      return;
    }
    if (fieldId == 1) {
      this.success = (Boolean) obj;
    } else if (fieldId == 2) {
      this.errorMessage = (String) obj;
    }
  }
}
