/*
 * What a flow-control check decided: which kind of control applied, and whether the request must
 * stop.
 */
package com.alibaba.doraemon.impl.request.basechain.flowcontrol;

public class FlowControlResult {
    public String flowControlType;
    public boolean stopRequest;

    public FlowControlResult(String flowControlType, boolean stopRequest) {
        this.flowControlType = flowControlType;
        this.stopRequest = stopRequest;
    }
}
