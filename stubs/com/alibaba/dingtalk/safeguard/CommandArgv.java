// Stand-in for the security SDK (outside code): the argument of one command.
package com.alibaba.dingtalk.safeguard;

public class CommandArgv {

    public final String argv;
    public final Object extra;

    public CommandArgv(String argv, Object extra) {
        this.argv = argv;
        this.extra = extra;
    }
}
