/*
 * Shows and edits per-account privacy options: browsing-history recording, hiding the user's likes
 * and the watermark position for posted images. It also links to the blacklist, two policy pages
 * and account closing. onCreate runs initData to read stored values keyed by the current user id,
 * then initView to copy them into the bound views, then initListener, so the switches are set
 * before their change listeners exist and that first state triggers no saves. Each change is
 * stored locally at once; only the likes setting is also sent to the server, and only when the
 * screen finishes.
 */
package com.vellefen.international.activity.setting

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.lib.weico.UmengAgent
import com.lib.weico.WIActions
import com.qihuan.core.EasyDialog
import com.zalsabex.loader.OnSkinDialogShowListener
import com.weibo.sdk.android.api.WeicoCallbackString
import com.weibo.sdk.android.api.WeicoRetrofitAPI
import com.vellefen.international.R
import com.vellefen.international.WApplication
import com.vellefen.international.activity.v4.Setting
import com.vellefen.international.databinding.ActivityPrivacySetttingBinding
import com.vellefen.international.lib.swipeweico.SwipeActivity
import com.vellefen.international.manager.accounts.AccountsStore
import com.vellefen.international.manager.preferences.WIPreferences
import com.vellefen.international.utility.Constant
import com.vellefen.international.utility.ParamsUtil
import com.vellefen.international.utility.Res
import com.vellefen.international.utility.Transformation
import com.vellefen.international.utility.setOnNeedLoginClick
import com.vellefen.international.utility.with

class PrivacySettingsActivity : SwipeActivity() {
    /**
     * A stored -1 is mapped to 0, WATERMARK_CONFIG_DEFAULT. The value indexes watermarkList, whose
     * order matches the companion constants 0 to 3.
     */
    var watermarkConfig: Int = run {
        val load = Setting.getInstance()
            .loadInt("INT_WATERMARK_CONFIG" + AccountsStore.getCurUserId())
        if (load == -1) 0 else load
    }
    private var openBrowsingHistory: Boolean = false
    private var isShowMyLike: Boolean = true
    /**
     * Default area code, replaced in initData when the second word of the user's location matches
     * an entry of Constant.EU_country.
     */
    private var code_area: String = "86"
    private var isChangeSetting = false
    /**
     * Labels are in the same order as the WATERMARK_CONFIG constants, so a dialog position, a
     * stored value and an index here are the same number.
     */
    private val watermarkList = listOf(
        WApplication.cContext.getString(R.string.watermark_bottom_left),
        WApplication.cContext.getString(R.string.watermark_bottom),
        WApplication.cContext.getString(R.string.watermark_center),
        WApplication.cContext.getString(R.string.watermark_none),
    )

    lateinit var binding: ActivityPrivacySetttingBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPrivacySetttingBinding
            .inflate(layoutInflater)
            .apply { setContentView(root) }

        setUpToolbar(getString(R.string.privacy))

        initData()
        initView()
        initListener()

        UmengAgent.onEvent(
            me,
            "open_privacy"
        )
    }

    override fun initData() {
        // Defaults to true, so history is recorded for an account that has never changed this
        // setting.
        openBrowsingHistory = WIPreferences.getInstance().getBoolValue(
            "G_keyBrowsingHistory_" + AccountsStore.getCurUserId(),
            true
        )!!
        isShowMyLike = Setting.getInstance().loadBoolean(
            "IS_SHOW_MY_LIKE" + AccountsStore.getCurUserId(),
            true
        )
        val location = AccountsStore.getCurUser().location
        // The location is split on spaces, so "A B C" gives [A, B, C] and "B" is looked up. The
        // code comes from Constant.EU_Code at the same index, so the two lists must stay parallel.
        // Trailing empty parts are dropped, so "A " has size 1 and is skipped.
        if (TextUtils.isEmpty(location).not()) {
            if (location.contains(" ")) {
                val split = location.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                if (split.size >= 2) {
                    val index = Constant.EU_country.indexOf(split[1])
                    if (index > -1) {
                        code_area = Constant.EU_Code[index]
                    }
                }

            }
        }

    }

    fun displayWaterConfig(): String {
        return watermarkList[watermarkConfig]
    }

    override fun initView() {
        binding.browsingHistorySettingSwitch.isChecked = openBrowsingHistory
        // The switch means "hide my likes", so it is checked when isShowMyLike is false.
        binding.displayLikesSettingSwitch.isChecked = !isShowMyLike
        binding.weiboWatermarkCurrent.text = displayWaterConfig()
        // Html.fromHtml wraps the trimmed policy title in book-title brackets inside a blue font
        // tag; this row's click listener opens the matching page.
        binding.settingPersonPolicy.text = Html.fromHtml("<font color=\"#507daf\">《${Res.getString(R.string.policy_2).trim()}》</font>")
        binding.settingWeiboService.text = Html.fromHtml(
            "${Res.getString(R.string.policy_3)}<font color=\"#507daf\">《${
                Res.getString(R.string.policy_4).trim()
            }》</font>"
        )
    }

    override fun initListener() {

        binding.actBlacklistLayout.setOnNeedLoginClick {
            WIActions.startActivityWithAction(
                Intent(this@PrivacySettingsActivity, BlackListActivity::class.java),
                Constant.Transaction.PUSH_IN
            )
            UmengAgent.onEvent(
                me,
                "open_blacklist",
            )
        }
        // Clicking a row only toggles its switch; saving and reporting happen in that switch's
        // checked-change listener.
        binding.browsingHistorySetting.setOnNeedLoginClick {
            binding.browsingHistorySettingSwitch.toggle()
        }
        binding.displayMyLikes.setOnNeedLoginClick {
            binding.displayLikesSettingSwitch.toggle()
        }
        // The field is flipped rather than read from isChecked, and the switch is then set back to
        // the field if the two differ, so the stored value and the shown state end up equal.
        binding.browsingHistorySettingSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            openBrowsingHistory = !openBrowsingHistory
            WIPreferences.getInstance().setBoolValue(
                "G_keyBrowsingHistory_" + AccountsStore.getCurUserId(),
                openBrowsingHistory
            )
            if (binding.browsingHistorySettingSwitch.isChecked != openBrowsingHistory) {
                binding.browsingHistorySettingSwitch.isChecked = openBrowsingHistory
            }
            UmengAgent.onEvent(
                me,
                "open_setting_browsing_history",
                if (openBrowsingHistory) "open" else "hide"
            )
        }
        binding.weiboWatermarkSetting.setOnNeedLoginClick {
            EasyDialog.Builder<Any>(me)
                .items(watermarkList)
                .bottomSheetMode()
                .itemsCallback(object : EasyDialog.ListCallback<Any> {
                    override fun onItemClick(
                        dialog: EasyDialog,
                        view: View,
                        position: Int,
                        item: Any
                    ) {
                        // Picking the current entry changes nothing and saves nothing.
                        if (position == watermarkConfig) return
                        // Choosing "none" (3) sends no analytics event; any other choice reports
                        // its label.
                        if (position != WATERMARK_CONFIG_NONE)
                            // This runs before watermarkConfig is updated, so the label is taken
                            // from the chosen position.
                            UmengAgent.onEvent(
                                me,
                                "open_setting_watermark",
                                watermarkList[position]
                            )
                        // Saved before watermarkConfig and the shown label change. For example,
                        // picking position 2 stores 2 under the user-keyed key and then shows the
                        // center label.
                        Setting.getInstance().saveInt(
                            "INT_WATERMARK_CONFIG" + AccountsStore.getCurUserId(),
                            position
                        )
                        watermarkConfig = position
                        binding.weiboWatermarkCurrent
                            .text = displayWaterConfig()
                    }
                })
                .showListener(OnSkinDialogShowListener())
                .show()
        }
        binding.displayLikesSettingSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            isChangeSetting = true
            // Flipped the same way as browsing history, and stored locally at once; the server
            // learns of it only in upDateSetting, when the screen finishes.
            isShowMyLike = !isShowMyLike
            Setting.getInstance().saveBoolean(
                "IS_SHOW_MY_LIKE" + AccountsStore.getCurUserId(),
                isShowMyLike
            )
            UmengAgent.onEvent(
                me,
                "open_setting_display_like",
                if (isShowMyLike) "show" else "hide"
            )
        }
        binding.settingPersonPolicy.setOnClickListener {
            WIActions.queryExecute(it.context, "https://m.weibo.cn/c/privacypolicy")
        }
        binding.settingWeiboService.setOnClickListener {
            WIActions.queryExecute(it.context, "https://m.weibo.cn/c/censorpolicy")
        }
        binding.settingCloseAccount.setOnClickListener {
            // Closing an account takes two confirmations. The first dialog shows the account's
            // name and avatar, and its OK opens a plain-text warning. Only the warning's OK opens
            // the external cancel page.
            EasyDialog.Builder<Any>(me)
                .customView(R.layout.account_close, false)
                .title(R.string.close_account)
                .positiveText(R.string.alert_dialog_ok)
                .negativeText(R.string.alert_dialog_cancel)
                .onPositive {
                    it.dismiss()
                    EasyDialog.Builder<Any>(it.context)
                        .plainText(R.string.account_destroy_dialog_plain_text)
                        .title(R.string.close_account)
                        .positiveText(R.string.alert_dialog_ok)
                        .negativeText(R.string.alert_dialog_cancel)
                        .onPositive {
                            it.dismiss()
                            WIActions.queryExecute(
                                it.context,
                                "https://passport.weibo.cn/signin/cancel/settings"
                            )
                        }
                        .show()
                }
                .show().customView?.apply {
                    // customView is read from the dialog returned by show(), so the name and
                    // avatar are filled in after the dialog is on screen; the ?. calls skip any
                    // view the layout does not contain.
                    val curUser = AccountsStore.getCurUser()
                    this.findViewById<TextView>(R.id.account_name)?.text = curUser.screen_name
                    // Loaded with the default avatar as placeholder and rounded corners.
                    this.findViewById<ImageView>(R.id.account_avatar)
                        ?.let { it1 ->
                            with(me)
                                .placeholderRes(R.drawable.avatar_default)
                                .transform(Transformation.RounderCorner)
                                .load(curUser.getAvatarHd())
                                .into(it1)
                        }
                }
        }
    }

    override fun onFinish() {
        super.onFinish()
        // Runs on every finish, whether or not the likes setting changed.
        upDateSetting()
    }

    private fun upDateSetting() {
        val params = ParamsUtil.getInternationParams()
        // The server flag is the inverse of the local one: 0 when likes are shown, 1 when hidden.
        params.put("mark", if (isShowMyLike) 0 else 1)
        // Both callbacks are empty, so a failed request is neither retried nor reported, and the
        // local value stays as saved.
        WeicoRetrofitAPI.getInternationalService().settingShowMyLikes(
            params,
            object : WeicoCallbackString() {
                override fun onSuccess(str: String?, bak: Any?) {
                }

                override fun onFail(e: Exception?, bak: Any?) {
                }

            }
        )
    }

    /**
     * These values match the watermarkList indices; of them, only WATERMARK_CONFIG_NONE is
     * referenced by name here.
     */
    companion object {
        const val WATERMARK_CONFIG_DEFAULT = 0
        const val WATERMARK_CONFIG_BOTTOM = 1
        const val WATERMARK_CONFIG_CENTER = 2
        const val WATERMARK_CONFIG_NONE = 3
    }
}
