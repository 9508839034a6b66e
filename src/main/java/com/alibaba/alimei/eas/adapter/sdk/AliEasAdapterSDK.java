package com.alibaba.alimei.eas.adapter.sdk;

import com.alibaba.alimei.contact.api.ContactApi;

import java.util.HashMap;
import java.util.Map;

/**
 * Entry of the mail-sync (eas) accounts: one contact API per account name, made on first request.
 */
public final class AliEasAdapterSDK {

    private static final Map<String, ContactApi> CONTACT_APIS = new HashMap<>();

    private AliEasAdapterSDK() {
    }

    public static synchronized ContactApi getContactApi(String accountName) {
        ContactApi api = CONTACT_APIS.get(accountName);
        if (api == null) {
            api = new ContactApi(accountName);
            CONTACT_APIS.put(accountName, api);
        }
        return api;
    }
}
