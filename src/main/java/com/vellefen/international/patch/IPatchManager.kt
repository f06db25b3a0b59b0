package com.vellefen.international.patch

import android.content.Context
import com.vellefen.international.lib.andfix.ApathConfig

/**
 * Hot patches: downloads and loads a patch, and hands out the patched implementation of an
 * interface, or the default one.
 */
interface IPatchManager {

    fun <T> safePatchExecuteAwait(aInterface: Class<T>, defaultImpl: T, safeFunc: (impl: T) -> (Unit))

    fun <T> getPatchImpl(aInterface: Class<T>, defaultImpl: T): T

    fun loadPatch(context: Context)

    fun updatePatch(context: Context, hotPatchConfig: ApathConfig)
}
