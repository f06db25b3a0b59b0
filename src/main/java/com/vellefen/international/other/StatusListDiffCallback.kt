package com.vellefen.international.other

import androidx.recyclerview.widget.DiffUtil
import com.vellefen.international.model.sina.Status
import com.vellefen.international.utility.JsonUtil

/** Statuses are the same item when their ids match, and show the same when their JSON does. */
class StatusListDiffCallback : DiffUtil.ItemCallback<Status>() {
    override fun areItemsTheSame(oldItem: Status, newItem: Status): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: Status, newItem: Status): Boolean = JsonUtil.getInstance().toJson(oldItem) == JsonUtil.getInstance().toJson(newItem)
}
