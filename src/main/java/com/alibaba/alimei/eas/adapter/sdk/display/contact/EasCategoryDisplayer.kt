/*
 * Gives the contact-category displayer its ContactApi, taken from AliEasAdapterSDK for the given
 * account name unless the shared ipChange hook claims the call.
 */
package com.alibaba.alimei.eas.adapter.sdk.display.contact

import com.alibaba.alimei.contact.api.ContactApi
import com.alibaba.alimei.contact.displayer.AbsContactCategoryDisplayer
import com.alibaba.alimei.eas.adapter.sdk.AliEasAdapterSDK
import com.android.alibaba.ip.runtime.AndroidInstantRuntime
import com.android.alibaba.ip.runtime.IpChange

class EasCategoryDisplayer(accountName: String) : AbsContactCategoryDisplayer(accountName) {
    companion object {

        private var ipChange: IpChange? = null

    }

    /**
     * Returns whatever the dispatch or the SDK returns, which can be null. The API is chosen by
     * the accountName argument, not by the name given to the constructor.
     */
    override fun getContactApi(accountName: String?): ContactApi? {
        val contactFacadeChange = ipChange
        return if (AndroidInstantRuntime.support(
                contactFacadeChange,
                "-285931246"
            )
        ) contactFacadeChange!!.`ipc$dispatch`(
            "-285931246",
            arrayOf<Any?>(this, accountName)
        ) as ContactApi?
        else AliEasAdapterSDK.getContactApi(accountName)
    }
}
