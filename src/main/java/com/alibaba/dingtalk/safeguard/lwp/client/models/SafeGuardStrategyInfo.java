/*
 * Holds a hash string and a data string. decode assigns field 1 to hash and field 2 to data and
 * ignores anything else, so an instance decoded from a message lacking either field keeps null
 * there.
 */
package com.alibaba.dingtalk.safeguard.lwp.client.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class SafeGuardStrategyInfo implements Marshal {
  
  private static transient IpChange $ipChange;

  @FieldId(1)
  public String hash;

  @FieldId(2)
  public String data;

  @Override
  public void decode(int fieldId, Object obj) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1718875395")) {
      ipChange.ipc$dispatch("-1718875395",new Object[]{this,Integer.valueOf(fieldId),obj});
      return;
    }
    if (fieldId == 1) {
      this.hash = (String) obj;
    } else if (fieldId == 2) {
      this.data = (String) obj;
    }
  }
}
