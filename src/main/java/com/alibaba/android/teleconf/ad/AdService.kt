/*
 * Declares an ApiService that adds and removes nullable AdListener callbacks, reports the AdItem
 * currently showing, and handles opening or closing an ad.
 */
package com.alibaba.android.teleconf.ad

import android.app.Activity
import com.alibaba.android.mozisdk.conf.service.ApiService
import unnamed.AdItem

interface AdService : ApiService {

  fun addAdListener(listener: AdListener?)

  fun removeAdListener(listener: AdListener?)

  fun getShowingAd(): AdItem?

  fun handleCloseAd(ad: AdItem?)

  fun handleOpenAd(context: Activity?, ad: AdItem?)

}
