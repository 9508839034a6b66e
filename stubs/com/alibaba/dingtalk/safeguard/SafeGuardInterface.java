// Stand-in for the security SDK's entry point (outside code): the security engine that execCmd
// drives is not rebuilt, so it keeps the latest argument of each command and reports back at once.
package com.alibaba.dingtalk.safeguard;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SafeGuardInterface {

    private static final SafeGuardInterface INSTANCE = new SafeGuardInterface();

    private final Map<CommandType, CommandArgv> lastArgv = new ConcurrentHashMap<>();

    public static SafeGuardInterface getInterface() {
        return INSTANCE;
    }

    /** Keeps the argument as the command's latest and hands the listener its report. */
    public String execCmd(CommandType type, CommandArgv argv, SafeGuardListener listener) {
        lastArgv.put(type, argv);
        return listener == null ? null : listener.doLast(new ReportData());
    }

    /** The argument the command was last given, or null. */
    public CommandArgv getLastArgv(CommandType type) {
        return lastArgv.get(type);
    }
}
