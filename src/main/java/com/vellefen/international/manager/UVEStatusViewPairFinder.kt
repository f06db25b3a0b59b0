/*
 * Finds an ad Status tagged on a view and pairs it with the view, or gives null when the tag is
 * missing, the status is not an ad, or no exposure monitor is set.
 */
package com.vellefen.international.manager

import android.view.View
import com.vellefen.international.R
import com.vellefen.international.model.sina.Status
import com.vellefen.international.utility.isWeiboUVEAd

internal object UVEStatusViewPairFinder : (View) -> Pair<Status, View>? {
    override fun invoke(view: View): Pair<Status, View>? {
        val status = view.getTag(R.id.tag_uve_status) as? Status ?: return null
        if (!status.isWeiboUVEAd()) return null
        val monitor = status.promotion?.monitor_url?.firstOrNull()
        // != true also rejects a missing monitor or a null list.
        if (monitor?.wb_real_expo?.isNotEmpty() != true) return null
        return status to view
    }
}
