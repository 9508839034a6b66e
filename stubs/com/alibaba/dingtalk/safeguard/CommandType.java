// Stand-in for the security SDK (outside code): the commands execCmd takes.
package com.alibaba.dingtalk.safeguard;

public enum CommandType {
    SET_ATTEND_CARD_CONFIG
}
