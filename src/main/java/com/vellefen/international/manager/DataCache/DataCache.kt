package com.vellefen.international.manager.DataCache

import com.google.gson.JsonParser
import com.vellefen.international.WApplication
import com.vellefen.international.manager.accounts.AccountsStore
import com.vellefen.international.utility.JsonUtil
import java.io.File
import java.lang.reflect.Type

/**
 * Cached data of each user, one JSON file a key under the app's files folder.
 */
object DataCache {

    private fun file(userId: String, key: String) =
        File(File(WApplication.cContext.filesDir, "datacache"), "$userId/$key.json")

    /** Saves under the key for the current user. */
    fun saveDataByKey(key: String, data: Any) {
        val file = file(AccountsStore.getCurUserId(), key)
        file.parentFile?.mkdirs()
        file.writeText(JsonUtil.getInstance().toJson(data))
    }

    /** The current user's data under the key, or null when none is saved or it does not read as type. */
    fun getDataByKey(key: String, type: Type): Any? {
        val file = file(AccountsStore.getCurUserId(), key)
        if (!file.isFile) return null
        return JsonUtil.getInstance().fromJsonSafe<Any>(file.readText(), type)
    }

    /** True when the user has data under the key; an empty list counts as none. */
    fun isCached(userId: String, key: String): Boolean {
        val file = file(userId, key)
        if (!file.isFile) return false
        val json = JsonParser.parseString(file.readText())
        return !(json.isJsonNull || json.isJsonArray && json.asJsonArray.isEmpty)
    }
}
