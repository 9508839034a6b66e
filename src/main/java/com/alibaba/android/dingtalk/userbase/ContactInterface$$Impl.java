package com.alibaba.android.dingtalk.userbase;

public class ContactInterface$$Impl extends ContactInterface {
}
