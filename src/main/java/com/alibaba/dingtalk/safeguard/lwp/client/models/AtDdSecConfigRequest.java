/*
 * Request sent by UpdateAttendCardConfig.requestConfig to getDdSecConfig. Its single field is
 * tagged as field 1 for the Marshal codec, and decode fills it back from that tag, ignoring every
 * other field id.
 */
package com.alibaba.dingtalk.safeguard.lwp.client.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class AtDdSecConfigRequest implements Marshal {
  
  private static transient IpChange $ipChange;

  @FieldId(1)
  public String platform;

  @Override
  public void decode(int fieldId, Object obj) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1139977155")) {
      ipChange.ipc$dispatch("-1139977155",new Object[]{this,Integer.valueOf(fieldId),obj});
      return;
    }
    if (fieldId != 1) {
      return;
    }
    this.platform = (String) obj;
  }
}
