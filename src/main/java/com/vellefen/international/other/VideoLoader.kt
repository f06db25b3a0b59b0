/*
 * Queries the device's MP4 videos through a CursorLoader, turns each row into a MediaObj keyed by
 * its media id, and broadcasts the list over EventBus twice. The first broadcast (code 1) goes out
 * straight away. The second (code 2) follows once a background job has cached a thumbnail for
 * every video. Both lists hold the same MediaObj instances, so thumbPath values filled in by the
 * background job also show up on objects already sent with code 1. The loader is destroyed after
 * each result, so one init yields one query.
 */
package com.vellefen.international.other

import android.content.ContentUris
import android.database.Cursor
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import androidx.fragment.app.FragmentActivity
import androidx.loader.app.LoaderManager
import androidx.loader.content.CursorLoader
import androidx.loader.content.Loader
import com.weibo.sdk.android.ObserverAdapter
import com.vellefen.international.activity.v4.Events
import com.vellefen.international.api.applyAsync
import com.vellefen.international.utility.BitmapUtil
import com.vellefen.international.utility.Utils
import de.greenrobot.event.EventBus
import io.reactivex.Observable
import java.io.File

class VideoLoader(val context: FragmentActivity) : LoaderManager.LoaderCallbacks<Cursor> {

    /**
     * The three placeholders bind to selectionArgs in order: the MIME type, then the inclusive
     * lower and upper duration bounds. Rows come back newest-modified first.
     */
    override fun onCreateLoader(id: Int, args: Bundle?): Loader<Cursor> {
        val selectionArgs = arrayOf("video/mp4", "3000", "9000000")
        val uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        val model = MediaStore.Video.Media.MIME_TYPE + "=? AND duration between ? and ?"
        val sort = MediaStore.Video.Media.DATE_MODIFIED + " DESC"
        return CursorLoader(context, uri, VIDEO_PROJECTION, model, selectionArgs, sort)
    }

    override fun onLoadFinished(loader: Loader<Cursor>, mCursor: Cursor?) {
        // With no cursor, an empty code-1 list is still posted, so listeners always get a reply.
        if (mCursor == null) {
            context.supportLoaderManager.destroyLoader(LOADER_VIDEO_ID)
            EventBus.getDefault().post(Events.PhotoCursorLoadEvent(1, emptyList()))
            return
        }
        // A LinkedHashMap keeps the cursor's date order. A repeated id would overwrite the value
        // but keep its first position.
        val videoList = LinkedHashMap<Long, MediaObj>(mCursor.count)

        val idIndex = mCursor.getColumnIndex(MediaStore.Video.Media._ID)
        val dataIndex = mCursor.getColumnIndex(MediaStore.Video.Media.DATA)
        val durationIndex = mCursor.getColumnIndex(MediaStore.Video.Media.DURATION)
        val dateAdded = mCursor.getColumnIndex(MediaStore.Video.Media.DATE_ADDED)
        // Size and display name are looked up with getColumnIndexOrThrow, so a missing column
        // fails here instead of returning -1.
        val sizeIndex = mCursor.getColumnIndexOrThrow(MediaStore.Video.Media.SIZE)
        val displayNameIndex = mCursor.getColumnIndexOrThrow(MediaStore.Video.Media.DISPLAY_NAME)
        while (mCursor.moveToNext()) {
            val id = mCursor.getLong(idIndex)
            val data = mCursor.getString(dataIndex)
            val duration = mCursor.getLong(durationIndex)
            val time = mCursor.getLong(dateAdded)
            val displayName = mCursor.getString(displayNameIndex)
            val size = mCursor.getLong(sizeIndex)
            // Gives the content URI for this row, for example the external video collection URI
            // ending in /42 for id 42.
            val videoUrl =
                ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id)
            val mediaObj = MediaObj(data, time, duration, videoUrl)
            mediaObj.size = size
            mediaObj.fileName = displayName

            videoList[id] = mediaObj
        }
        // Can be null, which the `!!` below turns into a failure of the background job.
        val localDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // 后台生成缩略图,完成后再次发送带缩略图路径的列表
        Observable.just("").doOnNext {
            videoList.forEach { (id, mediaObj) ->
                val localFile = File(localDir!!.path + "/" + Utils.md5Hex(id.toString()))
                if (!localFile.exists()) {
                    val bitmap = MediaStore.Video.Thumbnails.getThumbnail(context.contentResolver, id, MediaStore.Images.Thumbnails.MINI_KIND, null)
                    BitmapUtil.storeImageAndRecycle(bitmap, localFile)
                }
                mediaObj.thumbPath = localFile.path
            }
        }.compose(applyAsync()).subscribe(object : ObserverAdapter<String>() {
            override fun onNext(t: String) {
                // These are the same objects as the code-1 list, now with thumbPath set.
                EventBus.getDefault().post(Events.PhotoCursorLoadEvent(2, videoList.values.toMutableList()))
            }

            override fun onError(e: Throwable?) {
            }
        })
        EventBus.getDefault().post(Events.PhotoCursorLoadEvent(1, videoList.values.toMutableList()))
        // Destroying the loader stops it from delivering again when the media store changes.
        context.supportLoaderManager.destroyLoader(LOADER_VIDEO_ID)
    }


    override fun onLoaderReset(loader: Loader<Cursor>) = Unit
}
