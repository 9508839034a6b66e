/*
 * Response model with a success flag, an error message and a string payload. decode matches ids 1
 * to 3 in an if-else chain and ignores any other id; fields never sent stay null, including the
 * boxed success flag.
 */
package com.alibaba.dingtalk.safeguard.lwp.client.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class CPFetchRuleResponse implements Marshal {
  
  private static transient IpChange $ipChange;

  @FieldId(1)
  public Boolean success;

  @FieldId(2)
  public String errorMessage;

  @FieldId(3)
  public String data;

  @Override
  public void decode(int fieldId, Object obj) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "714628718")) {
      ipChange.ipc$dispatch("714628718",new Object[]{this,Integer.valueOf(fieldId),obj});
      return;
    }
    if (fieldId == 1) {
      this.success = (Boolean) obj;
    } else if (fieldId == 2) {
      this.errorMessage = (String) obj;
    } else if (fieldId == 3) {
      this.data = (String) obj;
    }
  }
}
