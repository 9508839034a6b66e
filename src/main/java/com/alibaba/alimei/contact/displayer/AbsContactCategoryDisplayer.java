package com.alibaba.alimei.contact.displayer;

import com.alibaba.alimei.contact.api.ContactApi;

/**
 * One contact source of the contact-category screen: an account and the address book it shows.
 */
public abstract class AbsContactCategoryDisplayer {

    protected final String accountName;

    public AbsContactCategoryDisplayer(String accountName) {
        this.accountName = accountName;
    }

    /** The address book of the named account. */
    public abstract ContactApi getContactApi(String accountName);
}
