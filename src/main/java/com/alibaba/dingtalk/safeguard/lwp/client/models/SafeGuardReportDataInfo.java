/*
 * Carries uid, token, hash and data strings. decode routes ids 1 to 4 through an if-else chain
 * into those fields and drops other ids; the fields are public and unset ones are null, so code
 * reading an instance must handle null for any field that was not sent.
 */
package com.alibaba.dingtalk.safeguard.lwp.client.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class SafeGuardReportDataInfo implements Marshal {
  
  private static transient IpChange $ipChange;

  @FieldId(1)
  public String uid;

  @FieldId(2)
  public String umidToken;

  @FieldId(3)
  public String hash;

  @FieldId(4)
  public String data;

  @Override
  public void decode(int fieldId, Object obj) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-528540920")) {
      ipChange.ipc$dispatch("-528540920",new Object[]{this,Integer.valueOf(fieldId),obj});
      return;
    }
    if (fieldId == 1) {
      this.uid = (String) obj;
    } else if (fieldId == 2) {
      this.umidToken = (String) obj;
    } else if (fieldId == 3) {
      this.hash = (String) obj;
    } else if (fieldId == 4) {
      this.data = (String) obj;
    }
  }
}
