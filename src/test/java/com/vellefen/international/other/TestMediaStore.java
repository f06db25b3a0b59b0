/*
 * Runs an in-memory SQLite content provider under the "media" authority, so code that uses
 * MediaStore URIs can run in Robolectric tests. install registers the provider. add writes a real
 * file under the app's files folder and inserts its row through the content resolver, which calls
 * back into insert. query, insert, update and delete pick a table from the URI's path segments and
 * narrow to one _id when the URI ends in an id. openFile reads the row's _data path, and gives the
 * row a path under "saved/" first when it has none.
 */
package com.vellefen.international.other;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The device's media store for tests: the "media" authority's images, video and (empty) thumbnails tables in SQLite,
 * each row's file at its _data path (a file under the test's folder is made for rows without one).
 */
public class TestMediaStore extends ContentProvider {

    /**
     * Created in onCreate, so each provider instance from install starts with empty tables, and
     * rows last only as long as that instance.
     */
    private SQLiteDatabase db;
    /** The descriptor that openFile handed out last. */
    public static ParcelFileDescriptor lastOpened;

    /**
     * Call this before add or fileOf in a test: both go through the application's content
     * resolver, which needs a provider for the "media" authority.
     */
    public static TestMediaStore install() {
        return Robolectric.setupContentProvider(TestMediaStore.class, "media");
    }

    @Override
    public boolean onCreate() {
        // A null path gives a database held only in memory.
        db = SQLiteDatabase.create(null);
        // images and video share one column set, so the same projection works on either table.
        for (String table : new String[]{"images", "video"}) {
            db.execSQL("CREATE TABLE " + table + " (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, mime_type TEXT,"
                    + " relative_path TEXT, date_added INTEGER, date_modified INTEGER, _size INTEGER, duration INTEGER)");
        }
        // thumbnails has its own columns; table() sends here any URI whose third path segment is
        // thumbnails.
        db.execSQL("CREATE TABLE thumbnails (_id INTEGER PRIMARY KEY, _data TEXT, kind INTEGER, image_id INTEGER, video_id INTEGER)");
        return true;
    }

    /** Writes a small file at folder/name and inserts its row; returns the row's uri. */
    public static Uri add(String folder, String name, long dateAdded, long duration) throws IOException {
        // Files go under filesDir/DCIM/<folder>/<name>; for example, add("Camera", "a.jpg", ...)
        // writes filesDir/DCIM/Camera/a.jpg.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "DCIM/" + folder + "/" + name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The content is the name's own bytes, so _size below equals the name's length, for
            // example 5 for "a.jpg".
            out.write(name.getBytes());
        }
        ContentValues values = new ContentValues();
        values.put("_data", file.getPath());
        values.put("_display_name", name);
        // The .mp4 suffix alone decides both the MIME type and the table; any other name is stored
        // as a JPEG image.
        values.put("mime_type", name.endsWith(".mp4") ? "video/mp4" : "image/jpeg");
        values.put("date_added", dateAdded);
        values.put("date_modified", dateAdded);
        values.put("_size", file.length());
        values.put("duration", duration);
        Uri table = name.endsWith(".mp4") ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // Inserting through the resolver, rather than into db directly, makes insert() return the
        // table URI with the new _id appended.
        return RuntimeEnvironment.getApplication().getContentResolver().insert(table, values);
    }

    private static String table(Uri uri) {
        return uri.getPathSegments().get(2).equals("thumbnails") ? "thumbnails" : uri.getPathSegments().get(1);
    }

    /**
     * A fourth segment is the row id: .../images/media/7 becomes "_id = 7". A caller's selection
     * is then ANDed in parentheses, so an OR inside it cannot match rows beyond that id.
     */
    private static String where(Uri uri, String selection) {
        if (uri.getPathSegments().size() < 4) return selection;
        String byId = "_id = " + ContentUris.parseId(uri);
        return selection == null ? byId : byId + " AND (" + selection + ")";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        return db.query(table(uri), projection, where(uri, selection), args, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The result, for example .../video/media/3, carries the id that where() later reads back
        // from the URI.
        return ContentUris.withAppendedId(uri, db.insert(table(uri), null, values));
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return db.delete(table(uri), where(uri, selection), args);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return db.update(table(uri), values, where(uri, selection), args);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        String path = null;
        // The cursor is closed before the descriptor is opened below; the update inside the block
        // writes the new path back to the row.
        try (Cursor c = query(uri, new String[]{"_data", "_display_name"}, null, null, null)) {
            // A URI that matches no row fails with the exception openFile declares for missing
            // files.
            if (!c.moveToFirst()) throw new FileNotFoundException(uri.toString());
            path = c.getString(0);
            if (path == null) {
                // A row inserted without _data gets filesDir/saved/<_display_name>. The path is
                // written back so that fileOf and later opens find the same file.
                path = new File(getContext().getFilesDir(), "saved/" + c.getString(1)).getPath();
                new File(path).getParentFile().mkdirs();
                ContentValues values = new ContentValues();
                values.put("_data", path);
                update(uri, values, null, null);
            }
        }
        // parseMode turns a mode string into flags; "w" includes create and truncate, so a saved/
        // file that does not exist yet is made, while "r" needs the file to exist. The descriptor
        // is also kept in lastOpened.
        return lastOpened = ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.parseMode(mode));
    }

    /** The file behind a row. */
    public static File fileOf(Uri uri) {
        // Returns null when the row is missing or has no _data yet, which is the case before
        // openFile has assigned one.
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(uri, new String[]{"_data"}, null, null, null)) {
            return c.moveToFirst() && c.getString(0) != null ? new File(c.getString(0)) : null;
        }
    }
}
