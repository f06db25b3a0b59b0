package com.vellefen.international.flux

import com.vellefen.international.flux.model.UpdateConfig
import com.vellefen.international.model.vellefen.Account

/**
 * Events posted on the app's EventBus.
 */
class Events {
    /** What a list load brought: a first (new) or next (more) page, empty, failed, or a local change. */
    enum class LoadEventType {
        load_new_sending, load_new_ok, load_new_empty, load_new_error,
        load_more_ok, load_more_empty, load_more_error, nofity_only
    }

    /** Asks the user to install an update; downloaded says whether its apk is already on the device (by default: a download has just finished). */
    class OpenAppEvent @JvmOverloads constructor(@JvmField val update: UpdateConfig?, @JvmField val downloaded: Boolean = true)

    /** Users picked to be mentioned, by screen name. */
    class MentionUserEvent(val screenName: List<String>)

    /** Another account was chosen to send from, for the status statusId. */
    class ComposeChangeAccount(val account: Account?, val statusId: Long, val commentAllow: Boolean)
}
