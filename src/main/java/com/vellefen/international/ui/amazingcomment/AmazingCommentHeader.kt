/*
 * Builds and binds a list header with three tab labels and a help link for the amazing-comment
 * list. onCreateView inflates the layout, caches the three tab TextViews and gives each a
 * login-gated click that switches currentTab, reports the key through amazingTabClick and
 * recolours the labels. onBindView then shows only the tabs whose flag in amazingConfig is true
 * and sets up the help text from its tips map. onCreateView must run before onBindView, because
 * binding reads the cached views and skips any that are still null.
 */
package com.vellefen.international.ui.amazingcomment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.weibointl.intlrecyclerview.eRecyclerView.ItemView
import com.vellefen.international.R
import com.vellefen.international.browser.BrowserHelper
import com.vellefen.international.utility.MyOkHttp
import com.vellefen.international.utility.ParamsUtil
import com.vellefen.international.utility.Res
import com.vellefen.international.utility.setOnNeedLoginClick
import com.vellefen.international.video.JCUtils

class AmazingCommentHeader(
    private val amazingConfig: Map<String, Any>,
    private val amazingTabClick: (String) -> Unit,
) : ItemView {

    /**
     * Keys looked up in amazingConfig; the first three are also the tab keys passed to
     * amazingTabClick and kept in currentTab.
     */
    companion object {
        const val key_amazing_comments = "amazing_comments"
        const val key_amazing_comments_newer = "amazing_comments_newer"
        const val key_amazing_comments_mine = "amazing_comments_mine"
        const val key_amazing_tips = "amazing_tips"

        const val amazing_comment_help = "https://api.service-host.example/static/shenping_detail.html"
    }

    private var viewAmazingList: TextView? = null
    private var viewAmazingNewer: TextView? = null
    private var viewAmazingMine: TextView? = null

    /**
     * Starts on the all-comments key, so tapping that tab first is ignored until another tab has
     * been chosen.
     */
    private var currentTab: String = key_amazing_comments

    override fun onCreateView(parent: ViewGroup): View? {
        val context = parent.context ?: return null
        val view = LayoutInflater.from(context).inflate(R.layout.layout_amazing_comment_header, parent, false)
        viewAmazingList = view.findViewById(R.id.amazing_list)
        viewAmazingNewer = view.findViewById(R.id.amazing_lift)
        viewAmazingMine = view.findViewById(R.id.amazing_mine)
        buildClick(viewAmazingList, key_amazing_comments)
        buildClick(viewAmazingNewer, key_amazing_comments_newer)
        buildClick(viewAmazingMine, key_amazing_comments_mine)
        return view
    }

    private fun buildClick(textView: TextView?, key: String) {
        textView?.setOnNeedLoginClick {
            // Tapping the tab that is already current does nothing: no callback and no recolour.
            if (currentTab == key) return@setOnNeedLoginClick
            currentTab = key
            amazingTabClick(key)
            // Every label is reset to the muted colour and only the one matching key is
            // highlighted, so exactly one stays highlighted after a switch.
            viewAmazingList?.setTextColor(Res.getColor(R.color.w_quarternary_time))
            viewAmazingNewer?.setTextColor(Res.getColor(R.color.w_quarternary_time))
            viewAmazingMine?.setTextColor(Res.getColor(R.color.w_quarternary_time))
            when (key) {
                key_amazing_comments -> viewAmazingList?.setTextColor(Res.getColor(R.color.w_secondary_weibo_text))

                key_amazing_comments_mine -> viewAmazingMine?.setTextColor(Res.getColor(R.color.w_secondary_weibo_text))

                key_amazing_comments_newer -> viewAmazingNewer?.setTextColor(Res.getColor(R.color.w_secondary_weibo_text))
            }

        }
    }

    override fun onBindView(headerView: View) {
        // A flag that is missing or not a Boolean reads as false and hides its tab; e.g.
        // {amazing_comments=true, amazing_comments_newer="1"} shows only the first tab.
        val showAllComment = (amazingConfig[key_amazing_comments] ?: false) as? Boolean ?: false
        val showNewest = (amazingConfig[key_amazing_comments_newer] ?: false) as? Boolean ?: false
        val showMine = (amazingConfig[key_amazing_comments_mine] ?: false) as? Boolean ?: false
        viewAmazingList?.visibility = if (showAllComment) View.VISIBLE else View.GONE
        viewAmazingNewer?.visibility = if (showNewest) View.VISIBLE else View.GONE
        viewAmazingMine?.visibility = if (showMine) View.VISIBLE else View.GONE
        val helpView = headerView.findViewById<TextView>(R.id.amazing_help)
        if (helpView != null) {
            val amazingTips = amazingConfig[key_amazing_tips] as? Map<String, Any?>
            // A missing or empty tips map hides the help view.
            if (amazingTips.isNullOrEmpty()) {
                helpView.visibility = View.GONE
            } else {
                // Falls back to the built-in label when the map has no tips entry.
                val tips = amazingTips["tips"] as String? ?: "什么是神评"
                val icon = amazingTips["icon"] as String?
                helpView.text = tips
                helpView.setOnNeedLoginClick {
                    val params = ParamsUtil.getInternationParams()
                    // The help page URL gets "?" plus the ParamsUtil parameters joined by
                    // MyOkHttp.join, and these are read again on each tap.
                    val url = amazing_comment_help + "?" + MyOkHttp.join(params)
                    BrowserHelper.open(
                        url,
                        JCUtils.scanForActivity(headerView.context),
                        null,
                        null,
                        true
                    )
                }
            }
        }
    }
}
