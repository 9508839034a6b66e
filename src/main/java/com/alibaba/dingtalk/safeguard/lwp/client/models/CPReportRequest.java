/*
 * Request model for a single report with seven tagged fields: a numeric system, a client version,
 * an API type and API info, a blocked flag, a token and an extra string. decode maps ids 1 to 7
 * onto those fields by casting the incoming object, so each value must already have its target's
 * Java type; unknown ids are ignored.
 */
package com.alibaba.dingtalk.safeguard.lwp.client.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class CPReportRequest implements Marshal {
  
  private static transient IpChange $ipChange;

  @FieldId(1)
  public Integer system;

  @FieldId(2)
  public String clientVersion;

  @FieldId(3)
  public String apiType;

  @FieldId(4)
  public String apiInfo;

  /**
   * Boxed Boolean: absent means null, which is distinct from false.
   */
  @FieldId(5)
  public Boolean blocked;

  @FieldId(6)
  public String umidToken;

  @FieldId(7)
  public String extra;

  @Override
  public void decode(int fieldId, Object obj) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1993834994")) {
      ipChange.ipc$dispatch("1993834994",new Object[]{this,Integer.valueOf(fieldId),obj});
      return;
    }
    switch (fieldId) {
      case 1:
        this.system = (Integer) obj;
        return;
      case 2:
        this.clientVersion = (String) obj;
        return;
      case 3:
        this.apiType = (String) obj;
        return;
      case 4:
        this.apiInfo = (String) obj;
        return;
      case 5:
        this.blocked = (Boolean) obj;
        return;
      case 6:
        this.umidToken = (String) obj;
        return;
      case 7:
        this.extra = (String) obj;
        return;
      default:
        return;
    }
  }
}
