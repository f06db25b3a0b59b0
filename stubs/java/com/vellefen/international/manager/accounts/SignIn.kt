/*
 * ask shows an AlertDialog with a name field, and its sign-in button passes the trimmed name to
 * signIn. signIn posts that name as a form to the API base URL and parses a successful body as an
 * Account. On the main looper it stores any account through AccountsStore before calling done, so
 * a toast follows either way.
 */
package com.vellefen.international.manager.accounts

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.vellefen.international.R
import com.vellefen.international.manager.UIManager
import com.vellefen.international.model.vellefen.Account
import com.vellefen.international.utility.JsonUtil
import com.weibo.sdk.android.api.WeicoRetrofitAPI
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/**
 * Stand-in for the sign-in service: asks for a user name and signs in that user of the API
 * stand-in (POST account/login), saving the account it answers as the current one.
 */
object SignIn {

    @JvmStatic
    fun ask(context: Context) {
        val name = EditText(context).apply { setHint(R.string.sign_in_name) }
        AlertDialog.Builder(context)
            .setTitle(R.string.sign_in)
            .setView(name)
            .setPositiveButton(R.string.sign_in) { _, _ ->
                signIn(name.text.toString().trim()) { account ->
                    UIManager.showSystemToast(
                        if (account == null) context.getString(R.string.sign_in_failed)
                        else context.getString(R.string.sign_in_done, account.user?.screen_name)
                    )
                }
            }
            .setNegativeButton(R.string.alert_dialog_cancel, null)
            .show()
    }

    /** Signs in the named user; [done] gets the account (null on failure), on the main thread. */
    @JvmStatic
    fun signIn(name: String, done: (Account?) -> Unit) {
        val request = Request.Builder()
            .url(WeicoRetrofitAPI.getBaseUrl() + "account/login")
            .post(FormBody.Builder().add("name", name).build())
            .build()
        WeicoRetrofitAPI.getClient().newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = finish(null)

            override fun onResponse(call: Call, response: Response) {
                val body = response.body()?.string()
                finish(if (response.isSuccessful) JsonUtil.getInstance().fromJsonSafe(body, Account::class.java) else null)
            }

            private fun finish(account: Account?) {
                Handler(Looper.getMainLooper()).post {
                    if (account != null) AccountsStore.setCurAccount(account)
                    done(account)
                }
            }
        })
    }
}
