package com.alibaba.alimei.sdk.model;

/**
 * The short form of one mail in a mail list.
 */
public class MailSnippetModel {

    /** The Message-ID header. */
    public String messageId;

    /** The mail's id on the mail server. */
    public String serverId;

    private AddressModel from;

    public AddressModel getFrom() {
        return from;
    }

    public void setFrom(AddressModel from) {
        this.from = from;
    }
}
