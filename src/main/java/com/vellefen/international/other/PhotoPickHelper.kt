/*
 * Turns media chosen in a picker screen into local file paths, and writes camera captures or
 * cached images into shared storage. pickPhotoResult reads MediaObj JSON from the result Intent
 * and copies each uri into the cache directory through copyToFilePath. It records each copy's path
 * in WApplication.cMediaObjCache, so transformPathToMediaObj can map paths back to their objects
 * later. Saving first calls generateNewUri, which inserts a MediaStore row on API 29 and above or
 * builds a plain file uri below it. writeToUri then opens a write descriptor through
 * getFileDescriptor and hands a buffered stream to the caller's lambda.
 */
package com.vellefen.international.other

import android.app.RecoverableSecurityException
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import androidx.core.app.ActivityCompat
import androidx.exifinterface.media.ExifInterface
import com.google.gson.reflect.TypeToken
import com.vellefen.international.WApplication
import com.vellefen.international.activity.v4.FileUtil
import com.vellefen.international.manager.UIManager
import com.vellefen.international.model.vellefen.draft.VellefenRuntimeException
import com.vellefen.international.utility.Constant
import com.vellefen.international.utility.IOUtil
import com.vellefen.international.utility.JsonUtil
import com.vellefen.international.utility.LogUtil
import com.vellefen.international.utility.LogUtilKT
import com.vellefen.international.utility.Utils
import io.reactivex.Observable
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

/**
 * Copies the content behind uri into Constant.SD_CACHE_PATH and returns the copy's path. It
 * returns null when the target resolves outside that directory, when the source cannot be opened,
 * or on an IOException. An existing file is reused unless override is true. A given fileName is
 * kept in a folder named by the uri's hash, so other images of the same name get their own copy.
 */
@JvmOverloads
fun copyToFilePath(context: Context, uri: Uri, fileName: String? = null, override: Boolean = false): String? {
    try {
        val filePath = if (fileName != null) {
            File(File(Constant.SD_CACHE_PATH, Utils.md5Hex(uri.toString())), fileName)
        } else {
            // The suffix is everything after the last dot of the whole uri string; when there is
            // no dot, substringAfterLast returns the full string.
            val postfix: String = uri.toString().substringAfterLast(".")
            // Only suffixes of 4 to 8 characters are kept: "…/photo.jpeg" gives ".jpeg", while
            // "…/photo.jpg" gives "jpg", which is 3 characters and falls back to ".cache".
            val fileNamePostfix = if (postfix.length in 4..8) {
                ".$postfix"
            } else ".cache"
            File(Constant.SD_CACHE_PATH, Utils.md5Hex(uri.toString()) + fileNamePostfix)
        }
        // The check uses canonical paths, so a fileName with ".." segments cannot place the copy
        // outside the cache directory; canonicalPath may throw an IOException, which the outer
        // catch turns into null.
        if (!isInsideDir(File(Constant.SD_CACHE_PATH), filePath)) return null
        if (filePath.exists() && !override) return filePath.path

        // Any Throwable from opening the source, not only an IOException, ends here with null.
        val inputStream = try {
            context.contentResolver.openInputStream(uri)
        } catch (e: Throwable) {
            LogUtilKT.e(e)
            return null
        }
        try {
            // Needed when fileName is given, because the hash-named folder may not exist yet; the
            // result of mkdirs is ignored, so a failure shows up as an IOException from
            // FileOutputStream.
            filePath.parentFile?.mkdirs()
            FileOutputStream(filePath).use { os -> IOUtil.StreamUtil.copy(inputStream, os) }
        } finally {
            // The input is closed in finally even if the copy throws; use closes the output.
            IOUtil.StreamUtil.close(inputStream)
        }
        return filePath.path
    } catch (e: IOException) {
        return null
    }
}

/**
 * Both paths are made canonical first, so ".." and symlinks are resolved: with base /data/cache,
 * the target /data/cache/../x becomes /data/x and is rejected.
 */
@Throws(IOException::class)
private fun isInsideDir(baseDir: File, target: File): Boolean {
    val basePath = baseDir.canonicalPath
    val targetPath = target.canonicalPath
    // The trailing separator stops a sibling such as /data/cache2/x from matching the base
    // /data/cache.
    val prefix = if (basePath.endsWith(File.separator)) basePath else basePath + File.separator
    return targetPath.startsWith(prefix)
}

/**
 * @param context
 * @param data 有可能是图片也有可能是视频
 * @return Observable，结果为空时抛出WeicoRuntimeException
 */
fun pickPhotoResult(context: Context, data: Intent): Observable<List<String>> {
    val selectedPhotoJson = data.getStringExtra("selected_json")//最终选择的图片列表
    // fromCallable defers JSON parsing and file copying until subscription, so the copies run on
    // whatever scheduler the caller subscribes on.
    return Observable.fromCallable {
        val oldFile = JsonUtil.getInstance().fromJsonSafe<List<MediaObj>>(selectedPhotoJson, object : TypeToken<List<MediaObj>>() {}.type)
        val selectVideo = data.getStringExtra("selectedVideo_json")
        val selectVideoObj = JsonUtil.getInstance().fromJsonSafe<MediaObj>(selectVideo, MediaObj::class.java)
        // A non-empty photo list takes priority; the single video is used only when no photos were
        // selected.
        if (!oldFile.isNullOrEmpty()) {
            val fileList = mutableListOf<String>()
            for (obj in oldFile) {
                val tmpUri = obj.uri
                val tmpPath = if (tmpUri != null) {
                    // The cache key is the copy's path, not the original uri, and only successful
                    // copies are recorded; items whose copy fails are dropped from the list.
                    copyToFilePath(context, tmpUri, obj.fileName)?.also {
                        WApplication.cMediaObjCache.put(it, obj)
                    }.also {
                        LogUtilKT.d("copy $tmpUri -> $it")
                    }
                } else null
                if (tmpPath != null) {
                    fileList.add(tmpPath)
                }
            }
            fileList
        } else if (selectVideoObj?.uri != null) {
            val path = copyToFilePath(context, selectVideoObj.uri!!, selectVideoObj.fileName)
            if (path == null) {
                emptyList()
            } else {
                WApplication.cMediaObjCache.put(path, selectVideoObj)
                listOf(path)
            }
        } else {
            emptyList()
        }
    }.doOnNext {
        if (it.isNullOrEmpty()) {
            throw VellefenRuntimeException("未选择图片")
        }
    }
}

/**
 * Keeps input order; paths with no cached MediaObj are skipped, so the result can be shorter than
 * paths.
 */
fun transformPathToMediaObj(paths: List<String>): List<MediaObj> {
    val result = mutableListOf<MediaObj>()
    for (path in paths) {
        WApplication.cMediaObjCache[path]?.let {
            result += it
        }
    }
    return result
}

val IMAGE_PROJECTION = arrayOf(MediaStore.Images.Media._ID,
        MediaStore.Images.Media.DATA,
        MediaStore.Images.Media.DISPLAY_NAME,
        MediaStore.Images.Media.DATE_ADDED,
        MediaStore.Images.Media.SIZE)
/**
 * Same columns as the image projection, plus DURATION.
 */
val VIDEO_PROJECTION = arrayOf(MediaStore.Video.Media._ID,
        MediaStore.Video.Media.DATA,
        MediaStore.Video.Media.DISPLAY_NAME,
        MediaStore.Video.Media.DATE_ADDED,
        MediaStore.Video.Media.SIZE,
        MediaStore.Video.Media.DURATION)

const val LOADER_ALL_ID = 1

const val LOADER_PHOTO_ID = 2

const val LOADER_VIDEO_ID = 3

/**
 * Sizes are summed as a Long and formatted once; an empty list formats 0.
 */
fun sumFileSize(selectedMedia: MutableList<MediaObj>): String {
    var size = 0L
    for (mediaObj in selectedMedia) {
        size += mediaObj.size
    }
    return Utils.showFileSize(size)
}


/**
 * 从相机中保存文件
 */

fun saveFileFromCamera(context: Context, mPath: String): Uri? {
    // Only a ".mp4" suffix counts as video; any other path is saved as an image, and its MIME type
    // is then chosen by the ".gif" check in generateNewUri.
    val isVideo = mPath.endsWith(".mp4")
    val targetUri = generateNewUri(context, File(mPath).name, isVideo) ?: return null
    // An IOException from the copy is caught and logged inside writeToUri, so targetUri is
    // returned either way; the lambda's Boolean is not read.
    writeToUri(context, targetUri) {
        FileInputStream(File(mPath)).use { input -> IOUtil.StreamUtil.copy(input, it) }
        true
    }
    return targetUri
}

@JvmOverloads
fun saveCachedFile(context: Context, cachePath: String, photoName: String? = null): Uri? {
    // photoName, when given, names both the MediaStore entry and the copy made on older releases.
    val fileName = photoName ?: File(cachePath).name
    val targetUri = generateNewUri(context, fileName) ?: return null
    writeToUri(context, targetUri) {
        FileInputStream(File(cachePath)).use { input -> IOUtil.StreamUtil.copy(input, it) }
        if (Build.VERSION.SDK_INT < 29) {
            //低版本另外复制一份到图片目录
            val source = File(cachePath)
            val target = File(Constant.SD_IMAGE_PATH, fileName)
            // A failed copy or notification is only printed, and targetUri is still returned.
            try {
                FileUtil.copyFile(source, target)
                //保存图片后通知系统
                Utils.notifySystemNewPhoto(WApplication.cContext, target.path)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        true
    }
    return targetUri
}

/**
 * On API 29 and above it inserts a row whose RELATIVE_PATH puts the item in a subfolder of Movies
 * or Pictures, and returns the content uri from insert, which may be null. Below 29 no row is
 * created: it returns a file uri that writeToUri opens for writing.
 */
fun generateNewUri(context: Context, fileName: String, isVideo: Boolean = false): Uri? {
    val uri = if (Build.VERSION.SDK_INT >= 29) {
        val contentValues = ContentValues()
        contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
        if (isVideo) {
            //设定video的保存目录
            contentValues.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES + "/weiboIntl_video")
            context.contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues)
        } else {
            val isGif = fileName.endsWith(".gif")
            // Only names ending in ".gif" get image/gif; every other name, ".png" included, is
            // labelled image/jpeg.
            contentValues.put(MediaStore.Images.Media.MIME_TYPE, if (isGif) "image/gif" else "image/jpeg")
            contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/weiboIntl_image")
            val queryUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            // The name-clash check applies only to images; videos are inserted with the name as
            // given.
            val query = context.contentResolver.query(queryUri, arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME), "${MediaStore.Images.Media.DISPLAY_NAME} = ?", arrayOf(fileName), null)
            // On a clash the current millisecond count is put in front of the name, so "a.jpg"
            // becomes something like "123a.jpg".
            if (query != null && query.moveToNext()) {
                //如果文件名相同，在文件名前插入时间戳
                contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, System.currentTimeMillis().toString() + fileName)
            }
            query?.close()
            context.contentResolver.insert(queryUri, contentValues)
        }
    } else {
        if (isVideo) {
            //视频保存到视频目录
            FileUtil.checkFile(Constant.SD_IMAGE_VIDEO)
            Uri.fromFile(File(Constant.SD_IMAGE_VIDEO, fileName))
        } else {
            //图片保存到图片系统目录
            FileUtil.checkFile(Constant.SD_IMAGE_PATH)
            Uri.fromFile(File(Constant.SD_IMAGE_PATH, fileName))
        }
    }
    LogUtil.d("uri $uri")
    return uri
}

/**
 * On API 29 and above, a RecoverableSecurityException launches the system consent screen from the
 * top activity with request code 400, but the delete is not retried here. Other SecurityExceptions
 * are rethrown wrapped in a RuntimeException. Below 29 they are swallowed, and nothing happens
 * when there is no top activity.
 */
@Throws(IntentSender.SendIntentException::class)
fun deleteByUri(context: Context, uri: Uri) {
    try {
        context.contentResolver.delete(uri, null, null)
    } catch (e: SecurityException) {
        if (Build.VERSION.SDK_INT >= 29) {
            val recoverableSecurityException = e as? RecoverableSecurityException ?: throw RuntimeException(e.message, e)

            val intentSender = recoverableSecurityException.userAction.actionIntent.intentSender

            UIManager.getInstance().theTopActivity()?.let {
                ActivityCompat.startIntentSenderForResult(it, intentSender,
                        400, null,
                        0, 0, 0, null)
            }
        }
    }
}

/**
 * Opens uri in "w" mode and passes the buffered stream to the lambda. When no descriptor is
 * available, it returns without calling the lambda. IOExceptions from opening or from the lambda
 * are logged, not thrown.
 */
fun writeToUri(context: Context, uri: Uri, autoCloseStream: (BufferedOutputStream) -> Boolean) {
    try {
        val fd = getFileDescriptor(context, uri, "w") ?: return
        // Closing the BufferedOutputStream flushes it and closes the AutoCloseOutputStream, which
        // also closes fd, so the caller must not close fd separately.
        val importStream = BufferedOutputStream(ParcelFileDescriptor.AutoCloseOutputStream(fd))
        try {
            autoCloseStream(importStream)
        } finally {
            IOUtil.StreamUtil.close(importStream)
        }
    } catch (e: IOException) {
        LogUtilKT.e(e)
    }
}

/**
 * ExifInterface reads the tags in its constructor, so use can close the descriptor right away and
 * the returned object still holds them; it returns null when no descriptor can be opened.
 */
@Throws(IOException::class)
fun getExifInterface(context: Context, uri: Uri): ExifInterface? {
    val fd = getFileDescriptor(context, uri) ?: return null
    return fd.use { ExifInterface(it.fileDescriptor) }
}

/**
 * Yields null on an IOException or when the resolver returns no descriptor. The caller closes it.
 */
@JvmOverloads
fun getFileDescriptor(context: Context, uri: Uri, mode: String = "r"): ParcelFileDescriptor? {
    return try {
        context.contentResolver.openFileDescriptor(uri, mode)
    } catch (e: IOException) {
        null
    }
}
