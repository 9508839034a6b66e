/*
 * Request model carrying an OS type, two versions, a token and an extra string under two naming
 * schemes. The FieldId numbers drive the Marshal codec that decode implements, while the JSONField
 * names set the keys fastjson uses, so system is written as os_type and jsVersion as js_ver.
 * decode assigns by field number and ignores unknown ids.
 */
package com.alibaba.dingtalk.safeguard.lwp.client.models;

import com.alibaba.fastjson.annotation.JSONField;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class CPFetchRuleRequest implements Marshal {
  
  private static transient IpChange $ipChange;

  /**
   * Renaming a Java field here changes neither its JSON key nor its wire tag; both are fixed by
   * the annotations.
   */
  @JSONField(name = "os_type")
  @FieldId(1)
  public Integer system;

  @JSONField(name = "js_ver")
  @FieldId(2)
  public Integer jsVersion;

  @JSONField(name = "native_ver")
  @FieldId(3)
  public Integer nativeVersion;

  @JSONField(name = "umid_token")
  @FieldId(4)
  public String umidToken;

  @JSONField(name = "extra")
  @FieldId(5)
  public String extra;

  @Override
  public void decode(int fieldId, Object obj) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1480901580")) {
      ipChange.ipc$dispatch("-1480901580",new Object[]{this,Integer.valueOf(fieldId),obj});
      return;
    }
    switch (fieldId) {
      case 1:
        this.system = (Integer) obj;
        return;
      case 2:
        this.jsVersion = (Integer) obj;
        return;
      case 3:
        this.nativeVersion = (Integer) obj;
        return;
      case 4:
        this.umidToken = (String) obj;
        return;
      case 5:
        this.extra = (String) obj;
        return;
      default:
        return;
    }
  }
}
