package com.dingtalk.gaea.dns.jni;

/**
 * Which addresses a lookup asks for.
 */
public enum DnsType {
    /** IPv4 addresses. */
    A,
    /** IPv6 addresses. */
    AAAA,
    /** Both. */
    ANY
}
