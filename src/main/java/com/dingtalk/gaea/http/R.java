package com.dingtalk.gaea.http;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 0x7f1104c3;

        private string() {
        }

    }
}
