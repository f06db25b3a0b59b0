package com.vellefen.international.patch.impl

/**
 * A downloaded patch as saved in Setting "STR_PATCH_HOT": the app version it was saved under
 * (appHash), its MD5 and where it is.
 */
class HotPatch {
    var name: String? = null
    var md5: String? = null
    var appHash: Int = 0
    var localPath: String = ""
}
