/*
 * Class with no members of its own, holding one empty nested interface.
 */
package com.alibaba.dingtalk.cspace.activity;
public class SpaceOnlineEditStatisticActivity {
    public interface EditStatisticPlugin {}
}
