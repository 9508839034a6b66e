/*
 * Callbacks that receive an AdItem when an ad is shown or hidden.
 */
package com.alibaba.android.teleconf.ad

import unnamed.AdItem

interface AdListener {

    fun onShowAd(ad: AdItem)

    fun onHideAd(ad: AdItem)

}
