/*
 * Reply to getDdSecConfig, read by the onSuccess handler in UpdateAttendCardConfig, which copies
 * the strings into JSON and uses the timestamp to set the cache age. decode receives one tagged
 * value per call and casts it into the field with the matching FieldId; ids outside 1 to 5 are
 * dropped, and a value of the wrong type throws ClassCastException.
 */
package com.alibaba.dingtalk.safeguard.lwp.client.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class AtDdSecConfigResult implements Marshal {
  
  private static transient IpChange $ipChange;

  @FieldId(1)
  public String cfgData;

  @FieldId(2)
  public String cfgHash;

  /**
   * Boxed, so it stays null when field 3 never arrives.
   */
  @FieldId(3)
  public Long cfgTimestamp;

  @FieldId(4)
  public String cfgVersion;

  @FieldId(5)
  public String cfgPlatform;

  @Override
  public void decode(int fieldId, Object obj) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-453325535")) {
      ipChange.ipc$dispatch("-453325535",new Object[]{this,Integer.valueOf(fieldId),obj});
      return;
    }
    switch (fieldId) {
      case 1:
        this.cfgData = (String) obj;
        return;
      case 2:
        this.cfgHash = (String) obj;
        return;
      case 3:
        this.cfgTimestamp = (Long) obj;
        return;
      case 4:
        this.cfgVersion = (String) obj;
        return;
      case 5:
        this.cfgPlatform = (String) obj;
        return;
      default:
        return;
    }
  }
}
