// Stand-in for the security SDK (outside code): the report of a command that has run.
package com.alibaba.dingtalk.safeguard;

public class ReportData {
}
