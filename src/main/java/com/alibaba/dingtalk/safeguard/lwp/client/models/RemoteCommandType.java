/*
 * Remote command kinds with their integer wire codes for the PackEnum codec. valueOf returns an
 * item's code and get maps a code back; an unlisted code such as 6 or -1 falls back to doNothing
 * instead of failing.
 */
package com.alibaba.dingtalk.safeguard.lwp.client.models;

import com.laiwang.idl.msgpacklite.PackEnum;

public enum RemoteCommandType implements PackEnum {
  doNothing(0),
  doDvm(1),
  doRiskCheck(2),
  clearIns(3),
  doUploadBasicData(4),
  setAntiStrategy(5);

  private int value;

  private RemoteCommandType(int value) {
    this.value = value;
  }

  @Override
  public int valueOf() {
    return this.value;
  }

  public static RemoteCommandType get(int value) {
    switch (value) {
      case 0:
        return doNothing;
      case 1:
        return doDvm;
      case 2:
        return doRiskCheck;
      case 3:
        return clearIns;
      case 4:
        return doUploadBasicData;
      case 5:
        return setAntiStrategy;
      default:
        return doNothing;
    }
  }
}
