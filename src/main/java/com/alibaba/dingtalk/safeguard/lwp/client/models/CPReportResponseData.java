/*
 * Nested payload of CPReportResponse holding a single serverBlocked flag. decode sets it from
 * field 1 only; the dispatch branch needs no return because the else-if already skips the
 * assignment.
 */
package com.alibaba.dingtalk.safeguard.lwp.client.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class CPReportResponseData implements Marshal {
  
  private static transient IpChange $ipChange;

  @FieldId(1)
  public Boolean serverBlocked;

  @Override
  public void decode(int fieldId, Object obj) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-689013958")) {
      ipChange.ipc$dispatch("-689013958",new Object[]{this,Integer.valueOf(fieldId),obj});
    } else if (fieldId == 1) {
      this.serverBlocked = (Boolean) obj;
    }
  }
}
