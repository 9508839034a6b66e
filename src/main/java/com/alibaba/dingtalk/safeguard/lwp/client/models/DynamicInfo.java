/*
 * Pairs a RemoteCommandType with a byte array. decode stores field 1 as the enum and field 2 as
 * bytes, expecting the codec to have converted both already; the array is kept as the same
 * reference, not copied.
 */
package com.alibaba.dingtalk.safeguard.lwp.client.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class DynamicInfo implements Marshal {
  
  private static transient IpChange $ipChange;

  @FieldId(1)
  public RemoteCommandType type;

  @FieldId(2)
  public byte[] info;

  @Override
  public void decode(int fieldId, Object obj) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1969614161")) {
      ipChange.ipc$dispatch("1969614161",new Object[]{this,Integer.valueOf(fieldId),obj});
    } else if (fieldId == 1) {
      this.type = (RemoteCommandType) obj;
    } else if (fieldId == 2) {
      this.info = (byte[]) obj;
    }
  }
}
