package com.vellefen.international.other

import android.text.Editable
import com.vellefen.international.model.vellefen.Account

/**
 * Events posted on the app's EventBus from Kotlin screens.
 */
class EventKotlin {
    /** The comment composer closed with commentText left unsent, for the status from the account. */
    class ExpressionDismissEvent(val statusId: Long, val account: Account?, val commentText: Editable?)
}
