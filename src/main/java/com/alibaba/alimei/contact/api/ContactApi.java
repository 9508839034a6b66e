package com.alibaba.alimei.contact.api;

/**
 * The address book of one mail account.
 */
public class ContactApi {

    public final String accountName;

    public ContactApi(String accountName) {
        this.accountName = accountName;
    }
}
