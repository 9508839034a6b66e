// Stand-in for the security SDK (outside code): told when a command has run.
package com.alibaba.dingtalk.safeguard;

public interface SafeGuardListener {

    String doLast(ReportData reportData);
}
