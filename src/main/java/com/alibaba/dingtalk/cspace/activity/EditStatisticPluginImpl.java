/*
 * Implements the empty nested interface SpaceOnlineEditStatisticActivity.EditStatisticPlugin with
 * no members.
 */
package com.alibaba.dingtalk.cspace.activity;
public class EditStatisticPluginImpl implements SpaceOnlineEditStatisticActivity.EditStatisticPlugin {}
