/*
 * Queries the external images table of the media store and, when the cursor arrives, turns each
 * row into a MediaObj carrying its content uri, file path, date added, size and display name. The
 * whole list is posted at once on the default EventBus, and the loader under LOADER_PHOTO_ID is
 * then destroyed. As a LoaderCallbacks, it does nothing until a LoaderManager is given it.
 */
package com.vellefen.international.other

import android.content.ContentUris
import android.database.Cursor
import android.os.Bundle
import android.provider.MediaStore
import androidx.fragment.app.FragmentActivity
import androidx.loader.app.LoaderManager
import androidx.loader.content.CursorLoader
import androidx.loader.content.Loader
import com.vellefen.international.activity.v4.Events
import de.greenrobot.event.EventBus

/**
 * Reads the photos of the media store, newest first, and posts them (PhotoCursorLoadEvent type 0).
 */
class PhotoLoader(val context: FragmentActivity) : LoaderManager.LoaderCallbacks<Cursor> {

    override fun onCreateLoader(id: Int, args: Bundle?): Loader<Cursor> {
        // DATE_ADDED is in seconds, so a photo added at 1700 comes before one added at 1600.
        val sort = MediaStore.Images.Media.DATE_ADDED + " DESC"
        return CursorLoader(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, IMAGE_PROJECTION, null, null, sort)
    }

    override fun onLoadFinished(loader: Loader<Cursor>, cursor: Cursor?) {
        val list = mutableListOf<MediaObj>()
        // A null cursor skips the loop, so an empty list is still posted.
        while (cursor != null && cursor.moveToNext()) {
            val id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID))
            val uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id)
            // A row with no DATA path gets an empty string, not null.
            val data = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)) ?: ""
            val mediaObj = MediaObj(data, cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_ADDED)), null, uri)
            mediaObj.size = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.SIZE))
            mediaObj.fileName = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME))
            list.add(mediaObj)
        }
        EventBus.getDefault().post(Events.PhotoCursorLoadEvent(0, list))
        // Destroying the loader stops later media-store changes from calling back and posting a
        // second list.
        LoaderManager.getInstance(context).destroyLoader(LOADER_PHOTO_ID)
    }

    override fun onLoaderReset(loader: Loader<Cursor>) = Unit
}
