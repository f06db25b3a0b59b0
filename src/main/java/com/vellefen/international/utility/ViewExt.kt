package com.vellefen.international.utility

import android.view.View
import com.vellefen.international.manager.accounts.AccountsStore
import com.vellefen.international.manager.accounts.SignIn

/**
 * A click that needs a signed-in user: signed out, the tap asks for sign-in instead.
 */
fun View.setOnNeedLoginClick(clickProcess: (View) -> Unit) {
    setOnClickListener {
        if (AccountsStore.isUnlogin()) SignIn.ask(it.context) else clickProcess(it)
    }
}
