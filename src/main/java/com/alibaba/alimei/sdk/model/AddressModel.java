package com.alibaba.alimei.sdk.model;

/**
 * One mail address.
 */
public class AddressModel {

    public String address;
}
