/*
 * Keeps a registry of hot-patch implementations. updatePatch checks a remote config and starts
 * downloading the patch file into the app's files directory. addPatchAtRuntime checks the file's
 * MD5 and saves a HotPatch record as JSON under STR_PATCH_HOT. It then calls loadPatch, which
 * reads that record back, checks it again and builds a PatchDexClassLoader over the file.
 * loadPatch also maps interface names to the implementation class names to load from it.
 * getPatchImpl creates and caches those implementations on first request, and
 * safePatchExecuteAwait runs callers against them with a fallback to the default.
 */
package com.vellefen.international.patch.impl

import android.content.Context
import com.vellefen.international.activity.v4.FileUtil
import com.vellefen.international.activity.v4.Setting
import com.vellefen.international.lib.andfix.ApathConfig
import com.vellefen.international.lib.andfix.ApkUtil
import com.vellefen.international.manager.IDownloadManager
import com.vellefen.international.manager.ManagerFactory
import com.vellefen.international.patch.IPatchManager
import com.vellefen.international.patch.IStatusFilter
import com.vellefen.international.patch.PatchDexClassLoader
import com.vellefen.international.utility.AppInfoUtils
import com.vellefen.international.utility.JsonUtil
import com.vellefen.international.utility.LogUtil
import com.vellefen.international.utility.StringUtil
import java.io.File

object PatchManagerImpl : IPatchManager {

    /**
     * The key is the interface name. The value is the implementation class name and its cached
     * instance, which is null until first use.
     */
    private var patchMap: MutableMap<String, Pair<String, Any?>> = mutableMapOf()
    /**
     * Only set when a stored patch passes verifyPatch. A failed reload keeps the old loader, but
     * patchMap is emptied, so lookups still return the defaults.
     */
    private var patchClassLoader: PatchDexClassLoader? = null

    /**
     * With the default implementation, safeFunc runs once and its exceptions propagate. With a
     * patched one, any Throwable makes safeFunc run again with the default, so side effects of the
     * first attempt remain.
     */
    override fun <T> safePatchExecuteAwait(aInterface: Class<T>, defaultImpl: T, safeFunc: (impl: T) -> (Unit)) {

        val impl = getPatchImpl(aInterface, defaultImpl)

        if (impl == defaultImpl) {
            safeFunc(impl)
            return
        }
        try {
            safeFunc(impl)
        } catch (e: Throwable) {
            //如果补丁不兼容系统方法,就使用原来的方法
            safeFunc(defaultImpl)
        }
    }


    /**
     * The cast is unchecked. Any Exception from loading or instantiating the class, including a
     * missing no-arg constructor, yields defaultImpl.
     */
    override fun <T> getPatchImpl(aInterface: Class<T>, defaultImpl: T): T {
        try {
            val patchPair = patchMap[aInterface.name] ?: return defaultImpl

            if (patchPair.second != null) {
                return patchPair.second as T
            }
            val patchClassName = patchPair.first
            val patchClass: Class<*> = patchClassLoader?.loadClass(patchClassName) ?: return defaultImpl
            val instance = patchClass.newInstance()
            patchMap[aInterface.name] = Pair(patchClassName, instance)
            return instance as T
        } catch (e: Exception) {
            e.printStackTrace()
            return defaultImpl
        }
    }


    private fun getPatchPath(context: Context, patchName: String): String {
        // Returns an empty string when filesDir is null.
        return (context.filesDir?.let { filesDir ->
            return@let filesDir.path + "/" + patchName
        }) ?: ""
    }

    override fun loadPatch(context: Context) {


        val localPatch = mutableMapOf<String, Pair<String, Any?>>()

        val value = Setting.getInstance().loadString("STR_PATCH_HOT")
        if (value.isNotEmpty()) {
            val fromJSON = JsonUtil.getInstance().fromJsonSafe(value, HotPatch::class.java)
            if (fromJSON != null && verifyPatch(fromJSON)) {
                val localPath = fromJSON.localPath
                val optimizedPath = context.cacheDir.absolutePath
                patchClassLoader = PatchDexClassLoader(localPath, optimizedPath, context.classLoader)
                // IStatusFilter is the only interface mapped, and its instance is left null for
                // lazy creation.
                localPatch[IStatusFilter::class.java.name] = Pair("com.vellefen.international.patch.impl.StatusFilterImpl", null)
            }
        }


        patchMap.clear()
        // Replacing the map drops cached instances, so the next lookup creates a new instance from
        // the current loader.
        patchMap = localPatch
    }

    /**
     * A file that fails the version-code or MD5 check is deleted so it is not tried again. A
     * missing file just returns false.
     */
    private fun verifyPatch(hotPatch: HotPatch): Boolean {

        val file = File(hotPatch.localPath)
        if (file.exists().not()) {
            return false
        }
        //判断之前的app版本是否相同
        if (hotPatch.appHash != AppInfoUtils.getVersionCode()) {
            LogUtil.d("appHash校验失败,删除文件 ")
            file.delete()
            return false
        }
        //加载前重新校验文件MD5
        if (ApkUtil.getFileMD5(file) != hotPatch.md5) {
            file.delete()
            return false
        }
        return true
    }


    override fun updatePatch(context: Context, hotPatchConfig: ApathConfig) {

        // All four config fields must be non-empty.
        if (StringUtil.isAnyEmpty(
                        hotPatchConfig.apatchVersion,
                        hotPatchConfig.apatchMd5,
                        hotPatchConfig.apatchName,
                        hotPatchConfig.apatchUrl)) {
            LogUtil.d("有内容为空")
            return
        }

        // The patch version must equal this exact string.
        if ("3.8.6" != hotPatchConfig.apatchVersion) {
            LogUtil.d("apatch版本不匹配")
            return
        }


        val patchPath = getPatchPath(context, hotPatchConfig.apatchName)

        // Any file already at the path, whatever its content, stops the download.
        if (FileUtil.exist(patchPath)) {
            LogUtil.d("已经下载过，不再重新下载")
            return
        }

        ManagerFactory.getInstance().getManager(IDownloadManager::class.java, false).enableCallback(UpdatePatchCallback(hotPatchConfig, patchPath, context)).startDownload(patchPath, hotPatchConfig.apatchUrl)
    }

    internal fun addPatchAtRuntime(apatchConfig: ApathConfig, patchFile: File, context: Context) {
        // On an MD5 mismatch the file is deleted and the saved record is left as it was.
        val fileMD5 = ApkUtil.getFileMD5(patchFile)
        if (fileMD5 != apatchConfig.apatchMd5) {
            patchFile.delete()
            return
        }
        // Kept read-only: Android 14 refuses to load writable code files.
        patchFile.setReadOnly()

        val hotPatch = HotPatch()
        hotPatch.name = apatchConfig.apatchName
        hotPatch.md5 = apatchConfig.apatchMd5
        // Storing the current version code makes verifyPatch reject this patch after the app's
        // version code changes.
        hotPatch.appHash = AppInfoUtils.getVersionCode()
        hotPatch.localPath = patchFile.path
        Setting.getInstance().saveString("STR_PATCH_HOT", JsonUtil.getInstance().toJson(hotPatch))
        // Reloading applies the new patch without a restart.
        loadPatch(context)
    }

    fun getInstance(): IPatchManager {
        return PatchManagerImpl
    }

}
