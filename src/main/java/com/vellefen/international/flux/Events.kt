package com.vellefen.international.flux

import com.vellefen.international.model.vellefen.Account

/**
 * Events posted on the app's EventBus.
 */
class Events {
    /** Users picked to be mentioned, by screen name. */
    class MentionUserEvent(val screenName: List<String>)

    /** Another account was chosen to send from, for the status statusId. */
    class ComposeChangeAccount(val account: Account?, val statusId: Long, val commentAllow: Boolean)
}
