package com.alibaba.doraemon.impl.request.http.okhttp;

/**
 * Races a request over WiFi and cellular; each race leg is a SmartSpeedCall.
 */
public class SmartSpeedNetwork {

    public static class SmartSpeedCall {
        public long beginTime;
        public long endTime;
        public boolean isSuccess;
        public Throwable callException;

        /**
         * Duration of the call in ms.
         */
        public double getCost() {
            return endTime - beginTime;
        }
    }
}
