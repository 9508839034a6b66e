/*
 * Response to a report with success, errorMessage and a nested CPReportResponseData. decode does
 * not parse the nested object itself: field 3 must arrive already decoded as that type, because it
 * is only cast and stored.
 */
package com.alibaba.dingtalk.safeguard.lwp.client.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class CPReportResponse implements Marshal {
  
  private static transient IpChange $ipChange;

  @FieldId(1)
  public Boolean success;

  @FieldId(2)
  public String errorMessage;

  @FieldId(3)
  public CPReportResponseData data;

  @Override
  public void decode(int fieldId, Object obj) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1057280112")) {
      ipChange.ipc$dispatch("1057280112",new Object[]{this,Integer.valueOf(fieldId),obj});
      return;
    }
    if (fieldId == 1) {
      this.success = (Boolean) obj;
    } else if (fieldId == 2) {
      this.errorMessage = (String) obj;
    } else if (fieldId == 3) {
      this.data = (CPReportResponseData) obj;
    }
  }
}
