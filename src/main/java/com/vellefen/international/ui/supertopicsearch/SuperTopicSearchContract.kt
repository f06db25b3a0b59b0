package com.vellefen.international.ui.supertopicsearch

/**
 * The search pages inside a topic.
 */
interface SuperTopicSearchContract {

    interface IView {
        /** Shows the topic's statuses containing the key; an empty key drops the current results. */
        fun search(key: String)
    }
}
