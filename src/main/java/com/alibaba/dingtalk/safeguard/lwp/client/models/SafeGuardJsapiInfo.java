/*
 * Message model with six string fields: uid, token, url, biz, name and params. decode handles one
 * tagged value per call and assigns it by field number with a String cast, so a non-string value
 * throws ClassCastException; ids other than 1 to 6 are ignored, and fields not yet decoded remain
 * null.
 */
package com.alibaba.dingtalk.safeguard.lwp.client.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class SafeGuardJsapiInfo implements Marshal {
  
  private static transient IpChange $ipChange;

  @FieldId(1)
  public String uid;

  @FieldId(2)
  public String umidtoken;

  @FieldId(3)
  public String url;

  @FieldId(4)
  public String biz;

  @FieldId(5)
  public String name;

  @FieldId(6)
  public String params;

  @Override
  public void decode(int fieldId, Object obj) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-636611211")) {
      ipChange.ipc$dispatch("-636611211",new Object[]{this,Integer.valueOf(fieldId),obj});
      return;
    }
    switch (fieldId) {
      case 1:
        this.uid = (String) obj;
        return;
      case 2:
        this.umidtoken = (String) obj;
        return;
      case 3:
        this.url = (String) obj;
        return;
      case 4:
        this.biz = (String) obj;
        return;
      case 5:
        this.name = (String) obj;
        return;
      case 6:
        this.params = (String) obj;
        return;
      default:
        return;
    }
  }
}
