// Stand-in for the security SDK (outside code): the report of a command that has run.
package com.alibaba.dingtalk.safeguard;

public class ReportData {

    public final CommandType command;

    public ReportData(CommandType command) {
        this.command = command;
    }
}
